// Stand-in for the GroMore GDT adapter AAR's R (com.bytedance.msdk.adapter.gdt; vendor resources, not rebuilt): its
// ids are the app's own resources of the same names (the tag keys are pinned in res/values/public.xml).
package com.bytedance.msdk.adapter.gdt;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int tt_gdt_logo = com.brivoto.gtscasual.R.drawable.tt_gdt_logo;

        private drawable() {
        }
    }

    public static final class id {
        public static final int tt_mediation_gdt_developer_view_tag_key =
                com.brivoto.gtscasual.R.id.tt_mediation_gdt_developer_view_tag_key;
        public static final int tt_mediation_gdt_developer_view_root_tag_key =
                com.brivoto.gtscasual.R.id.tt_mediation_gdt_developer_view_root_tag_key;

        private id() {
        }
    }
}
