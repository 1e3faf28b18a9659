/*
 * Holds one int constant per named XML entry, with values that rise by one from the first
 * constant, leaving no gaps or repeats.
 */
package com.pririlin.mi;

final class xml {
    /**
     * Each later constant is exactly one greater than the one above it, so no two names here share
     * a value.
     */
    public static final int ga_ad_services_config = 2131951616;
    public static final int gma_ad_services_config = 2131951617;
    public static final int image_share_filepaths = 2131951618;
    public static final int network_security_config_hcad = 2131951619;
    public static final int splits0 = 2131951620;
    public static final int file_paths = 2131951621;
    public static final int gdt_file_path = 2131951622;
    public static final int mimo_file_paths = 2131951623;
    public static final int network_security_config = 2131951624;
    public static final int standalone_badge = 2131951625;
    public static final int standalone_badge_gravity_bottom_end = 2131951626;
    public static final int standalone_badge_gravity_bottom_start = 2131951627;
    public static final int standalone_badge_gravity_top_start = 2131951628;
    public static final int standalone_badge_offset = 2131951629;
    public static final int xiaomi_update_sdk_file_paths = 2131951630;

    /**
     * The private constructor stops the class from being instantiated, so its constants are only
     * reached statically.
     */
    private xml() {
    }
}
