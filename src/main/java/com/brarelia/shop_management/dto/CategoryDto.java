/*
 * Immutable pair of a category identifier string and its name.
 */
package com.brarelia.shop_management.dto;

public record CategoryDto(String id, String name) {
}
