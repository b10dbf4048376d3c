/*
 * Immutable product record holding id, name, availability, description and image bytes.
 */
package com.brarelia.shop_management.dto;

public record ProductDto(Long id, String name, boolean available, String description, byte[] image) {
}
