/*
 * Keeps categories, users and roles in memory: categories in an insertion-ordered map keyed by
 * generated UUID strings, users in a hash map keyed by email, and roles in a list fixed at
 * construction. Lookups by name or role scan in order and return the first match or null.
 */
package com.brarelia.shop_management.service;

import com.brarelia.shop_management.dto.*;

import java.util.*;

public class ShopServiceImpl implements CategoryService, RoleService, UserService {
    private final Map<String, CategoryDto> categories = new LinkedHashMap<>();
    private final Map<String, UserDto> users = new HashMap<>();
    private final List<RoleDto> roles;

    public ShopServiceImpl(RoleDto... roles) {
        // List.of rejects null elements and yields an unmodifiable list; duplicate roles are kept,
        // so countByInputRole counts each one.
        this.roles = List.of(roles);
    }

    public CategoryDto createCategory(CategoryDto category) {
        // A fresh random UUID is absent from the map, so the lambda runs; the caller's id is
        // ignored and only the name is kept.
        return categories.computeIfAbsent(UUID.randomUUID().toString(), id -> new CategoryDto(id, category.name()));
    }

    public CategoryDto updateCategoryById(String id, CategoryDto category) {
        // An unknown id returns null and changes nothing; a known id keeps its key and takes the
        // new name.
        return categories.computeIfPresent(id, (key, old) -> new CategoryDto(key, category.name()));
    }

    public CategoryDto deleteCategoryById(String id) {
        return categories.remove(id);
    }

    public List<CategoryDto> getAllCategory() {
        return List.copyOf(categories.values());
    }

    public CategoryDto getCategoryById(String id) {
        return categories.get(id);
    }

    public CategoryDto getCategoryByName(String name) {
        // Returns the earliest-inserted category with that name; a null name throws
        // NullPointerException.
        return categories.values().stream().filter(c -> name.equals(c.name())).findFirst().orElse(null);
    }

    public RoleDto findRoleByInputRole(String inputRole) {
        return roles.stream().filter(r -> inputRole.equals(r.inputRole())).findFirst().orElse(null);
    }

    public int countByInputRole(String inputRole) {
        return (int) roles.stream().filter(r -> inputRole.equals(r.inputRole())).count();
    }

    public UserDto createUser(String userEmail, UserDto userDto) {
        // compute replaces any user already stored under this email, and the stored email comes
        // from the key, not from userDto.
        return users.compute(userEmail, (email, old) -> new UserDto(email, userDto.name()));
    }

    public UserDto findUserByEmail(String currentUserEmail) {
        return users.get(currentUserEmail);
    }

    public boolean userExistsByEmail(String email) {
        return users.containsKey(email);
    }
}
