/*
 * Declares category operations that exchange CategoryDto values, addressing a category by string
 * id for update, delete and lookup, or by name.
 */
package com.brarelia.shop_management.service;

import com.brarelia.shop_management.dto.CategoryDto;

import java.util.List;

public interface CategoryService {
    CategoryDto createCategory(CategoryDto category);
    CategoryDto updateCategoryById(String id, CategoryDto category);
    /**
     * Delete returns a CategoryDto rather than nothing.
     */
    CategoryDto deleteCategoryById(String id);
    List<CategoryDto> getAllCategory();
    CategoryDto getCategoryById(String id);
    CategoryDto getCategoryByName(String name);
}
