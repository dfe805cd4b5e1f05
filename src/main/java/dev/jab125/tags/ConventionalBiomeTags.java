/*
 * Declares a fixed set of biome tag keys under the c namespace, so other code can test or fill
 * biome membership through a shared constant instead of retyping an id. Each constant is built
 * once, when the class initializes, by passing a namespace:path string to TagUtils.biome, and the
 * class holds no other state or behaviour. Many ids come in families: a broad path such as is_cold
 * sits beside narrower paths like is_cold/end and is_cold/nether, which add a segment after a
 * slash.
 */
package dev.jab125.tags;

import dev.jab125.tags.util.TagUtils;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

/**
 * The annotation quiets warnings for constants that nothing in this project reads, since every key
 * here is public and may have no reader inside the project.
 */
@SuppressWarnings("unused")
public class ConventionalBiomeTags {
    /**
     * Private and empty so the class cannot be instantiated; it serves only as a holder for the
     * static keys below.
     */
    private ConventionalBiomeTags() {
    }

    /**
     * Initializers run top to bottom during class initialization, so the first access to any one
     * constant builds every key in this list; an exception from TagUtils.biome for any single id
     * would make the whole class fail to initialize.
     */
    public static final TagKey<Biome> HIDDEN_FROM_LOCATOR_SELECTION = TagUtils.biome("c:hidden_from_locator_selection");

    public static final TagKey<Biome> IS_AQUATIC = TagUtils.biome("c:is_aquatic");

    public static final TagKey<Biome> IS_AQUATIC_ICY = TagUtils.biome("c:is_aquatic_icy");

    public static final TagKey<Biome> IS_BADLANDS = TagUtils.biome("c:is_badlands");

    public static final TagKey<Biome> IS_BEACH = TagUtils.biome("c:is_beach");

    public static final TagKey<Biome> IS_BIRCH_FOREST = TagUtils.biome("c:is_birch_forest");

    public static final TagKey<Biome> IS_CAVE = TagUtils.biome("c:is_cave");

    public static final TagKey<Biome> IS_COLD = TagUtils.biome("c:is_cold");

    /**
     * Dimension variants append /end, /nether or /overworld to the base path, and the field name
     * adds the same word as a suffix, so is_cold/end becomes IS_COLD_END.
     */
    public static final TagKey<Biome> IS_COLD_END = TagUtils.biome("c:is_cold/end");

    public static final TagKey<Biome> IS_COLD_NETHER = TagUtils.biome("c:is_cold/nether");

    public static final TagKey<Biome> IS_COLD_OVERWORLD = TagUtils.biome("c:is_cold/overworld");

    public static final TagKey<Biome> IS_DEAD = TagUtils.biome("c:is_dead");

    public static final TagKey<Biome> IS_DEEP_OCEAN = TagUtils.biome("c:is_deep_ocean");

    public static final TagKey<Biome> IS_DENSE_VEGETATION = TagUtils.biome("c:is_dense_vegetation");

    public static final TagKey<Biome> IS_DENSE_VEGETATION_END = TagUtils.biome("c:is_dense_vegetation/end");

    public static final TagKey<Biome> IS_DENSE_VEGETATION_NETHER = TagUtils.biome("c:is_dense_vegetation/nether");

    public static final TagKey<Biome> IS_DENSE_VEGETATION_OVERWORLD = TagUtils.biome("c:is_dense_vegetation/overworld");

    public static final TagKey<Biome> IS_DESERT = TagUtils.biome("c:is_desert");

    public static final TagKey<Biome> IS_DRY = TagUtils.biome("c:is_dry");

    public static final TagKey<Biome> IS_DRY_END = TagUtils.biome("c:is_dry/end");

    public static final TagKey<Biome> IS_DRY_NETHER = TagUtils.biome("c:is_dry/nether");

    public static final TagKey<Biome> IS_DRY_OVERWORLD = TagUtils.biome("c:is_dry/overworld");

    public static final TagKey<Biome> IS_END = TagUtils.biome("c:is_end");

    public static final TagKey<Biome> IS_FLORAL = TagUtils.biome("c:is_floral");

    public static final TagKey<Biome> IS_FLOWER_FOREST = TagUtils.biome("c:is_flower_forest");

    public static final TagKey<Biome> IS_FOREST = TagUtils.biome("c:is_forest");

    public static final TagKey<Biome> IS_HILL = TagUtils.biome("c:is_hill");

    public static final TagKey<Biome> IS_HOT = TagUtils.biome("c:is_hot");

    public static final TagKey<Biome> IS_HOT_END = TagUtils.biome("c:is_hot/end");

    public static final TagKey<Biome> IS_HOT_NETHER = TagUtils.biome("c:is_hot/nether");

    public static final TagKey<Biome> IS_HOT_OVERWORLD = TagUtils.biome("c:is_hot/overworld");

    public static final TagKey<Biome> IS_ICY = TagUtils.biome("c:is_icy");

    public static final TagKey<Biome> IS_JUNGLE = TagUtils.biome("c:is_jungle");

    public static final TagKey<Biome> IS_LUSH = TagUtils.biome("c:is_lush");

    public static final TagKey<Biome> IS_MAGICAL = TagUtils.biome("c:is_magical");

    public static final TagKey<Biome> IS_MODIFIED = TagUtils.biome("c:is_modified");

    public static final TagKey<Biome> IS_MOUNTAIN = TagUtils.biome("c:is_mountain");

    /**
     * Here the slash segment is a sub-feature rather than a dimension: peak and slope narrow
     * is_mountain instead of naming where the biome lives.
     */
    public static final TagKey<Biome> IS_MOUNTAIN_PEAK = TagUtils.biome("c:is_mountain/peak");

    public static final TagKey<Biome> IS_MOUNTAIN_SLOPE = TagUtils.biome("c:is_mountain/slope");

    public static final TagKey<Biome> IS_MUSHROOM = TagUtils.biome("c:is_mushroom");

    public static final TagKey<Biome> IS_NETHER = TagUtils.biome("c:is_nether");

    public static final TagKey<Biome> IS_NETHER_FOREST = TagUtils.biome("c:is_nether_forest");

    public static final TagKey<Biome> IS_OCEAN = TagUtils.biome("c:is_ocean");

    public static final TagKey<Biome> IS_OLD_GROWTH = TagUtils.biome("c:is_old_growth");

    public static final TagKey<Biome> IS_OUTER_END_ISLAND = TagUtils.biome("c:is_outer_end_island");

    public static final TagKey<Biome> IS_OVERWORLD = TagUtils.biome("c:is_overworld");

    public static final TagKey<Biome> IS_PLAINS = TagUtils.biome("c:is_plains");

    public static final TagKey<Biome> IS_PLATEAU = TagUtils.biome("c:is_plateau");

    public static final TagKey<Biome> IS_RARE = TagUtils.biome("c:is_rare");

    public static final TagKey<Biome> IS_RIVER = TagUtils.biome("c:is_river");

    public static final TagKey<Biome> IS_SANDY = TagUtils.biome("c:is_sandy");

    public static final TagKey<Biome> IS_SAVANNA = TagUtils.biome("c:is_savanna");

    public static final TagKey<Biome> IS_SHALLOW_OCEAN = TagUtils.biome("c:is_shallow_ocean");

    public static final TagKey<Biome> IS_SNOWY = TagUtils.biome("c:is_snowy");

    public static final TagKey<Biome> IS_SNOWY_PLAINS = TagUtils.biome("c:is_snowy_plains");

    public static final TagKey<Biome> IS_SPARSE_VEGETATION = TagUtils.biome("c:is_sparse_vegetation");

    public static final TagKey<Biome> IS_SPARSE_VEGETATION_END = TagUtils.biome("c:is_sparse_vegetation/end");

    public static final TagKey<Biome> IS_SPARSE_VEGETATION_NETHER = TagUtils.biome("c:is_sparse_vegetation/nether");

    public static final TagKey<Biome> IS_SPARSE_VEGETATION_OVERWORLD = TagUtils.biome("c:is_sparse_vegetation/overworld");

    public static final TagKey<Biome> IS_SPOOKY = TagUtils.biome("c:is_spooky");

    public static final TagKey<Biome> IS_STONY_SHORES = TagUtils.biome("c:is_stony_shores");

    public static final TagKey<Biome> IS_SWAMP = TagUtils.biome("c:is_swamp");

    public static final TagKey<Biome> IS_TAIGA = TagUtils.biome("c:is_taiga");

    public static final TagKey<Biome> IS_TEMPERATE = TagUtils.biome("c:is_temperate");

    /**
     * is_temperate has only an overworld variant among these constants, unlike is_cold, is_hot,
     * is_dry and is_wet, which each have end, nether and overworld forms.
     */
    public static final TagKey<Biome> IS_TEMPERATE_OVERWORLD = TagUtils.biome("c:is_temperate/overworld");

    /**
     * In the is_tree family the field name puts the tree kind first and TREE last, so the path
     * is_tree/coniferous maps to IS_CONIFEROUS_TREE; the fields follow the alphabetical order of
     * their id paths, not of their names, which is why these four sit after is_temperate.
     */
    public static final TagKey<Biome> IS_CONIFEROUS_TREE = TagUtils.biome("c:is_tree/coniferous");

    public static final TagKey<Biome> IS_DECIDUOUS_TREE = TagUtils.biome("c:is_tree/deciduous");

    public static final TagKey<Biome> IS_JUNGLE_TREE = TagUtils.biome("c:is_tree/jungle");

    public static final TagKey<Biome> IS_SAVANNA_TREE = TagUtils.biome("c:is_tree/savanna");

    public static final TagKey<Biome> IS_UNDERGROUND = TagUtils.biome("c:is_underground");

    public static final TagKey<Biome> IS_VOID = TagUtils.biome("c:is_void");

    public static final TagKey<Biome> IS_WASTELAND = TagUtils.biome("c:is_wasteland");

    public static final TagKey<Biome> IS_WET = TagUtils.biome("c:is_wet");

    public static final TagKey<Biome> IS_WET_END = TagUtils.biome("c:is_wet/end");

    public static final TagKey<Biome> IS_WET_NETHER = TagUtils.biome("c:is_wet/nether");

    public static final TagKey<Biome> IS_WET_OVERWORLD = TagUtils.biome("c:is_wet/overworld");

    public static final TagKey<Biome> IS_WINDSWEPT = TagUtils.biome("c:is_windswept");

    /**
     * Besides hidden_from_locator_selection, this is the only id whose path does not start with
     * is_; placing it last keeps the list in the sorted order of its paths.
     */
    public static final TagKey<Biome> NO_DEFAULT_MONSTERS = TagUtils.biome("c:no_default_monsters");
}
