// Stand-in.
package net.minecraft.item;

public abstract class ItemGroup {

    public static final ItemGroup field_78035_l = new ItemGroup("misc") {
        @Override
        public ItemStack func_78016_d() {
            return null;
        }
    };

    private final String tabLabel;

    /**
     * Unlike Minecraft, the tab joins no tab list.
     */
    public ItemGroup(String label) {
        this.tabLabel = label;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    public abstract ItemStack func_78016_d();
}
