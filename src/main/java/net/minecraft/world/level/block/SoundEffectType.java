/*
 * Defines a fixed catalogue of block sound profiles, each pairing a volume and a pitch with five
 * sound effects: break, step, place, hit and fall. Each profile is built once, as a static final
 * constant, when the class is initialised, by passing those seven values in order to the
 * constructor. Callers read them back through the getters or, for volume, pitch, break and hit,
 * through public fields as well. Many constants reuse the same SoundEffects references in several
 * slots or across profiles, so two profiles can differ in a single slot. Every field is final, so
 * one constant can be shared freely without its values changing.
 */
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;

/**
 * Instances are compared by identity, since equals and hashCode are not overridden, so two
 * constants built from the same arguments still count as different profiles. Code that needs to
 * match a profile must hold the constant itself rather than build a new one with the same values.
 */
public class SoundEffectType {
    /**
     * The same effect, tA, fills all five slots, so break, step, place, hit and fall all play one
     * sound for a block with this profile; most other constants pass five distinct effects.
     */
    public static final SoundEffectType SOUND_TYPE_1 = new SoundEffectType(1.0F, 1.0F, SoundEffects.tA, SoundEffects.tA, SoundEffects.tA, SoundEffects.tA, SoundEffects.tA);
    public static final SoundEffectType SOUND_TYPE_2 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Gq, SoundEffects.Gu, SoundEffects.Gt, SoundEffects.Gs, SoundEffects.Gr);
    public static final SoundEffectType SOUND_TYPE_3 = new SoundEffectType(1.0F, 1.0F, SoundEffects.mZ, SoundEffects.nd, SoundEffects.nc, SoundEffects.nb, SoundEffects.na);
    public static final SoundEffectType SOUND_TYPE_4 = new SoundEffectType(1.0F, 1.0F, SoundEffects.mU, SoundEffects.mY, SoundEffects.mX, SoundEffects.mW, SoundEffects.mV);
    /**
     * Matches SOUND_TYPE_75 in volume, pitch and four of the five sounds; only the third argument,
     * the place sound, differs, with EN here and cq there.
     */
    public static final SoundEffectType SOUND_TYPE_5 = new SoundEffectType(1.0F, 1.0F, SoundEffects.cn, SoundEffects.cr, SoundEffects.EN, SoundEffects.cp, SoundEffects.co);
    public static final SoundEffectType SOUND_TYPE_6 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Cv, SoundEffects.CD, SoundEffects.CA, SoundEffects.Cz, SoundEffects.Cy);
    /**
     * The class does not scale the pitch itself: getPitch returns 1.5 unchanged, and how that
     * factor is applied is left to whatever uses the profile.
     */
    public static final SoundEffectType SOUND_TYPE_7_HIGH_PITCH = new SoundEffectType(1.0F, 1.5F, SoundEffects.qS, SoundEffects.qY, SoundEffects.qV, SoundEffects.qU, SoundEffects.qT); // volume 1.0, pitch 1.5
    public static final SoundEffectType SOUND_TYPE_8 = new SoundEffectType(1.0F, 1.0F, SoundEffects.mn, SoundEffects.mr, SoundEffects.mq, SoundEffects.mp, SoundEffects.mo);
    public static final SoundEffectType SOUND_TYPE_9 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Gv, SoundEffects.Gz, SoundEffects.Gy, SoundEffects.Gx, SoundEffects.Gw);
    public static final SoundEffectType SOUND_TYPE_10 = new SoundEffectType(1.0F, 1.0F, SoundEffects.yD, SoundEffects.yH, SoundEffects.yG, SoundEffects.yF, SoundEffects.yE);
    public static final SoundEffectType SOUND_TYPE_11 = new SoundEffectType(1.0F, 1.0F, SoundEffects.BT, SoundEffects.Cc, SoundEffects.Cb, SoundEffects.Ca, SoundEffects.BU);
    public static final SoundEffectType SOUND_TYPE_12 = new SoundEffectType(1.0F, 1.0F, SoundEffects.xw, SoundEffects.xA, SoundEffects.xz, SoundEffects.xy, SoundEffects.xx);
    public static final SoundEffectType SOUND_TYPE_13 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pH, SoundEffects.pL, SoundEffects.pK, SoundEffects.pJ, SoundEffects.pI);
    /**
     * 0.3 is the only volume below 1.0 in the catalogue; every other constant passes 1.0F as its
     * first argument.
     */
    public static final SoundEffectType SOUND_TYPE_14_QUIET = new SoundEffectType(0.3F, 1.0F, SoundEffects.U, SoundEffects.aa, SoundEffects.Z, SoundEffects.X, SoundEffects.W); // volume 0.3
    public static final SoundEffectType SOUND_TYPE_15 = new SoundEffectType(1.0F, 1.0F, SoundEffects.AB, SoundEffects.AF, SoundEffects.AE, SoundEffects.AD, SoundEffects.AC);
    public static final SoundEffectType SOUND_TYPE_16 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ou, SoundEffects.oz, SoundEffects.ox, SoundEffects.ow, SoundEffects.ov);
    public static final SoundEffectType SOUND_TYPE_17 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Fy, SoundEffects.FC, SoundEffects.FB, SoundEffects.FA, SoundEffects.Fz);
    public static final SoundEffectType SOUND_TYPE_18 = new SoundEffectType(1.0F, 1.0F, SoundEffects.hb, SoundEffects.hf, SoundEffects.he, SoundEffects.hd, SoundEffects.hc);
    public static final SoundEffectType SOUND_TYPE_19 = new SoundEffectType(1.0F, 1.0F, SoundEffects.bn, SoundEffects.br, SoundEffects.bq, SoundEffects.bp, SoundEffects.bo);
    /**
     * Shares the step sound br and the fall sound bo with SOUND_TYPE_19, and only break, place and
     * hit differ, so one SoundEffect reference can sit in several profiles at once.
     */
    public static final SoundEffectType SOUND_TYPE_20 = new SoundEffectType(1.0F, 1.0F, SoundEffects.bs, SoundEffects.br, SoundEffects.bu, SoundEffects.bt, SoundEffects.bo);
    public static final SoundEffectType SOUND_TYPE_21 = new SoundEffectType(1.0F, 1.0F, SoundEffects.yJ, SoundEffects.yN, SoundEffects.yM, SoundEffects.yL, SoundEffects.yK);
    /**
     * SOUND_TYPE_22 and SOUND_TYPE_23 both take step mY, hit mW and fall mV from SOUND_TYPE_4, and
     * supply only their own break and place sounds.
     */
    public static final SoundEffectType SOUND_TYPE_22 = new SoundEffectType(1.0F, 1.0F, SoundEffects.CI, SoundEffects.mY, SoundEffects.CJ, SoundEffects.mW, SoundEffects.mV);
    public static final SoundEffectType SOUND_TYPE_23 = new SoundEffectType(1.0F, 1.0F, SoundEffects.hJ, SoundEffects.mY, SoundEffects.hK, SoundEffects.mW, SoundEffects.mV);
    /**
     * Equal to SOUND_TYPE_2 in every slot but place, which takes hK, the same place sound that
     * SOUND_TYPE_23 uses.
     */
    public static final SoundEffectType SOUND_TYPE_24 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Gq, SoundEffects.Gu, SoundEffects.hK, SoundEffects.Gs, SoundEffects.Gr);
    public static final SoundEffectType SOUND_TYPE_25 = new SoundEffectType(1.0F, 1.0F, SoundEffects.EI, SoundEffects.EM, SoundEffects.EL, SoundEffects.EK, SoundEffects.EJ);
    /**
     * Reuses step CD, hit Cz and fall Cy from SOUND_TYPE_6, and replaces break and place with tj
     * and tk.
     */
    public static final SoundEffectType SOUND_TYPE_26 = new SoundEffectType(1.0F, 1.0F, SoundEffects.tj, SoundEffects.CD, SoundEffects.tk, SoundEffects.Cz, SoundEffects.Cy);
    public static final SoundEffectType SOUND_TYPE_27 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pM, SoundEffects.pQ, SoundEffects.pP, SoundEffects.pO, SoundEffects.pN);
    public static final SoundEffectType SOUND_TYPE_28 = new SoundEffectType(1.0F, 1.0F, SoundEffects.tG, SoundEffects.tH, SoundEffects.tI, SoundEffects.tJ, SoundEffects.tK);
    public static final SoundEffectType SOUND_TYPE_29 = new SoundEffectType(1.0F, 1.0F, SoundEffects.tL, SoundEffects.tM, SoundEffects.tN, SoundEffects.tO, SoundEffects.tP);
    public static final SoundEffectType SOUND_TYPE_30 = new SoundEffectType(1.0F, 1.0F, SoundEffects.tV, SoundEffects.tW, SoundEffects.tX, SoundEffects.tY, SoundEffects.tZ);
    public static final SoundEffectType SOUND_TYPE_31 = new SoundEffectType(1.0F, 1.0F, SoundEffects.lH, SoundEffects.lI, SoundEffects.lJ, SoundEffects.lK, SoundEffects.lL);
    public static final SoundEffectType SOUND_TYPE_32 = new SoundEffectType(1.0F, 1.0F, SoundEffects.zM, SoundEffects.zN, SoundEffects.zO, SoundEffects.zP, SoundEffects.zQ);
    public static final SoundEffectType SOUND_TYPE_33 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ua, SoundEffects.ub, SoundEffects.uc, SoundEffects.ud, SoundEffects.ue);
    /**
     * Because identity rather than content decides equality, this stays a profile distinct from
     * SOUND_TYPE_33 even though its five SoundEffect references are the same; only the second
     * float sets the two apart.
     */
    public static final SoundEffectType SOUND_TYPE_34_LOW_PITCH = new SoundEffectType(1.0F, 0.5F, SoundEffects.ua, SoundEffects.ub, SoundEffects.uc, SoundEffects.ud, SoundEffects.ue); // same sounds as 33, pitch 0.5
    public static final SoundEffectType SOUND_TYPE_35 = new SoundEffectType(1.0F, 1.0F, SoundEffects.AN, SoundEffects.AO, SoundEffects.AP, SoundEffects.AQ, SoundEffects.AR);
    public static final SoundEffectType SOUND_TYPE_36 = new SoundEffectType(1.0F, 1.0F, SoundEffects.AS, SoundEffects.AT, SoundEffects.AU, SoundEffects.AV, SoundEffects.AW);
    public static final SoundEffectType SOUND_TYPE_37 = new SoundEffectType(1.0F, 1.0F, SoundEffects.bM, SoundEffects.bN, SoundEffects.bO, SoundEffects.bP, SoundEffects.bQ);
    public static final SoundEffectType SOUND_TYPE_38 = new SoundEffectType(1.0F, 1.0F, SoundEffects.uf, SoundEffects.ug, SoundEffects.uh, SoundEffects.ui, SoundEffects.uj);
    public static final SoundEffectType SOUND_TYPE_39 = new SoundEffectType(1.0F, 1.0F, SoundEffects.up, SoundEffects.uq, SoundEffects.ur, SoundEffects.us, SoundEffects.ut);
    public static final SoundEffectType SOUND_TYPE_40 = new SoundEffectType(1.0F, 1.0F, SoundEffects.te, SoundEffects.tf, SoundEffects.tg, SoundEffects.th, SoundEffects.ti);
    public static final SoundEffectType SOUND_TYPE_41 = new SoundEffectType(1.0F, 1.0F, SoundEffects.tQ, SoundEffects.tR, SoundEffects.tS, SoundEffects.tT, SoundEffects.tU);
    public static final SoundEffectType SOUND_TYPE_42 = new SoundEffectType(1.0F, 1.0F, SoundEffects.yb, SoundEffects.yf, SoundEffects.ye, SoundEffects.yd, SoundEffects.yc);
    public static final SoundEffectType SOUND_TYPE_43 = new SoundEffectType(1.0F, 1.0F, SoundEffects.cE, SoundEffects.cI, SoundEffects.cH, SoundEffects.cG, SoundEffects.cF);
    public static final SoundEffectType SOUND_TYPE_44 = new SoundEffectType(1.0F, 1.0F, SoundEffects.uk, SoundEffects.ul, SoundEffects.um, SoundEffects.un, SoundEffects.uo);
    public static final SoundEffectType SOUND_TYPE_45 = new SoundEffectType(1.0F, 1.0F, SoundEffects.P, SoundEffects.Q, SoundEffects.R, SoundEffects.S, SoundEffects.T);
    public static final SoundEffectType SOUND_TYPE_46 = new SoundEffectType(1.0F, 1.0F, SoundEffects.qt, SoundEffects.qu, SoundEffects.qv, SoundEffects.qw, SoundEffects.qx);
    public static final SoundEffectType SOUND_TYPE_47 = new SoundEffectType(1.0F, 1.0F, SoundEffects.eG, SoundEffects.eK, SoundEffects.eJ, SoundEffects.eI, SoundEffects.eH);
    public static final SoundEffectType SOUND_TYPE_48 = new SoundEffectType(1.0F, 1.0F, SoundEffects.xW, SoundEffects.ya, SoundEffects.xZ, SoundEffects.xY, SoundEffects.xX);
    public static final SoundEffectType SOUND_TYPE_49 = new SoundEffectType(1.0F, 1.0F, SoundEffects.mi, SoundEffects.mm, SoundEffects.ml, SoundEffects.mk, SoundEffects.mj);
    public static final SoundEffectType SOUND_TYPE_50 = new SoundEffectType(1.0F, 1.0F, SoundEffects.el, SoundEffects.eq, SoundEffects.ep, SoundEffects.eo, SoundEffects.en);
    public static final SoundEffectType SOUND_TYPE_51 = new SoundEffectType(1.0F, 1.0F, SoundEffects.D, SoundEffects.J, SoundEffects.H, SoundEffects.G, SoundEffects.F);
    public static final SoundEffectType SOUND_TYPE_52 = new SoundEffectType(1.0F, 1.0F, SoundEffects.K, SoundEffects.O, SoundEffects.N, SoundEffects.M, SoundEffects.L);
    /**
     * SOUND_TYPE_53 to SOUND_TYPE_55 each keep step O, hit M and fall L from SOUND_TYPE_52 and
     * change only break and place, which makes a family of four profiles that differ in two slots.
     */
    public static final SoundEffectType SOUND_TYPE_53 = new SoundEffectType(1.0F, 1.0F, SoundEffects.AG, SoundEffects.O, SoundEffects.AH, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType SOUND_TYPE_54 = new SoundEffectType(1.0F, 1.0F, SoundEffects.qQ, SoundEffects.O, SoundEffects.qR, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType SOUND_TYPE_55 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pR, SoundEffects.O, SoundEffects.pS, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType SOUND_TYPE_56 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Di, SoundEffects.Dj, SoundEffects.Dk, SoundEffects.Dl, SoundEffects.Dm);
    public static final SoundEffectType SOUND_TYPE_57 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Dn, SoundEffects.Dr, SoundEffects.Dq, SoundEffects.Dp, SoundEffects.Do);
    public static final SoundEffectType SOUND_TYPE_58 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Ds, SoundEffects.Dw, SoundEffects.Dv, SoundEffects.Du, SoundEffects.Dt);
    public static final SoundEffectType SOUND_TYPE_59 = new SoundEffectType(1.0F, 1.0F, SoundEffects.dI, SoundEffects.dJ, SoundEffects.dK, SoundEffects.dL, SoundEffects.dM);
    public static final SoundEffectType SOUND_TYPE_60 = new SoundEffectType(1.0F, 1.0F, SoundEffects.iT, SoundEffects.iU, SoundEffects.iV, SoundEffects.iW, SoundEffects.iX);
    public static final SoundEffectType SOUND_TYPE_61 = new SoundEffectType(1.0F, 1.0F, SoundEffects.iZ, SoundEffects.ja, SoundEffects.jb, SoundEffects.jc, SoundEffects.jd);
    public static final SoundEffectType SOUND_TYPE_62 = new SoundEffectType(1.0F, 1.0F, SoundEffects.gj, SoundEffects.gk, SoundEffects.gl, SoundEffects.gm, SoundEffects.gn);
    public static final SoundEffectType SOUND_TYPE_63 = new SoundEffectType(1.0F, 1.0F, SoundEffects.gc, SoundEffects.gd, SoundEffects.ge, SoundEffects.gf, SoundEffects.gg);
    public static final SoundEffectType SOUND_TYPE_64 = new SoundEffectType(1.0F, 1.0F, SoundEffects.gU, SoundEffects.gV, SoundEffects.gW, SoundEffects.gX, SoundEffects.gY);
    public static final SoundEffectType SOUND_TYPE_65 = new SoundEffectType(1.0F, 1.0F, SoundEffects.gN, SoundEffects.gQ, SoundEffects.gO, SoundEffects.gP, SoundEffects.gR);
    public static final SoundEffectType SOUND_TYPE_66 = new SoundEffectType(1.0F, 1.0F, SoundEffects.eA, SoundEffects.eE, SoundEffects.eD, SoundEffects.eC, SoundEffects.eB);
    public static final SoundEffectType SOUND_TYPE_67 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Bj, SoundEffects.Bn, SoundEffects.Bm, SoundEffects.Bl, SoundEffects.Bk);
    /**
     * Only break dF and place dG are specific here; step, hit and fall all use tA, the effect that
     * SOUND_TYPE_1 puts in every slot.
     */
    public static final SoundEffectType SOUND_TYPE_68 = new SoundEffectType(1.0F, 1.0F, SoundEffects.dF, SoundEffects.tA, SoundEffects.dG, SoundEffects.tA, SoundEffects.tA);
    public static final SoundEffectType SOUND_TYPE_69 = new SoundEffectType(1.0F, 1.0F, SoundEffects.aU, SoundEffects.aY, SoundEffects.aX, SoundEffects.aW, SoundEffects.aV);
    public static final SoundEffectType SOUND_TYPE_70 = new SoundEffectType(1.0F, 1.0F, SoundEffects.kO, SoundEffects.kS, SoundEffects.kR, SoundEffects.kQ, SoundEffects.kP);
    public static final SoundEffectType SOUND_TYPE_71 = new SoundEffectType(1.0F, 1.0F, SoundEffects.rh, SoundEffects.rl, SoundEffects.rk, SoundEffects.rj, SoundEffects.ri);
    public static final SoundEffectType SOUND_TYPE_72 = new SoundEffectType(1.0F, 1.0F, SoundEffects.rm, SoundEffects.rq, SoundEffects.rp, SoundEffects.ro, SoundEffects.rn);
    public static final SoundEffectType SOUND_TYPE_73 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pW, SoundEffects.pX, SoundEffects.pY, SoundEffects.pZ, SoundEffects.qa);
    public static final SoundEffectType SOUND_TYPE_74 = new SoundEffectType(1.0F, 1.0F, SoundEffects.rr, SoundEffects.rv, SoundEffects.ru, SoundEffects.rt, SoundEffects.rs);
    public static final SoundEffectType SOUND_TYPE_75 = new SoundEffectType(1.0F, 1.0F, SoundEffects.cn, SoundEffects.cr, SoundEffects.cq, SoundEffects.cp, SoundEffects.co);
    public static final SoundEffectType SOUND_TYPE_76 = new SoundEffectType(1.0F, 1.0F, SoundEffects.AI, SoundEffects.AM, SoundEffects.AL, SoundEffects.AK, SoundEffects.AJ);
    public static final SoundEffectType SOUND_TYPE_77 = new SoundEffectType(1.0F, 1.0F, SoundEffects.yu, SoundEffects.yy, SoundEffects.yx, SoundEffects.yw, SoundEffects.yv);
    public static final SoundEffectType SOUND_TYPE_78 = new SoundEffectType(1.0F, 1.0F, SoundEffects.no, SoundEffects.ns, SoundEffects.nr, SoundEffects.nq, SoundEffects.np);
    public static final SoundEffectType SOUND_TYPE_79 = new SoundEffectType(1.0F, 1.0F, SoundEffects.aZ, SoundEffects.bd, SoundEffects.bc, SoundEffects.bb, SoundEffects.ba);
    public static final SoundEffectType SOUND_TYPE_80 = new SoundEffectType(1.0F, 1.0F, SoundEffects.zd, SoundEffects.zh, SoundEffects.zg, SoundEffects.zf, SoundEffects.ze);
    public static final SoundEffectType SOUND_TYPE_81 = new SoundEffectType(1.0F, 1.0F, SoundEffects.yW, SoundEffects.za, SoundEffects.yZ, SoundEffects.yY, SoundEffects.yX);
    public static final SoundEffectType SOUND_TYPE_82 = new SoundEffectType(1.0F, 1.0F, SoundEffects.yQ, SoundEffects.yU, SoundEffects.yT, SoundEffects.yS, SoundEffects.yR);
    public static final SoundEffectType SOUND_TYPE_83 = new SoundEffectType(1.0F, 1.0F, SoundEffects.zo, SoundEffects.zs, SoundEffects.zr, SoundEffects.zq, SoundEffects.zp);
    public static final SoundEffectType SOUND_TYPE_84 = new SoundEffectType(1.0F, 1.0F, SoundEffects.zi, SoundEffects.zn, SoundEffects.zl, SoundEffects.zk, SoundEffects.zj);
    /**
     * Like SOUND_TYPE_4 except for the step slot, which takes EM, the step sound of SOUND_TYPE_25.
     */
    public static final SoundEffectType SOUND_TYPE_85 = new SoundEffectType(1.0F, 1.0F, SoundEffects.mU, SoundEffects.EM, SoundEffects.mX, SoundEffects.mW, SoundEffects.mV);
    public static final SoundEffectType SOUND_TYPE_86 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ih, SoundEffects.il, SoundEffects.ik, SoundEffects.ij, SoundEffects.ii);
    public static final SoundEffectType SOUND_TYPE_87 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ic, SoundEffects.ig, SoundEffects.if_, SoundEffects.ie, SoundEffects.id);
    public static final SoundEffectType SOUND_TYPE_88 = new SoundEffectType(1.0F, 1.0F, SoundEffects.im, SoundEffects.iq, SoundEffects.ip, SoundEffects.io, SoundEffects.in);
    public static final SoundEffectType SOUND_TYPE_89 = new SoundEffectType(1.0F, 1.0F, SoundEffects.xo, SoundEffects.xs, SoundEffects.xr, SoundEffects.xq, SoundEffects.xp);
    public static final SoundEffectType SOUND_TYPE_90 = new SoundEffectType(1.0F, 1.0F, SoundEffects.lo, SoundEffects.ls, SoundEffects.lr, SoundEffects.lq, SoundEffects.lp);
    public static final SoundEffectType SOUND_TYPE_91 = new SoundEffectType(1.0F, 1.0F, SoundEffects.lu, SoundEffects.lt, SoundEffects.ly, SoundEffects.lx, SoundEffects.lv);
    public static final SoundEffectType SOUND_TYPE_92 = new SoundEffectType(1.0F, 1.0F, SoundEffects.qL, SoundEffects.qP, SoundEffects.qO, SoundEffects.qN, SoundEffects.qM);
    public static final SoundEffectType SOUND_TYPE_93 = new SoundEffectType(1.0F, 1.0F, SoundEffects.rG, SoundEffects.rK, SoundEffects.rJ, SoundEffects.rI, SoundEffects.rH);
    public static final SoundEffectType SOUND_TYPE_94 = new SoundEffectType(1.0F, 1.0F, SoundEffects.rw, SoundEffects.rA, SoundEffects.rz, SoundEffects.ry, SoundEffects.rx);
    public static final SoundEffectType SOUND_TYPE_95 = new SoundEffectType(1.0F, 1.0F, SoundEffects.rB, SoundEffects.rF, SoundEffects.rE, SoundEffects.rD, SoundEffects.rC);
    public static final SoundEffectType SOUND_TYPE_96 = new SoundEffectType(1.0F, 1.0F, SoundEffects.tB, SoundEffects.tF, SoundEffects.tE, SoundEffects.tD, SoundEffects.tC);
    public static final SoundEffectType SOUND_TYPE_97 = new SoundEffectType(1.0F, 1.0F, SoundEffects.nu, SoundEffects.nt, SoundEffects.nx, SoundEffects.nw, SoundEffects.nv);
    public static final SoundEffectType SOUND_TYPE_98 = new SoundEffectType(1.0F, 1.0F, SoundEffects.nI, SoundEffects.nH, SoundEffects.nL, SoundEffects.nK, SoundEffects.nJ);
    public static final SoundEffectType SOUND_TYPE_99 = new SoundEffectType(1.0F, 1.0F, SoundEffects.nN, SoundEffects.nM, SoundEffects.nQ, SoundEffects.nP, SoundEffects.nO);
    public static final SoundEffectType SOUND_TYPE_100 = new SoundEffectType(1.0F, 1.0F, SoundEffects.bv, SoundEffects.bz, SoundEffects.by, SoundEffects.bx, SoundEffects.bw);

    /**
     * Static initialisers run from top to bottom. Every argument is a SoundEffects constant or a
     * float literal, never another SoundEffectType, so the order in which these fields are
     * declared does not change any result.
     */
    public static final SoundEffectType SOUND_TYPE_101 = new SoundEffectType(1.0F, 1.0F, SoundEffects.tl, SoundEffects.tp, SoundEffects.to, SoundEffects.tn, SoundEffects.tm);
    public static final SoundEffectType SOUND_TYPE_102 = new SoundEffectType(1.0F, 1.0F, SoundEffects.eL, SoundEffects.eP, SoundEffects.eO, SoundEffects.eN, SoundEffects.eM);
    public static final SoundEffectType SOUND_TYPE_103 = new SoundEffectType(1.0F, 1.0F, SoundEffects.eQ, SoundEffects.eU, SoundEffects.eT, SoundEffects.eS, SoundEffects.eR);
    public static final SoundEffectType SOUND_TYPE_104 = new SoundEffectType(1.0F, 1.0F, SoundEffects.eV, SoundEffects.eZ, SoundEffects.eY, SoundEffects.eX, SoundEffects.eW);
    public static final SoundEffectType SOUND_TYPE_105 = new SoundEffectType(1.0F, 1.0F, SoundEffects.fb, SoundEffects.fa, SoundEffects.fe, SoundEffects.fd, SoundEffects.fc);
    public static final SoundEffectType SOUND_TYPE_106 = new SoundEffectType(1.0F, 1.0F, SoundEffects.fx, SoundEffects.fC, SoundEffects.fF, SoundEffects.fz, SoundEffects.fy);
    public static final SoundEffectType SOUND_TYPE_107 = new SoundEffectType(1.0F, 1.0F, SoundEffects.zA, SoundEffects.zI, SoundEffects.zF, SoundEffects.zD, SoundEffects.zC);
    public static final SoundEffectType SOUND_TYPE_108 = new SoundEffectType(1.0F, 1.0F, SoundEffects.le, SoundEffects.lf, SoundEffects.lg, SoundEffects.lh, SoundEffects.li);
    public static final SoundEffectType SOUND_TYPE_109 = new SoundEffectType(1.0F, 1.0F, SoundEffects.lj, SoundEffects.lk, SoundEffects.ll, SoundEffects.lm, SoundEffects.ln);
    public static final SoundEffectType SOUND_TYPE_110 = new SoundEffectType(1.0F, 1.0F, SoundEffects.hU, SoundEffects.hZ, SoundEffects.ia, SoundEffects.hW, SoundEffects.hV);
    /**
     * Identical to SOUND_TYPE_110 except for the break sound, which is ib instead of hU; step,
     * place, hit and fall are the same references.
     */
    public static final SoundEffectType SOUND_TYPE_111 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ib, SoundEffects.hZ, SoundEffects.ia, SoundEffects.hW, SoundEffects.hV);
    public static final SoundEffectType SOUND_TYPE_112 = new SoundEffectType(1.0F, 1.0F, SoundEffects.nR, SoundEffects.nS, SoundEffects.nT, SoundEffects.nU, SoundEffects.nV);
    public static final SoundEffectType SOUND_TYPE_113 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Cj, SoundEffects.Cn, SoundEffects.Cm, SoundEffects.Cl, SoundEffects.Ck);
    public static final SoundEffectType SOUND_TYPE_114 = new SoundEffectType(1.0F, 1.0F, SoundEffects.FD, SoundEffects.FI, SoundEffects.FH, SoundEffects.FG, SoundEffects.FF);
    public static final SoundEffectType SOUND_TYPE_115 = new SoundEffectType(1.0F, 1.0F, SoundEffects.DU, SoundEffects.Ef, SoundEffects.Ee, SoundEffects.Ea, SoundEffects.DZ);
    public static final SoundEffectType SOUND_TYPE_116 = new SoundEffectType(1.0F, 1.0F, SoundEffects.hy, SoundEffects.hD, SoundEffects.hC, SoundEffects.hA, SoundEffects.hz);
    public static final SoundEffectType SOUND_TYPE_117 = new SoundEffectType(1.0F, 1.0F, SoundEffects.nC, SoundEffects.nG, SoundEffects.nF, SoundEffects.nE, SoundEffects.nD);
    public static final SoundEffectType SOUND_TYPE_118 = new SoundEffectType(1.0F, 1.0F, SoundEffects.fJ, SoundEffects.fK, SoundEffects.fL, SoundEffects.fM, SoundEffects.fN);
    public static final SoundEffectType SOUND_TYPE_119 = new SoundEffectType(1.0F, 1.0F, SoundEffects.AY, SoundEffects.Bc, SoundEffects.Bb, SoundEffects.Ba, SoundEffects.AZ);
    /**
     * Uses tA only in the hit slot, the fourth argument, while the other four slots get their own
     * effects.
     */
    public static final SoundEffectType SOUND_TYPE_120 = new SoundEffectType(1.0F, 1.0F, SoundEffects.yh, SoundEffects.yk, SoundEffects.yj, SoundEffects.tA, SoundEffects.yi);
    public static final SoundEffectType SOUND_TYPE_121 = new SoundEffectType(1.0F, 1.0F, SoundEffects.yl, SoundEffects.yp, SoundEffects.yo, SoundEffects.yn, SoundEffects.ym);
    public static final SoundEffectType SOUND_TYPE_122 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pl, SoundEffects.pm, SoundEffects.pn, SoundEffects.po, SoundEffects.pp);
    /**
     * Place and hit, the third and fourth arguments, both use tA, so only break iL, step iM and
     * fall iN are specific to this profile.
     */
    public static final SoundEffectType SOUND_TYPE_123 = new SoundEffectType(1.0F, 1.0F, SoundEffects.iL, SoundEffects.iM, SoundEffects.tA, SoundEffects.tA, SoundEffects.iN);

    /**
     * Volume is public and final and is also returned by getVolume, so both ways of reading it
     * always give the same value. It is set once in the constructor and never range-checked, so a
     * zero or negative value would be stored unchanged.
     */
    public final float volume;
    /**
     * Pitch factor exactly as given to the constructor: 1.0 for most profiles, with 1.5 and 0.5 as
     * the two exceptions; nothing clamps it.
     */
    public final float pitch;
    /**
     * Break and hit sounds are public, while step, place and fall are private and reachable only
     * through their getters. All five are final, so the field and the getter hand out the same
     * object.
     */
    public final SoundEffect breakSound;
    /**
     * The private sound fields are assigned only in the constructor and have no setters, so a
     * profile's sounds never change after it is built.
     */
    private final SoundEffect stepSound;
    private final SoundEffect placeSound;
    public final SoundEffect hitSound;
    private final SoundEffect fallSound;


    /**
     * The arguments are positional, and all five sounds share the type SoundEffect, so swapping
     * two of them still compiles and silently moves a sound to the wrong action; the order is
     * break, step, place, hit, fall. No argument is checked, so a null sound is stored as null and
     * only shows up when a getter's result is used. References are stored as passed, not copied.
     */
    public SoundEffectType(float volume, float pitch, SoundEffect breakSound, SoundEffect stepSound, SoundEffect placeSound, SoundEffect hitSound, SoundEffect fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    /**
     * Returns the stored volume without adjustment: 0.3 for SOUND_TYPE_14_QUIET and 1.0 for every
     * other constant in this class.
     */
    public float getVolume() {
        return this.volume;
    }

    /**
     * Returns the stored pitch, for example 1.5 for SOUND_TYPE_7_HIGH_PITCH, 0.5 for
     * SOUND_TYPE_34_LOW_PITCH and 1.0 for the rest.
     */
    public float getPitch() {
        return this.pitch;
    }

    /**
     * Returns the first sound passed to the constructor, the same reference that the public
     * breakSound field holds.
     */
    public SoundEffect getBreakSound() {
        return this.breakSound;
    }

    /**
     * Returns the second constructor sound; stepSound is private, so from outside this getter is
     * the only way to read it.
     */
    public SoundEffect getStepSound() {
        return this.stepSound;
    }

    /**
     * Returns the third constructor sound, such as EN for SOUND_TYPE_5 against cq for
     * SOUND_TYPE_75, the one slot where those two profiles differ.
     */
    public SoundEffect getPlaceSound() {
        return this.placeSound;
    }

    /**
     * Returns the fourth constructor sound, which is also readable through the public hitSound
     * field; for SOUND_TYPE_120 and SOUND_TYPE_123 this is tA.
     */
    public SoundEffect getHitSound() {
        return this.hitSound;
    }

    /**
     * Returns the fifth constructor sound, the private fall slot; for SOUND_TYPE_1 and
     * SOUND_TYPE_68 this is tA.
     */
    public SoundEffect getFallSound() {
        return this.fallSound;
    }
}
