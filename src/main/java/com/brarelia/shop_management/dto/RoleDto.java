/*
 * Immutable record wrapping one role string, compared by equals in lookups.
 */
package com.brarelia.shop_management.dto;

public record RoleDto(String inputRole) {
}
