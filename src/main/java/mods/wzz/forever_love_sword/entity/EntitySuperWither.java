/*
 * An EntitySuperWitherBase boss whose health setter always stores the fixed value 1.2345679E8f,
 * and which replaces itself with a fresh copy when it dies. func_180482_a starts SpawnColorLight,
 * which strikes an EntityColorLightningBolt, draws a particle spiral and queues itself again on
 * the server thread one second later until field_70128_L is set. func_70619_bc either counts down
 * func_82212_n() with an explosion at the end, or picks targets for the side heads, mirrors
 * func_70638_az() into head 0 and sweeps nearby blocks when blockBreakCounter runs out. Every
 * count, index and flag comes from the static constants table, so the static initializer calls
 * initConstants before initStrings and before building ATTACKABLE, since both read it.
 */
package mods.wzz.forever_love_sword.entity;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.awt.Color;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import mods.wzz.forever_love_sword.util.Color2;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EntitySuperWither extends EntitySuperWitherBase {
    /**
     * Slot i-1 holds the tick at which head i next re-checks its target; heads 1 and 2 use slots 0
     * and 1 because the array has constants[0] = 2 entries.
     */
    private final int[] nextHeadUpdate;
    /**
     * Filled once by initConstants in the static initializer; array sizes, loop bounds, indices
     * and boolean flags throughout the class read from it.
     */
    private static int[] constants;
    /**
     * Per-head counter, bumped on each re-check on NORMAL or HARD, reset to constants[3] once it
     * passes constants[9] or when a watched target is kept.
     */
    private final int[] idleHeadUpdates;
    private final BossInfoServer bossInfo3;
    private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
    private final BossInfoServer bossInfo2;
    private final BossInfoServer bossInfo5;
    private static Random random;
    private final BossInfoServer bossInfo4;
    private static String[] strings;
    private final BossInfoServer bossInfo6;
    private final BossInfoServer bossInfo7;
    /**
     * Counted down by one per tick while positive; the 3x3, four-high block sweep in func_70619_bc
     * runs on the tick it reaches zero.
     */
    private int blockBreakCounter;
    private static final Predicate<Entity> ATTACKABLE;
    Minecraft mc;
    public double poX;
    public double poY;
    public double poZ;
    /**
     * Static, so shared by all instances; every func_70636_d call sets it to true.
     */
    public static boolean worlds;

    public void SpawnColorLight(World worldIn) {
        // constants[1] is 1, so the flag passed to the bolt is true.
        worldIn.func_72942_c(new EntityColorLightningBolt(worldIn, this.field_70165_t, this.field_70163_u, this.field_70161_v, constants[1] != 0));
        // step runs from constants[3] to just below constants[4]; each step turns constants[5]
        // degrees on a 0.8-block circle and rises 0.1 blocks.
        int step = constants[3];
        // Rising spiral of randomly coloured redstone particles
        while (isLess(step, constants[4])) {
            final double speed = 0.05;
            final double angle = Math.toRadians(step * constants[5]);
            final double offsetX = Math.cos(angle) * 0.8;
            final double offsetY = 0.1 * step;
            final double offsetZ = Math.sin(angle) * 0.8;
            final double particleX = this.field_70165_t + offsetX;
            final double particleY = this.field_70163_u + offsetY;
            final double particleZ = this.field_70161_v + offsetZ;
            // One-slot argument array whose only entry is the random RGB colour.
            final int[] particleArgs = new int[constants[1]];
            particleArgs[constants[3]] = getRandomColor();
            // Velocity is the negated offset times 0.05, so particles drift back toward the axis
            // and down; for offsetX = 0.8 the x speed is -0.04.
            worldIn.func_175688_a(EnumParticleTypes.REDSTONE, particleX, particleY, particleZ, speed * -offsetX, speed * -offsetY, speed * -offsetZ, particleArgs);
            step++;
        }
        // Repeats itself every second on the server thread until the wither dies
        final ScheduledExecutorService timer = Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
        timer.schedule(() -> worldIn.func_73046_m().func_152344_a(() -> {
            if (!this.field_70128_L) {
                this.SpawnColorLight(worldIn);
            }
        }), 1000L, TimeUnit.MILLISECONDS);
        timer.shutdown();
    }

    /**
     * Random hue at full saturation and brightness from the shared static Random.
     */
    public static int getRandomColor() {
        return Color.HSBtoRGB(EntitySuperWither.random.nextFloat(), 1.0f, 1.0f);
    }

    @Override
    protected void func_70619_bc() {
        // While func_82212_n() is positive it drops by constants[1] each tick; for a value of 1,
        // remaining is 0, so the strength-7 explosion at eye height and world event constants[6]
        // fire before the value is stored as 0, and the next tick takes the else branch.
        if (isPositive(this.func_82212_n())) {
            final int remaining = this.func_82212_n() - constants[1];
            if (isNotPositive(remaining)) {
                // The last argument is Forge's mob-griefing event result, so that setting controls
                // this argument of the explosion call.
                this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v, 7.0f, constants[3] != 0, ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this));
                this.field_70170_p.func_175669_a(constants[6], new BlockPos(this), constants[3]);
            }
            this.func_82215_s(remaining);
            // Every constants[7] ticks during the countdown, func_70691_i is called with 100000.
            if (isZero(this.field_70173_aa % constants[7])) {
                this.func_70691_i(100000.0f);
            }
        }
        else {
            super.func_70619_bc();
            // Covers heads 1 and 2 only (i = 1 while i < 3); head 0 is set after the loop from
            // func_70638_az().
            int i = constants[1];
            while (isLess(i, constants[8])) {
                if (isAtLeast(this.field_70173_aa, this.nextHeadUpdate[i - constants[1]])) {
                    this.nextHeadUpdate[i - constants[1]] = this.field_70173_aa + constants[7] + this.field_70146_Z.nextInt(constants[7]);
                    // The negated isNotSame makes this true for NORMAL or HARD difficulty.
                    if (!isNotSame(this.field_70170_p.func_175659_aa(), EnumDifficulty.NORMAL) || isSame(this.field_70170_p.func_175659_aa(), EnumDifficulty.HARD)) {
                        final int idleTicks = this.idleHeadUpdates[i - constants[1]];
                        this.idleHeadUpdates[i - constants[1]] = idleTicks + constants[1];
                        // After more than constants[9] re-checks the counter goes back to
                        // constants[3].
                        if (isGreater(idleTicks, constants[9])) {
                            final float horizontalRange = 10.0f;
                            final float verticalRange = 5.0f;
                            MathHelper.func_82716_a(this.field_70146_Z, this.field_70165_t - horizontalRange, this.field_70165_t + horizontalRange);
                            MathHelper.func_82716_a(this.field_70146_Z, this.field_70163_u - verticalRange, this.field_70163_u + verticalRange);
                            MathHelper.func_82716_a(this.field_70146_Z, this.field_70161_v - horizontalRange, this.field_70161_v + horizontalRange);
                            this.idleHeadUpdates[i - constants[1]] = constants[3];
                        }
                    }
                    // A positive id means the head already has a target; it is kept only if the
                    // entity exists, is alive, lies within 30 blocks (squared distance at most
                    // 900) and is visible, otherwise the head is set to constants[3].
                    final int watchedTargetId = this.func_82203_t(i);
                    if (isPositive(watchedTargetId)) {
                        final Entity watchedTarget = this.field_70170_p.func_73045_a(watchedTargetId);
                        if (isNotNull(watchedTarget) && watchedTarget.func_70089_S() && isNotPositive(compareDoublesOrdered(this.func_70068_e(watchedTarget), 900.0)) && this.func_70685_l(watchedTarget)) {
                            // Same player test as in the candidate search below: such a player is
                            // dropped instead of kept.
                            if (watchedTarget instanceof EntityPlayer && ((EntityPlayer)watchedTarget).field_71075_bZ.field_75102_a) {
                                this.func_82211_c(i, constants[3]);
                            }
                            else {
                                // Keeping a target delays the next re-check by constants[10] plus
                                // up to constants[11] - 1 random ticks.
                                this.nextHeadUpdate[i - constants[1]] = this.field_70173_aa + constants[10] + this.field_70146_Z.nextInt(constants[11]);
                                this.idleHeadUpdates[i - constants[1]] = constants[3];
                            }
                        }
                        else {
                            this.func_82211_c(i, constants[3]);
                        }
                    }
                    else {
                        // Candidates come from the bounding box grown by 20, 8 and 20 blocks and
                        // pass both ATTACKABLE and EntitySelectors.field_180132_d; up to
                        // constants[7] random picks are tried, and an empty list ends the search.
                        final List<EntityLivingBase> candidates = this.field_70170_p.func_175647_a(EntityLivingBase.class, this.func_174813_aQ().func_72314_b(20.0, 8.0, 20.0), Predicates.and(EntitySuperWither.ATTACKABLE, EntitySelectors.field_180132_d));
                        int attempts = constants[3];
                        while (isLess(attempts, constants[7])) {
                            if (candidates.isEmpty()) {
                                break;
                            }
                            final EntityLivingBase entityLivingBase = candidates.get(this.field_70146_Z.nextInt(candidates.size()));
                            // Picks that are this entity, dead or not visible are removed from the
                            // list before the next try; the first alive, visible pick ends the
                            // search whether or not it is assigned.
                            if (isNotSame(entityLivingBase, this) && entityLivingBase.func_70089_S() && this.func_70685_l(entityLivingBase)) {
                                // Players that cannot take damage are never targeted
                                if (!(entityLivingBase instanceof EntityPlayer) || !((EntityPlayer)entityLivingBase).field_71075_bZ.field_75102_a) {
                                    this.func_82211_c(i, entityLivingBase.func_145782_y());
                                    break;
                                }
                                break;
                            }
                            else {
                                candidates.remove(entityLivingBase);
                                attempts++;
                            }
                        }
                    }
                }
                i++;
            }
            // Head 0 follows func_70638_az(), or is set to constants[3] when that returns null.
            if (isNotNull(this.func_70638_az())) {
                this.func_82211_c(constants[3], this.func_70638_az().func_145782_y());
            }
            else {
                this.func_82211_c(constants[3], constants[3]);
            }
            if (isPositive(this.blockBreakCounter)) {
                this.blockBreakCounter -= constants[1];
                if (isZero(this.blockBreakCounter) && ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this)) {
                    final int blockY = MathHelper.func_76128_c(this.field_70163_u);
                    final int blockX = MathHelper.func_76128_c(this.field_70165_t);
                    final int blockZ = MathHelper.func_76128_c(this.field_70161_v);
                    // Sticky flag: the ternary sets it to constants[1] on the first func_175655_b
                    // call that returns true and keeps that value for the rest of the sweep.
                    int destroyedAny = constants[3];
                    // dx and dz run from -1 to 1 and dy from 0 to 3, so 36 positions: a 3x3 area
                    // four blocks tall starting at the feet.
                    int dx = constants[12];
                    while (isAtMost(dx, constants[1])) {
                        int dz = constants[12];
                        while (isAtMost(dz, constants[1])) {
                            int dy = constants[3];
                            while (isAtMost(dy, constants[8])) {
                                final int x = blockX + dx;
                                final int y = blockY + dy;
                                final int z = blockZ + dz;
                                final BlockPos blockPos = new BlockPos(x, y, z);
                                final IBlockState state = this.field_70170_p.func_180495_p(blockPos);
                                final Block block = state.func_177230_c();
                                // Skips air, blocks whose canEntityDestroy refuses this entity,
                                // and blocks vetoed by Forge's onEntityDestroyBlock.
                                if (!block.isAir(state, this.field_70170_p, blockPos) && block.canEntityDestroy(state, this.field_70170_p, blockPos, this) && ForgeEventFactory.onEntityDestroyBlock(this, blockPos, state)) {
                                    destroyedAny = (!this.field_70170_p.func_175655_b(blockPos, constants[1] != 0) && isZero(destroyedAny)) ? constants[3] : constants[1];
                                }
                                dy++;
                            }
                            dz++;
                        }
                        dx++;
                    }
                    if (destroyedAny != 0) {
                        // World event constants[13] is played once per sweep, only if some block
                        // was removed.
                        this.field_70170_p.func_180498_a(null, constants[13], new BlockPos(this), constants[3]);
                    }
                }
            }
            // Outside the countdown, func_70691_i(1.0f) is called every constants[11] ticks.
            if (isZero(this.field_70173_aa % constants[11])) {
                this.func_70691_i(1.0f);
            }
            this.bossInfo.func_186735_a(1.0f);
        }
    }

    @Override
    public void func_96094_a(final String name) {
        // The new name is pushed to all seven bars, but func_145748_c_ returns fixed text, so
        // every bar shows that text rather than the name.
        super.func_96094_a(name);
        this.bossInfo.func_186739_a(this.func_145748_c_());
        this.bossInfo2.func_186739_a(this.func_145748_c_());
        this.bossInfo3.func_186739_a(this.func_145748_c_());
        this.bossInfo4.func_186739_a(this.func_145748_c_());
        this.bossInfo5.func_186739_a(this.func_145748_c_());
        this.bossInfo6.func_186739_a(this.func_145748_c_());
        this.bossInfo7.func_186739_a(this.func_145748_c_());
    }

    /**
     * Replaces the whole per-tick update without calling super: writes 20.0 through two World
     * setters, sets the static worlds flag and removes this entity from field_72996_f and from the
     * list that func_72910_y() returns.
     */
    public void func_70636_d() {
        this.field_70170_p.func_72894_k(20.0f);
        this.field_70170_p.func_147442_i(20.0f);
        EntitySuperWither.worlds = (constants[1] != 0);
        this.field_70170_p.field_72996_f.remove(this);
        this.field_70170_p.func_72910_y().remove(this);
    }

    /**
     * The six extra bars are created after super(world); bossInfo is built in its field
     * initializer.
     */
    public EntitySuperWither(final World world) {
        super(world);
        this.bossInfo2 = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
        this.bossInfo3 = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
        this.bossInfo4 = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
        this.bossInfo5 = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
        this.bossInfo6 = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
        this.bossInfo7 = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
        this.nextHeadUpdate = new int[constants[0]];
        this.idleHeadUpdates = new int[constants[0]];
        // mc is filled only when world.field_72995_K is true and stays null otherwise.
        if (world.field_72995_K) {
            this.mc = Minecraft.func_71410_x();
        }
        // This call goes through the func_70606_j override below, so the stored value becomes
        // 1.2345679E8f whatever func_110138_aP() returns.
        this.func_70606_j(this.func_110138_aP());
        this.func_70105_a(0.9f, 3.5f);
        this.field_70178_ae = (constants[1] != 0);
        this.field_70158_ak = (constants[1] != 0);
        this.field_70145_X = (constants[1] != 0);
        ((PathNavigateGround) this.func_70661_as()).func_179693_d(constants[1] != 0);
        this.field_70728_aV = constants[2];
        this.func_94061_f(constants[3] != 0);
    }

    @Override
    protected ResourceLocation getEntityTexture(final EntitySuperWither entitySuperWither) {
        return super.getEntityTexture(entitySuperWither);
    }

    @Override
    @Nonnull
    public ITextComponent func_145748_c_() {
        // Builds a new component on each call from strings[constants[1]] passed through
        // Color2.makeColour, ignoring any custom name.
        return new TextComponentString(Color2.makeColour(EntitySuperWither.strings[constants[1]]));
    }

    /**
     * Does not call super; its only effect is writing field_70128_L from constants[3].
     */
    public void func_70106_y() {
        this.field_70128_L = (constants[3] != 0);
    }

    // Ignores position changes of more than 50 blocks on any axis
    @Override
    public void func_70107_b(final double x, final double y, final double z) {
        // Each axis must satisfy -50 <= delta <= 50; moving from x = 0 to x = 60 drops the whole
        // call, so no axis changes. A NaN delta passes, because compareDoubles gives -1 and
        // compareDoublesSigned gives 1 for NaN.
        if (isNotPositive(compareDoubles(x - this.field_70165_t, 50.0)) && !isNegative(compareDoublesSigned(x - this.field_70165_t, -50.0))) {
            if (isNotPositive(compareDoubles(y - this.field_70163_u, 50.0)) && !isNegative(compareDoublesSigned(y - this.field_70163_u, -50.0))) {
                if (isNotPositive(compareDoubles(z - this.field_70161_v, 50.0)) && !isNegative(compareDoublesSigned(z - this.field_70161_v, -50.0))) {
                    super.func_70107_b(x, y, z);
                }
            }
        }
    }

    @Override
    public void func_70645_a(final DamageSource damageSource) {
        // Marks field_70128_L true, then spawns a copy that takes this entity's data through
        // func_82149_j and its position, yaw and pitch.
        this.field_70128_L = (constants[1] != 0);
        final EntitySuperWither entitySuperWither = new EntitySuperWither(this.field_70170_p);
        entitySuperWither.func_82149_j(this);
        entitySuperWither.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
        this.field_70170_p.func_72838_d(entitySuperWither);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base attribute values, set after super so they override the parent's; the first is the
        // double nearest to the float that func_70606_j stores.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.23456792E8);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5.710000023841858);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(512.0);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20.0);
    }

    @Override
    protected void func_70609_aI() {
        this.field_70128_L = (constants[1] != 0);
    }

    @Override
    public void func_70606_j(final float health) {
        // An argument below func_110138_aP() writes field_70128_L from constants[3] and sets
        // field_70725_aQ and field_70738_aO to constants[3]; NaN compares as 1 and skips this.
        // Either way, super then receives 1.2345679E8f.
        if (isNegative(compareFloats(health, this.func_110138_aP()))) {
            this.field_70128_L = (constants[3] != 0);
            this.field_70725_aQ = constants[3];
            this.field_70738_aO = constants[3];
        }
        super.func_70606_j(1.2345679E8f);
    }

    @Override
    public void func_70037_a(final NBTTagCompound nbtTagCompound) {
        super.func_70037_a(nbtTagCompound);
        // Reads the int under key strings[constants[0]] into func_82215_s, the same value
        // func_70619_bc counts down.
        this.func_82215_s(nbtTagCompound.func_74762_e(EntitySuperWither.strings[constants[0]]));
        // bossInfo is renamed only when func_145818_k_() is true; the other six bars always are.
        if (this.func_145818_k_()) {
            this.bossInfo.func_186739_a(this.func_145748_c_());
        }
        this.bossInfo2.func_186739_a(this.func_145748_c_());
        this.bossInfo3.func_186739_a(this.func_145748_c_());
        this.bossInfo4.func_186739_a(this.func_145748_c_());
        this.bossInfo5.func_186739_a(this.func_145748_c_());
        this.bossInfo6.func_186739_a(this.func_145748_c_());
        this.bossInfo7.func_186739_a(this.func_145748_c_());
    }

    @Override
    @Nullable
    public IEntityLivingData func_180482_a(final DifficultyInstance difficultyInstance, @Nullable final IEntityLivingData entityLivingData) {
        // Starts the once-per-second particle chain before super runs; each spawn that goes
        // through here starts its own chain.
        this.SpawnColorLight(this.field_70170_p);
        return super.func_180482_a(difficultyInstance, entityLivingData);
    }

    @Nonnull
    public String func_70005_c_() {
        // Fixed text from strings[constants[3]], coloured through Color2.makeColour.
        return Color2.makeColour(EntitySuperWither.strings[constants[3]]);
    }

    private static boolean isAtMost(final int a, final int b) {
        return a <= b;
    }

    private static boolean isZero(final int a) {
        return a == 0;
    }

    /**
     * For NaN this gives 1, as do compareDoublesOrdered and compareFloats, while compareDoubles
     * gives -1; the checks above depend on which helper is used.
     */
    private static int compareDoublesSigned(final double a, final double b) {
        return a < b ? -1 : ((a == b) ? 0 : 1);
    }

    private static boolean isLess(final int a, final int b) {
        return a < b;
    }

    private static boolean isNegative(final int a) {
        return a < 0;
    }

    private static boolean isSame(final Object a, final Object b) {
        return a == b;
    }

    private static boolean isNotSame(final Object a, final Object b) {
        return a != b;
    }

    private static boolean isGreater(final int a, final int b) {
        return a > b;
    }

    private static boolean isNotPositive(final int a) {
        return a <= 0;
    }

    private static int compareFloats(final float a, final float b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    private static int compareDoubles(final double a, final double b) {
        return (a > b) ? 1 : ((a == b) ? 0 : -1);
    }

    private static boolean isPositive(final int a) {
        return a > 0;
    }

    private static int compareDoublesOrdered(final double a, final double b) {
        return a < b ? -1 : ((a == b) ? 0 : 1);
    }

    private static boolean isAtLeast(final int a, final int b) {
        return a >= b;
    }

    /**
     * Must run before any other static or instance code reads constants. Entries 0, 1, 8 and 12
     * are string lengths (2, 1, 3 and -1); the rest come from bit operations.
     */
    private static void initConstants() {
        EntitySuperWither.constants = new int[14];
        EntitySuperWither.constants[0] = "  ".length();
        EntitySuperWither.constants[1] = " ".length();
        EntitySuperWither.constants[2] = (0x9EB7 & ~0x1C82);
        EntitySuperWither.constants[3] = (0x87 ^ 0xCA) & ~(0x73 ^ 0x3E);
        EntitySuperWither.constants[4] = 0x1B ^ 0x29;
        EntitySuperWither.constants[5] = 0x53 ^ 0x41;
        EntitySuperWither.constants[6] = (0x5FFF & ~0x5C00);
        EntitySuperWither.constants[7] = 0x96 ^ 0x9C;
        EntitySuperWither.constants[8] = "   ".length();
        EntitySuperWither.constants[9] = 0xB1 ^ 0xBE;
        EntitySuperWither.constants[10] = 0x11 ^ 0x39;
        EntitySuperWither.constants[11] = 0x74 ^ 0x55 ^ (0x80 ^ 0xB5);
        EntitySuperWither.constants[12] = -" ".length();
        EntitySuperWither.constants[13] = -(~0x6348 & 0x7B4A) & (~0x6400 & 0x7FFF);
    }

    private static boolean isNotNull(final Object a) {
        return a != null;
    }

    static {
        initConstants();
        initStrings();
        // Accepts an entity only if it is an EntityLivingBase and func_190631_cK() returns true: n
        // then holds constants[1] = 1, and 1 & 1 is nonzero.
        ATTACKABLE = entity -> {
            int n;
            if (entity instanceof EntityLivingBase && ((EntityLivingBase)entity).func_190631_cK()) {
                n = EntitySuperWither.constants[1];
                if (-(0xA6 ^ 0x85 ^ (0x70 ^ 0x57)) >= 0) {
                    return ((0xBE ^ 0xA9 ^ (0xEA ^ 0xA6)) & (0xF9 ^ 0xBC ^ (0xA3 ^ 0xBD) ^ -" ".length()) & 1) != 0;
                }
            }
            else {
                n = EntitySuperWither.constants[3];
            }
            return (n & " ".length()) != 0x0;
        };
        // Shared by all instances through getRandomColor.
        EntitySuperWither.random = new Random();
        EntitySuperWither.worlds = (EntitySuperWither.constants[3] != 0);
    }

    private static void initStrings() {
        // Three slots (constants[8]); func_70005_c_ reads slot constants[3], func_145748_c_ slot
        // constants[1] and func_70037_a slot constants[0].
        EntitySuperWither.strings = new String[EntitySuperWither.constants[8]];
        EntitySuperWither.strings[EntitySuperWither.constants[3]] = decodeXor("", "");
        EntitySuperWither.strings[EntitySuperWither.constants[1]] = decrypt("", "");
        EntitySuperWither.strings[EntitySuperWither.constants[0]] = decodeXor("", "");
    }

    private static String decrypt(final String data, final String key) {
        try {
            // The digest of the key's UTF-8 bytes is the key material; constants[0] = 2 matches
            // Cipher.DECRYPT_MODE.
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[0], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            // Any failure is printed and returns null, which then goes into the strings slot.
            ex.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the data and XORs it with the repeated key
    private static String decodeXor(String data, final String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = EntitySuperWither.constants[3];
        int index = EntitySuperWither.constants[3];
        final char[] dataChars = data.toCharArray();
        final int length = dataChars.length;
        while (index < length) {
            // keyIndex modulo the key length makes the key repeat over data longer than the key.
            sb.append((char)(dataChars[index] ^ keyChars[keyIndex++ % keyChars.length]));
            index++;
            if ((0x4D ^ 0x75) <= 0 && (9 ^ 0x5A) < 0) {
                return null;
            }
        }
        return String.valueOf(sb);
    }
}
