/*
 * Declares product operations that take name, availability, description and an uploaded image as
 * separate parameters, not a DTO, and return ProductDto.
 */
package com.brarelia.shop_management.service;

import com.brarelia.shop_management.dto.ProductDto;

import java.io.IOException;
import java.nio.file.AccessDeniedException;

import org.springframework.web.multipart.MultipartFile;

public interface ProductService {
    ProductDto createProduct(String name, boolean available, String description, MultipartFile image) throws IOException;
    /**
     * Parameter order differs from createProduct: the id and image come first here.
     */
    ProductDto updateProductById(String productId, MultipartFile image, String name, String description, boolean available) throws IOException;
    ProductDto getProductByName(String name);
    /**
     * Takes a Long id, while the update method takes a String id.
     */
    ProductDto deleteProductById(Long id) throws AccessDeniedException;
}
