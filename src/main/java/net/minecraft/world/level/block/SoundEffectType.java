/*
 * Bundles two float values, volume and pitch, with five SoundEffect references into one object.
 * The five references are the break, step, place, hit and fall sounds. All seven fields are final
 * and set only by the constructor, so an instance never changes after it is built. A long list of
 * public static final instances is created when the class initializes, each by passing
 * SoundEffects constants in one fixed argument order. Callers use one of these shared instances
 * rather than building their own. Several instances reuse the same SoundEffects constants in some
 * slots, and three differ from the common 1.0F volume and 1.0F pitch.
 */
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;

/**
 * The class does not override equals or hashCode, so instances compare by reference. Two constants
 * built from identical arguments would still be distinct objects and unequal.
 */
public class SoundEffectType {

    /**
     * All five sound slots of a receive the same SoundEffects.pp constant, so every getter on a
     * returns that one reference. Each argument here is a static field of SoundEffects. Building
     * these constants therefore makes Java initialize SoundEffects first, before SoundEffectType
     * finishes initializing.
     */
    public static final SoundEffectType a = new SoundEffectType(1.0F, 1.0F, SoundEffects.pp, SoundEffects.pp, SoundEffects.pp, SoundEffects.pp, SoundEffects.pp);
    public static final SoundEffectType b = new SoundEffectType(1.0F, 1.0F, SoundEffects.Az, SoundEffects.AD, SoundEffects.AC, SoundEffects.AB, SoundEffects.AA);
    public static final SoundEffectType c = new SoundEffectType(1.0F, 1.0F, SoundEffects.kc, SoundEffects.kg, SoundEffects.kf, SoundEffects.ke, SoundEffects.kd);
    public static final SoundEffectType d = new SoundEffectType(1.0F, 1.0F, SoundEffects.jX, SoundEffects.kb, SoundEffects.ka, SoundEffects.jZ, SoundEffects.jY);
    public static final SoundEffectType e = new SoundEffectType(1.0F, 1.0F, SoundEffects.bM, SoundEffects.bQ, SoundEffects.ze, SoundEffects.bO, SoundEffects.bN);
    public static final SoundEffectType f = new SoundEffectType(1.0F, 1.0F, SoundEffects.xk, SoundEffects.xs, SoundEffects.xp, SoundEffects.xo, SoundEffects.xn);
    /**
     * g is the only constant with pitch 1.5F; its volume stays at 1.0F like almost every other
     * entry.
     */
    public static final SoundEffectType g = new SoundEffectType(1.0F, 1.5F, SoundEffects.mZ, SoundEffects.nf, SoundEffects.nc, SoundEffects.nb, SoundEffects.na);
    public static final SoundEffectType h = new SoundEffectType(1.0F, 1.0F, SoundEffects.jo, SoundEffects.js, SoundEffects.jr, SoundEffects.jq, SoundEffects.jp);
    public static final SoundEffectType i = new SoundEffectType(1.0F, 1.0F, SoundEffects.AE, SoundEffects.AI, SoundEffects.AH, SoundEffects.AG, SoundEffects.AF);
    public static final SoundEffectType j = new SoundEffectType(1.0F, 1.0F, SoundEffects.tW, SoundEffects.ua, SoundEffects.tZ, SoundEffects.tY, SoundEffects.tX);
    public static final SoundEffectType k = new SoundEffectType(1.0F, 1.0F, SoundEffects.wO, SoundEffects.wX, SoundEffects.wW, SoundEffects.wV, SoundEffects.wP);
    public static final SoundEffectType l = new SoundEffectType(1.0F, 1.0F, SoundEffects.sX, SoundEffects.tb, SoundEffects.ta, SoundEffects.sZ, SoundEffects.sY);
    public static final SoundEffectType m = new SoundEffectType(1.0F, 1.0F, SoundEffects.mb, SoundEffects.mf, SoundEffects.me, SoundEffects.md, SoundEffects.mc);
    /**
     * n is the only constant whose volume is not 1.0F: it uses 0.3F, while its pitch stays at
     * 1.0F. Its five sounds are not shared with any other constant.
     */
    public static final SoundEffectType n = new SoundEffectType(0.3F, 1.0F, SoundEffects.U, SoundEffects.aa, SoundEffects.Z, SoundEffects.X, SoundEffects.W);
    public static final SoundEffectType o = new SoundEffectType(1.0F, 1.0F, SoundEffects.vH, SoundEffects.vL, SoundEffects.vK, SoundEffects.vJ, SoundEffects.vI);
    public static final SoundEffectType p = new SoundEffectType(1.0F, 1.0F, SoundEffects.kU, SoundEffects.kZ, SoundEffects.kX, SoundEffects.kW, SoundEffects.kV);
    public static final SoundEffectType q = new SoundEffectType(1.0F, 1.0F, SoundEffects.zN, SoundEffects.zR, SoundEffects.zQ, SoundEffects.zP, SoundEffects.zO);
    public static final SoundEffectType r = new SoundEffectType(1.0F, 1.0F, SoundEffects.eU, SoundEffects.eY, SoundEffects.eX, SoundEffects.eW, SoundEffects.eV);
    public static final SoundEffectType s = new SoundEffectType(1.0F, 1.0F, SoundEffects.aM, SoundEffects.aQ, SoundEffects.aP, SoundEffects.aO, SoundEffects.aN);
    /**
     * t reuses s's step sound aQ and fall sound aN, and passes its own break, place and hit
     * sounds. The two constants therefore share two of their five slots.
     */
    public static final SoundEffectType t = new SoundEffectType(1.0F, 1.0F, SoundEffects.aR, SoundEffects.aQ, SoundEffects.aT, SoundEffects.aS, SoundEffects.aN);
    public static final SoundEffectType u = new SoundEffectType(1.0F, 1.0F, SoundEffects.ub, SoundEffects.uf, SoundEffects.ue, SoundEffects.ud, SoundEffects.uc);
    /**
     * v keeps d's step, hit and fall sounds (kb, jZ, jY) and changes only the break and place
     * sounds.
     */
    public static final SoundEffectType v = new SoundEffectType(1.0F, 1.0F, SoundEffects.xx, SoundEffects.kb, SoundEffects.xy, SoundEffects.jZ, SoundEffects.jY);
    /**
     * w also keeps d's step, hit and fall sounds and changes only break and place. Its place sound
     * fi is passed to x as well.
     */
    public static final SoundEffectType w = new SoundEffectType(1.0F, 1.0F, SoundEffects.fh, SoundEffects.kb, SoundEffects.fi, SoundEffects.jZ, SoundEffects.jY);
    /**
     * x matches b in every slot except place, where it takes fi instead of AC.
     */
    public static final SoundEffectType x = new SoundEffectType(1.0F, 1.0F, SoundEffects.Az, SoundEffects.AD, SoundEffects.fi, SoundEffects.AB, SoundEffects.AA);
    public static final SoundEffectType y = new SoundEffectType(1.0F, 1.0F, SoundEffects.yZ, SoundEffects.zd, SoundEffects.zc, SoundEffects.zb, SoundEffects.za);
    /**
     * z takes its step, hit and fall sounds (xs, xo, xn) from f and replaces only break and place.
     */
    public static final SoundEffectType z = new SoundEffectType(1.0F, 1.0F, SoundEffects.oY, SoundEffects.xs, SoundEffects.oZ, SoundEffects.xo, SoundEffects.xn);
    public static final SoundEffectType A = new SoundEffectType(1.0F, 1.0F, SoundEffects.mg, SoundEffects.mk, SoundEffects.mj, SoundEffects.mi, SoundEffects.mh);
    public static final SoundEffectType B = new SoundEffectType(1.0F, 1.0F, SoundEffects.pv, SoundEffects.pw, SoundEffects.px, SoundEffects.py, SoundEffects.pz);
    public static final SoundEffectType C = new SoundEffectType(1.0F, 1.0F, SoundEffects.pA, SoundEffects.pB, SoundEffects.pC, SoundEffects.pD, SoundEffects.pE);
    public static final SoundEffectType D = new SoundEffectType(1.0F, 1.0F, SoundEffects.pK, SoundEffects.pL, SoundEffects.pM, SoundEffects.pN, SoundEffects.pO);
    public static final SoundEffectType E = new SoundEffectType(1.0F, 1.0F, SoundEffects.iM, SoundEffects.iN, SoundEffects.iO, SoundEffects.iP, SoundEffects.iQ);
    public static final SoundEffectType F = new SoundEffectType(1.0F, 1.0F, SoundEffects.uS, SoundEffects.uT, SoundEffects.uU, SoundEffects.uV, SoundEffects.uW);
    public static final SoundEffectType G = new SoundEffectType(1.0F, 1.0F, SoundEffects.pP, SoundEffects.pQ, SoundEffects.pR, SoundEffects.pS, SoundEffects.pT);
    /**
     * H passes exactly the same five sounds as G and differs only in pitch, 0.5F against G's 1.0F.
     * Because the two are separate objects, any code that compares instances by reference treats
     * them as different.
     */
    public static final SoundEffectType H = new SoundEffectType(1.0F, 0.5F, SoundEffects.pP, SoundEffects.pQ, SoundEffects.pR, SoundEffects.pS, SoundEffects.pT);
    public static final SoundEffectType I = new SoundEffectType(1.0F, 1.0F, SoundEffects.vT, SoundEffects.vU, SoundEffects.vV, SoundEffects.vW, SoundEffects.vX);
    public static final SoundEffectType J = new SoundEffectType(1.0F, 1.0F, SoundEffects.vY, SoundEffects.vZ, SoundEffects.wa, SoundEffects.wb, SoundEffects.wc);
    public static final SoundEffectType K = new SoundEffectType(1.0F, 1.0F, SoundEffects.bl, SoundEffects.bm, SoundEffects.bn, SoundEffects.bo, SoundEffects.bp);
    public static final SoundEffectType L = new SoundEffectType(1.0F, 1.0F, SoundEffects.pU, SoundEffects.pV, SoundEffects.pW, SoundEffects.pX, SoundEffects.pY);
    public static final SoundEffectType M = new SoundEffectType(1.0F, 1.0F, SoundEffects.qe, SoundEffects.qf, SoundEffects.qg, SoundEffects.qh, SoundEffects.qi);
    public static final SoundEffectType N = new SoundEffectType(1.0F, 1.0F, SoundEffects.oT, SoundEffects.oU, SoundEffects.oV, SoundEffects.oW, SoundEffects.oX);
    public static final SoundEffectType O = new SoundEffectType(1.0F, 1.0F, SoundEffects.pF, SoundEffects.pG, SoundEffects.pH, SoundEffects.pI, SoundEffects.pJ);
    public static final SoundEffectType P = new SoundEffectType(1.0F, 1.0F, SoundEffects.tD, SoundEffects.tH, SoundEffects.tG, SoundEffects.tF, SoundEffects.tE);
    public static final SoundEffectType Q = new SoundEffectType(1.0F, 1.0F, SoundEffects.bY, SoundEffects.cc, SoundEffects.cb, SoundEffects.ca, SoundEffects.bZ);
    public static final SoundEffectType R = new SoundEffectType(1.0F, 1.0F, SoundEffects.pZ, SoundEffects.qa, SoundEffects.qb, SoundEffects.qc, SoundEffects.qd);
    public static final SoundEffectType S = new SoundEffectType(1.0F, 1.0F, SoundEffects.P, SoundEffects.Q, SoundEffects.R, SoundEffects.S, SoundEffects.T);
    public static final SoundEffectType T = new SoundEffectType(1.0F, 1.0F, SoundEffects.mG, SoundEffects.mH, SoundEffects.mI, SoundEffects.mJ, SoundEffects.mK);
    public static final SoundEffectType U = new SoundEffectType(1.0F, 1.0F, SoundEffects.dy, SoundEffects.dC, SoundEffects.dB, SoundEffects.dA, SoundEffects.dz);
    public static final SoundEffectType V = new SoundEffectType(1.0F, 1.0F, SoundEffects.ty, SoundEffects.tC, SoundEffects.tB, SoundEffects.tA, SoundEffects.tz);
    public static final SoundEffectType W = new SoundEffectType(1.0F, 1.0F, SoundEffects.jj, SoundEffects.jn, SoundEffects.jm, SoundEffects.jl, SoundEffects.jk);
    public static final SoundEffectType X = new SoundEffectType(1.0F, 1.0F, SoundEffects.dd, SoundEffects.di, SoundEffects.dh, SoundEffects.dg, SoundEffects.df);
    public static final SoundEffectType Y = new SoundEffectType(1.0F, 1.0F, SoundEffects.D, SoundEffects.J, SoundEffects.H, SoundEffects.G, SoundEffects.F);
    public static final SoundEffectType Z = new SoundEffectType(1.0F, 1.0F, SoundEffects.K, SoundEffects.O, SoundEffects.N, SoundEffects.M, SoundEffects.L);
    /**
     * aa keeps Z's step, hit and fall sounds (O, M, L) and swaps in its own break and place
     * sounds.
     */
    public static final SoundEffectType aa = new SoundEffectType(1.0F, 1.0F, SoundEffects.vM, SoundEffects.O, SoundEffects.vN, SoundEffects.M, SoundEffects.L);
    /**
     * ab follows the same pattern as aa, sharing O, M and L with Z and supplying only mX and mY.
     */
    public static final SoundEffectType ab = new SoundEffectType(1.0F, 1.0F, SoundEffects.mX, SoundEffects.O, SoundEffects.mY, SoundEffects.M, SoundEffects.L);
    /**
     * ac does the same with ml and mm, so Z, aa, ab and ac all return identical step, hit and fall
     * references.
     */
    public static final SoundEffectType ac = new SoundEffectType(1.0F, 1.0F, SoundEffects.ml, SoundEffects.O, SoundEffects.mm, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType ad = new SoundEffectType(1.0F, 1.0F, SoundEffects.xX, SoundEffects.xY, SoundEffects.xZ, SoundEffects.ya, SoundEffects.yb);
    public static final SoundEffectType ae = new SoundEffectType(1.0F, 1.0F, SoundEffects.cL, SoundEffects.cM, SoundEffects.cN, SoundEffects.cO, SoundEffects.cP);
    public static final SoundEffectType af = new SoundEffectType(1.0F, 1.0F, SoundEffects.gf, SoundEffects.gg, SoundEffects.gh, SoundEffects.gi, SoundEffects.gj);
    public static final SoundEffectType ag = new SoundEffectType(1.0F, 1.0F, SoundEffects.gk, SoundEffects.gl, SoundEffects.gm, SoundEffects.gn, SoundEffects.go);
    public static final SoundEffectType ah = new SoundEffectType(1.0F, 1.0F, SoundEffects.eP, SoundEffects.eQ, SoundEffects.eR, SoundEffects.eS, SoundEffects.eT);
    public static final SoundEffectType ai = new SoundEffectType(1.0F, 1.0F, SoundEffects.ds, SoundEffects.dw, SoundEffects.dv, SoundEffects.du, SoundEffects.dt);
    public static final SoundEffectType aj = new SoundEffectType(1.0F, 1.0F, SoundEffects.we, SoundEffects.wi, SoundEffects.wh, SoundEffects.wg, SoundEffects.wf);
    public static final SoundEffectType ak = new SoundEffectType(1.0F, 1.0F, SoundEffects.aC, SoundEffects.aG, SoundEffects.aF, SoundEffects.aE, SoundEffects.aD);
    public static final SoundEffectType al = new SoundEffectType(1.0F, 1.0F, SoundEffects.hT, SoundEffects.hX, SoundEffects.hW, SoundEffects.hV, SoundEffects.hU);
    public static final SoundEffectType am = new SoundEffectType(1.0F, 1.0F, SoundEffects.no, SoundEffects.ns, SoundEffects.nr, SoundEffects.nq, SoundEffects.np);
    public static final SoundEffectType an = new SoundEffectType(1.0F, 1.0F, SoundEffects.nt, SoundEffects.nx, SoundEffects.nw, SoundEffects.nv, SoundEffects.nu);
    public static final SoundEffectType ao = new SoundEffectType(1.0F, 1.0F, SoundEffects.ny, SoundEffects.nC, SoundEffects.nB, SoundEffects.nA, SoundEffects.nz);
    /**
     * ap repeats e's break, step, hit and fall sounds and differs only in place: bP here, ze in e.
     */
    public static final SoundEffectType ap = new SoundEffectType(1.0F, 1.0F, SoundEffects.bM, SoundEffects.bQ, SoundEffects.bP, SoundEffects.bO, SoundEffects.bN);
    public static final SoundEffectType aq = new SoundEffectType(1.0F, 1.0F, SoundEffects.vO, SoundEffects.vS, SoundEffects.vR, SoundEffects.vQ, SoundEffects.vP);
    public static final SoundEffectType ar = new SoundEffectType(1.0F, 1.0F, SoundEffects.tN, SoundEffects.tR, SoundEffects.tQ, SoundEffects.tP, SoundEffects.tO);
    public static final SoundEffectType as = new SoundEffectType(1.0F, 1.0F, SoundEffects.kr, SoundEffects.kv, SoundEffects.ku, SoundEffects.kt, SoundEffects.ks);
    public static final SoundEffectType at = new SoundEffectType(1.0F, 1.0F, SoundEffects.aH, SoundEffects.aL, SoundEffects.aK, SoundEffects.aJ, SoundEffects.aI);
    public static final SoundEffectType au = new SoundEffectType(1.0F, 1.0F, SoundEffects.uv, SoundEffects.uz, SoundEffects.uy, SoundEffects.ux, SoundEffects.uw);
    public static final SoundEffectType av = new SoundEffectType(1.0F, 1.0F, SoundEffects.uo, SoundEffects.us, SoundEffects.ur, SoundEffects.uq, SoundEffects.up);
    public static final SoundEffectType aw = new SoundEffectType(1.0F, 1.0F, SoundEffects.ui, SoundEffects.um, SoundEffects.ul, SoundEffects.uk, SoundEffects.uj);
    public static final SoundEffectType ax = new SoundEffectType(1.0F, 1.0F, SoundEffects.uG, SoundEffects.uK, SoundEffects.uJ, SoundEffects.uI, SoundEffects.uH);
    public static final SoundEffectType ay = new SoundEffectType(1.0F, 1.0F, SoundEffects.uA, SoundEffects.uF, SoundEffects.uD, SoundEffects.uC, SoundEffects.uB);
    /**
     * az matches d in every slot except step. There it takes zd, the step sound also passed to y,
     * instead of d's kb.
     */
    public static final SoundEffectType az = new SoundEffectType(1.0F, 1.0F, SoundEffects.jX, SoundEffects.zd, SoundEffects.ka, SoundEffects.jZ, SoundEffects.jY);
    public static final SoundEffectType aA = new SoundEffectType(1.0F, 1.0F, SoundEffects.fC, SoundEffects.fG, SoundEffects.fF, SoundEffects.fE, SoundEffects.fD);
    public static final SoundEffectType aB = new SoundEffectType(1.0F, 1.0F, SoundEffects.fx, SoundEffects.fB, SoundEffects.fA, SoundEffects.fz, SoundEffects.fy);
    public static final SoundEffectType aC = new SoundEffectType(1.0F, 1.0F, SoundEffects.fH, SoundEffects.fL, SoundEffects.fK, SoundEffects.fJ, SoundEffects.fI);
    public static final SoundEffectType aD = new SoundEffectType(1.0F, 1.0F, SoundEffects.sP, SoundEffects.sT, SoundEffects.sS, SoundEffects.sR, SoundEffects.sQ);
    public static final SoundEffectType aE = new SoundEffectType(1.0F, 1.0F, SoundEffects.it, SoundEffects.ix, SoundEffects.iw, SoundEffects.iv, SoundEffects.iu);
    public static final SoundEffectType aF = new SoundEffectType(1.0F, 1.0F, SoundEffects.iz, SoundEffects.iy, SoundEffects.iD, SoundEffects.iC, SoundEffects.iA);
    public static final SoundEffectType aG = new SoundEffectType(1.0F, 1.0F, SoundEffects.mS, SoundEffects.mW, SoundEffects.mV, SoundEffects.mU, SoundEffects.mT);
    public static final SoundEffectType aH = new SoundEffectType(1.0F, 1.0F, SoundEffects.nN, SoundEffects.nR, SoundEffects.nQ, SoundEffects.nP, SoundEffects.nO);
    public static final SoundEffectType aI = new SoundEffectType(1.0F, 1.0F, SoundEffects.nD, SoundEffects.nH, SoundEffects.nG, SoundEffects.nF, SoundEffects.nE);
    public static final SoundEffectType aJ = new SoundEffectType(1.0F, 1.0F, SoundEffects.nI, SoundEffects.nM, SoundEffects.nL, SoundEffects.nK, SoundEffects.nJ);
    public static final SoundEffectType aK = new SoundEffectType(1.0F, 1.0F, SoundEffects.pq, SoundEffects.pu, SoundEffects.pt, SoundEffects.ps, SoundEffects.pr);
    public static final SoundEffectType aL = new SoundEffectType(1.0F, 1.0F, SoundEffects.kx, SoundEffects.kw, SoundEffects.kA, SoundEffects.kz, SoundEffects.ky);
    public static final SoundEffectType aM = new SoundEffectType(1.0F, 1.0F, SoundEffects.kC, SoundEffects.kB, SoundEffects.kF, SoundEffects.kE, SoundEffects.kD);
    public static final SoundEffectType aN = new SoundEffectType(1.0F, 1.0F, SoundEffects.kH, SoundEffects.kG, SoundEffects.kK, SoundEffects.kJ, SoundEffects.kI);
    public static final SoundEffectType aO = new SoundEffectType(1.0F, 1.0F, SoundEffects.aU, SoundEffects.aY, SoundEffects.aX, SoundEffects.aW, SoundEffects.aV);
    public static final SoundEffectType aP = new SoundEffectType(1.0F, 1.0F, SoundEffects.pa, SoundEffects.pe, SoundEffects.pd, SoundEffects.pc, SoundEffects.pb);
    public static final SoundEffectType aQ = new SoundEffectType(1.0F, 1.0F, SoundEffects.dD, SoundEffects.dH, SoundEffects.dG, SoundEffects.dF, SoundEffects.dE);
    public static final SoundEffectType aR = new SoundEffectType(1.0F, 1.0F, SoundEffects.dI, SoundEffects.dM, SoundEffects.dL, SoundEffects.dK, SoundEffects.dJ);
    public static final SoundEffectType aS = new SoundEffectType(1.0F, 1.0F, SoundEffects.dN, SoundEffects.dR, SoundEffects.dQ, SoundEffects.dP, SoundEffects.dO);
    public static final SoundEffectType aT = new SoundEffectType(1.0F, 1.0F, SoundEffects.dT, SoundEffects.dS, SoundEffects.dW, SoundEffects.dV, SoundEffects.dU);
    public static final SoundEffectType aU = new SoundEffectType(1.0F, 1.0F, SoundEffects.ep, SoundEffects.eu, SoundEffects.ex, SoundEffects.er, SoundEffects.eq);
    public static final SoundEffectType aV = new SoundEffectType(1.0F, 1.0F, SoundEffects.ij, SoundEffects.ik, SoundEffects.il, SoundEffects.im, SoundEffects.in);
    public static final SoundEffectType aW = new SoundEffectType(1.0F, 1.0F, SoundEffects.io, SoundEffects.ip, SoundEffects.iq, SoundEffects.ir, SoundEffects.is);
    public static final SoundEffectType aX = new SoundEffectType(1.0F, 1.0F, SoundEffects.fr, SoundEffects.fu, SoundEffects.fv, SoundEffects.ft, SoundEffects.fs);
    /**
     * aY is aX with a different break sound, fw instead of fr; its step, place, hit and fall
     * arguments are the same four constants. Each constant is built in declaration order during
     * class initialization. None of them reads another constant, so reordering these lines does
     * not change any value.
     */
    public static final SoundEffectType aY = new SoundEffectType(1.0F, 1.0F, SoundEffects.fw, SoundEffects.fu, SoundEffects.fv, SoundEffects.ft, SoundEffects.fs);
    /**
     * Stored exactly as passed, with no range check. Across the constants above the volume is 1.0F
     * except for n's 0.3F.
     */
    public final float volume;
    /**
     * Also stored without a range check. Every constant uses 1.0F except g (1.5F) and H (0.5F).
     */
    public final float pitch;
    /**
     * Public as well as exposed through getBreakSound, so reading the field and calling the getter
     * always give the same reference.
     */
    public final SoundEffect breakSound;
    /**
     * Private, together with placeSound and fallSound, so outside code can read these three only
     * through their getters.
     */
    private final SoundEffect stepSound;
    private final SoundEffect placeSound;
    /**
     * Public like breakSound, and identical to what getHitSound returns.
     */
    public final SoundEffect hitSound;
    private final SoundEffect fallSound;

    /**
     * Parameters come in the order volume, pitch, break, step, place, hit, fall, and every
     * constant above depends on it. Because all five sound parameters share the type SoundEffect,
     * reordering them would compile yet silently move sounds between slots in every constant. No
     * null check is made, so a null sound is stored and later returned unchanged by its getter.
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
     * Returns the volume fixed at construction, the same value as reading the public volume field.
     * For n this is 0.3F; for every other constant it is 1.0F.
     */
    public float getVolume() {
        return this.volume;
    }

    /**
     * Returns the pitch fixed at construction, the same value as the public pitch field. G and H
     * give 1.0F and 0.5F here, although every one of their sounds is the same.
     */
    public float getPitch() {
        return this.pitch;
    }

    /**
     * Returns the same reference as the public breakSound field. For a this is SoundEffects.pp,
     * the same as every other getter on a.
     */
    public SoundEffect getBreakSound() {
        return this.breakSound;
    }

    /**
     * The only way to read the step sound from outside the class. Constants such as d, v, w and az
     * can return the same reference here even though their break sounds differ.
     */
    public SoundEffect getStepSound() {
        return this.stepSound;
    }

    /**
     * Returns the place sound, readable only through this method. For x and w it gives the shared
     * SoundEffects.fi.
     */
    public SoundEffect getPlaceSound() {
        return this.placeSound;
    }

    /**
     * Returns the same reference as the public hitSound field.
     */
    public SoundEffect getHitSound() {
        return this.hitSound;
    }

    /**
     * Returns the fall sound, readable only through this method. For Z, aa, ab and ac this gives
     * SoundEffects.L in each case.
     */
    public SoundEffect getFallSound() {
        return this.fallSound;
    }
}
