/*
 * Declares user creation, lookup and an existence check, each keyed by an email address.
 */
package com.brarelia.shop_management.service;

import com.brarelia.shop_management.dto.UserDto;

public interface UserService {
    UserDto createUser(String userEmail, UserDto userDto);
    UserDto findUserByEmail(String currentUserEmail);
    boolean userExistsByEmail(String email);
}
