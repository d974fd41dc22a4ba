/*
 * Defines a one-ingredient recipe for the slition station. A recipe matches when its first
 * ingredient accepts the stack in container slot 1, and it then yields a stored output stack. The
 * nested Serializer reads recipes from JSON with an "output" object and an "ingredients" array. It
 * sends them over the network as an ingredient count, then the ingredients, then the output. Type
 * and Serializer are singletons that every recipe reports.
 */
package de.cydaro.voidles.repice;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import de.cydaro.voidles.Voidles;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class SlitionTableRepice implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * JSON loading always fills exactly one entry, while network reading sizes the list from the
     * count in the buffer.
     */
    private final NonNullList<Ingredient> recipeItems;

    public SlitionTableRepice(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }


    /**
     * Only the first ingredient is tested, and only against slot 1, so other slots and any further
     * ingredients play no part in matching.
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        return recipeItems.get(0).test(pContainer.m_8020_(1)); // the second slot is an input slot
    }

    @Override
    public NonNullList<Ingredient> m_7527_() { return recipeItems; }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer) { return output; }

    /**
     * Accepts any width and height.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) { return true; }

    @Override
    public ItemStack m_8043_() { return output.m_41777_(); } // copy so callers can't modify the stored output

    @Override
    public ResourceLocation m_6423_() { return id; }

    @Override
    public RecipeSerializer<?> m_7707_() { return Serializer.INSTANCE; }

    @Override
    public RecipeType<?> m_6671_() { return Type.INSTANCE; }

    /**
     * The private constructor keeps INSTANCE as the only Type, and ID uses the same path as
     * Serializer.ID.
     */
    public static class Type implements RecipeType<SlitionTableRepice> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "slition_fusion";
    }

    public static class Serializer implements RecipeSerializer<SlitionTableRepice> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation(Voidles.MOD_ID, "slition_fusion");


        /**
         * The list is created with size 1, so only the first element of "ingredients" is read. An
         * array of three entries yields one ingredient, and an empty array makes
         * ingredients.get(0) throw IndexOutOfBoundsException.
         */
        @Override
        public SlitionTableRepice m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new SlitionTableRepice(id, output, inputs);
        }

        /**
         * Reads the fields in exactly the order the write method below puts them in: the int
         * count, that many ingredients, then the output stack. Any change to one side must be
         * mirrored on the other, or clients decode wrong values.
         */
        @Override
        public SlitionTableRepice m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new SlitionTableRepice(id, output, inputs);
        }

        /**
         * Writes the count first so the reader can size its list before reading the ingredients.
         * The output goes last, taken as a copy through the copying method.
         */
        @Override
        public void m_6178_(FriendlyByteBuf buf, SlitionTableRepice recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(), false);
        }

        /**
         * The name passed in is not stored, so getRegistryName keeps returning the constant ID.
         */
        @Override
        public RecipeSerializer<?> setRegistryName(ResourceLocation name) {return INSTANCE;}

        @Nullable
        @Override
        public ResourceLocation getRegistryName() { return ID; }

        @Override
        public Class<RecipeSerializer<?>> getRegistryType() { return Serializer.castClass(RecipeSerializer.class); }

        @SuppressWarnings("unchecked") // generic class types can only be obtained through an unchecked cast
        private static <G> Class<G> castClass(Class<?> cls) { return (Class<G>)cls; }
    }
}
