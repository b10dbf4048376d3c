/*
 * Declares lookup and counting of roles by an input role string.
 */
package com.brarelia.shop_management.service;

import com.brarelia.shop_management.dto.RoleDto;

public interface RoleService {
    RoleDto findRoleByInputRole(String inputRole);
    int countByInputRole(String inputRole);
}
