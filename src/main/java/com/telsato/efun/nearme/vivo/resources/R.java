package com.telsato.efun.nearme.vivo.resources;

public final class R {
    public static final class style {
        public static final int UnityThemeSelector = 2130903041;

        private style() {
        }
    }

    public static final class xml {
        public static final int bd_file_paths = 2130968576;

        public static final int gdt_file_path = 2130968577;

        private xml() {
        }
    }

    private R() {
    }
}
