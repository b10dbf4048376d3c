/*
 * Immutable record pairing a user's email address with a name.
 */
package com.brarelia.shop_management.dto;

public record UserDto(String email, String name) {
}
