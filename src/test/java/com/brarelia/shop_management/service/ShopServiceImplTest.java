/*
 * Tests the in-memory service through a category round trip, role counting and lookup, and user
 * creation; JUnit builds a new instance per test, so the maps start empty each time.
 */
package com.brarelia.shop_management.service;

import com.brarelia.shop_management.dto.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ShopServiceImplTest {
    /**
     * The same role is passed twice, so the count expected for it is 2.
     */
    ShopServiceImpl shop = new ShopServiceImpl(new RoleDto("ADMIN"), new RoleDto("ADMIN"));

    @Test
    void categories() {
        String id = shop.createCategory(new CategoryDto(null, "Tea")).id();
        shop.updateCategoryById(id, new CategoryDto(null, "Mint"));
        assertEquals(id, shop.getCategoryByName("Mint").id());
        assertNotNull(shop.deleteCategoryById(id));
        assertNull(shop.getCategoryById(id));
    }

    @Test
    void roles() {
        assertEquals(2, shop.countByInputRole("ADMIN"));
        assertNull(shop.findRoleByInputRole("USER"));
    }

    @Test
    void users() {
        shop.createUser("a@b.c", new UserDto(null, "Ann"));
        // Record equality compares fields, and the stored email is the key passed to createUser.
        assertEquals(new UserDto("a@b.c", "Ann"), shop.findUserByEmail("a@b.c"));
        assertFalse(shop.userExistsByEmail("x@b.c"));
    }
}
