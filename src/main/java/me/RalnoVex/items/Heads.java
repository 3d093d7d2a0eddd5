/*
 * Holds a fixed set of item stacks, one per constant, each built once from a shared prefix joined
 * to that constant's own texture string and paired with a short lowercase id. Callers read the
 * stack through getItemStack and the id through getName. The same ItemStack instance is returned
 * on every call, so a change one caller makes to it is seen by all later callers.
 */
package me.RalnoVex.items;

import org.bukkit.inventory.ItemStack;

public enum Heads {
    
    /**
     * Each first argument is appended to prefix, so it must continue that string. The second
     * argument becomes the name returned by getName.
     */
    STUMP("NWFlODI2ZTdkYjg0NDdmYmQ2Mjk4OGZlZTBlODNiYmRkNjk0Mzc4YWVmMTJkMjU3MmU5NzVmMDU5YTU0OTkwIn19fQ==", 
        "stump"),
    BREAD("YjE2Y2NhZTU4MGI5MTc5ZmY1MzZlYjA3Nzg1YjA4N2M3MjVkOTJmNmU1MmJhZTc1MTA1MTZmM2NhOWRhZTQyOSJ9fX0=", 
        "bread"),
    POTATO("Y2Y0NjI0ZWJmN2Q0MTlhMTFlNDNlZDBjMjAzOGQzMmNkMDlhZDFkN2E2YzZlMjBmNjMzOWNiY2ZlMzg2ZmQxYyJ9fX0=", 
        "potato"),
    ARMOR("N2YyNmEwN2EzY2Q0YWJmZWZjYmQ1Y2IxYjJjY2Q1OWY0MTIwMTk3OTY3NGNjMDIxZTVmYTlmODMyMzgzZmE4In19fQ==", 
        "armor"),
    CAT("Njk3NDljYTk1MjM4YjVhZjkzOTA3ZjkyNGYxZDU5MTVkZjc3MzFlZTgzYzE1YWM3NzZjYTgzMmM0M2U0MDYyIn19fQ==", 
        "cat"),
    KING("MjJkNjFjOWU3MDdhOTE1N2M3ZDBlMzI4MTk0ODY5ZjZiZGZlZTY4Y2RlZWZhNDhhODdlOWQzOGVjMTlhNGMyIn19fQ==", 
        "king"),
    BLOOD("NmU4YzVmMzU1ZDFjM2UxMWUyMjlkNjViZDMzZGY4ZTBjZTVhYjY0NDRhODFhODU0NTJjNjFjMWNmYjJkZDllIn19fQ==", 
        "blood"),
    NICE("YTA3ODk2ZDk0OGM4YTk0NmQ4MWZkN2U1MzQ2MmQ1OTkxMzZkMGU2MTk4ODUwZTEyMjUzNzk3ODAzZDA1MmY1YyJ9fX0=", 
        "nice"),
    BACK("ZGE1M2QwNDc5N2I0N2E2ODQ4NGQxMTEwMjVkOTQwYTM0ODg2YTBmYThkYzgwNmU3NDU3MDI0YTg3ZjFhYmQ1NiJ9fX0=", 
        "back");

    private ItemStack item;
    private String idTag;
    /**
     * Field initializers run before the constructor body, so prefix is already set when the
     * constructor reads it.
     */
    private String prefix = "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUv";

    /**
     * Runs once per constant when the enum class first loads, so Menus.createSkull must already be
     * usable at that point.
     */
    Heads(String texture, String id) {
        // The result is stored once and never rebuilt.
        this.item = Menus.createSkull(prefix + texture, id);
        this.idTag = id;
    }

    public ItemStack getItemStack() {
        return this.item;
    }

    public String getName(){
        // This is the id as passed to the constructor, for example "bread" for BREAD.
        return this.idTag;
    }
}
