/*
 * Runs one long, fixed sequence of bitwise AND, OR, XOR and NOT steps over the integer fields of a
 * shared zzca object, moving that object from one state to the next on each call. The constructor
 * keeps the object it is given, and zzb rewrites that object's fields in place; zzb returns
 * nothing and reads nothing but those fields. Many fields are used two ways: as lasting values,
 * changed by folding a result in with ^=, and as temporaries, which are overwritten and read back
 * a few statements later. Because of that reuse, the order of the statements is part of the
 * result. With the same starting field values, a call always ends in the same field values, and
 * any other code holding the same zzca sees every change.
 */
package com.google.android.gms.internal;

/**
 * Package-private and final, so it can be built only from inside this package and cannot be
 * subclassed; each instance works on exactly one zzca, though several instances could be given the
 * same one.
 */
final class zzch implements zzcc
{
  /**
   * The only state this class touches; zzb reads and writes its fields directly, so every change
   * lands in the object the caller passed in, not in a private copy.
   */
  private zzca zzagp;

  zzch(zzca state)
  {
    // Stores the reference as given with no check; a null state is accepted here and fails only
    // when zzb first dereferences it, which throws NullPointerException before any field has
    // changed.
    this.zzagp = state;
  }

  // Mixes the shared state fields in place; the arguments are not read.
  @Override
  public final void zzb(byte[] input, byte[] output)
  {
    // Pattern used throughout: a = (x ^ a) reads the old a before writing, so it is the same as a
    // ^= x. Here ce takes bq and then z, and the result is folded into bS, so bS changes by old bq
    // ^ old ce ^ z. Example: bq=0b0110, ce=0b0011, z=0b0001 gives ce=0b0101, then 0b0100, and bS
    // flips bit 2.
    this.zzagp.ce = (this.zzagp.bq ^ this.zzagp.ce);
    this.zzagp.ce ^= this.zzagp.z;
    this.zzagp.bS ^= this.zzagp.ce;
    this.zzagp.br = (this.zzagp.z & this.zzagp.br);
    this.zzagp.br ^= this.zzagp.bU;
    // bU's old value was folded into br on the statement just above, so it can now be overwritten
    // as a temporary; moving this assignment earlier would change what br receives.
    this.zzagp.bU = (this.zzagp.b ^ this.zzagp.ad);
    this.zzagp.ce = (this.zzagp.bU ^ this.zzagp.N);
    this.zzagp.bq = (this.zzagp.N | this.zzagp.bU);
    this.zzagp.bq ^= this.zzagp.bU;
    this.zzagp.av ^= this.zzagp.bq;
    this.zzagp.bq = (this.zzagp.N | this.zzagp.bU);
    // x ^ 0xFFFFFFFF flips every bit. The literal is the int -1, and it stays all ones if widened
    // to long, so this is bq AND NOT al. Example: bq=0b1100, al=0b1010 gives 0b1100 & ...0101 =
    // 0b0100.
    this.zzagp.bq = (this.zzagp.bq & (this.zzagp.al ^ 0xFFFFFFFF));
    this.zzagp.bq ^= this.zzagp.bZ;
    this.zzagp.bP ^= this.zzagp.bq;
    this.zzagp.bq = (this.zzagp.b & (this.zzagp.N ^ 0xFFFFFFFF));
    this.zzagp.bq ^= this.zzagp.ad;
    this.zzagp.bq = (this.zzagp.al | this.zzagp.bq);
    this.zzagp.bq ^= this.zzagp.bI;
    this.zzagp.bq = (this.zzagp.V | this.zzagp.bq);
    this.zzagp.bq ^= this.zzagp.av;
    // av's earlier content was folded into bq just above, so av is free to become a temporary.
    // From here it is rebuilt from b, r, z, bR, al and br before being folded into aV.
    this.zzagp.av = this.zzagp.b;
    this.zzagp.av ^= this.zzagp.r;
    this.zzagp.av = (this.zzagp.av & this.zzagp.z);
    this.zzagp.av ^= this.zzagp.bR;
    // al & ~av keeps the bits that are set in al and clear in av. With al=0b1111 and av=0b0101 the
    // result is 0b1010, which is then XOR-ed with br.
    this.zzagp.av = (this.zzagp.al & (this.zzagp.av ^ 0xFFFFFFFF));
    this.zzagp.av ^= this.zzagp.br;
    this.zzagp.aV ^= this.zzagp.av;
    // A absorbs aV right after aV absorbed av, so the new A depends on every value that fed av. aV
    // and av are then overwritten with A AND NOT Q and with Q OR A, and later steps read both as
    // masks built from the updated A.
    this.zzagp.A ^= this.zzagp.aV;
    this.zzagp.aV = (this.zzagp.A & (this.zzagp.Q ^ 0xFFFFFFFF));
    this.zzagp.av = (this.zzagp.Q | this.zzagp.A);
    // bR = ad & b is computed once and read by the bI, bF and aN chains, and later by bR's own
    // update, before bR is rewritten. Each of those reads needs this exact value, so the readers
    // must stay ahead of the rewrite.
    this.zzagp.bR = (this.zzagp.ad & this.zzagp.b);
    this.zzagp.bI = (this.zzagp.bR & this.zzagp.al);
    this.zzagp.bI ^= this.zzagp.bL;
    this.zzagp.bI = (this.zzagp.bI & (this.zzagp.V ^ 0xFFFFFFFF));
    this.zzagp.bF ^= this.zzagp.bR;
    this.zzagp.as ^= this.zzagp.bF;
    this.zzagp.as = (this.zzagp.V | this.zzagp.as);
    this.zzagp.bF = (this.zzagp.bR & (this.zzagp.N ^ 0xFFFFFFFF));
    this.zzagp.bF ^= this.zzagp.bU;
    this.zzagp.bF = (this.zzagp.al | this.zzagp.bF);
    this.zzagp.bF ^= this.zzagp.ce;
    this.zzagp.aH ^= this.zzagp.bF;
    this.zzagp.aH |= this.zzagp.F;
    this.zzagp.aH ^= this.zzagp.au;
    this.zzagp.ag ^= this.zzagp.aH;
    // ag has just been updated, so these two masks come from the new ag. aH keeps Q's bits where
    // ag is 0, and au keeps A's bits where ag is 0.
    this.zzagp.aH = (this.zzagp.Q & (this.zzagp.ag ^ 0xFFFFFFFF));
    this.zzagp.au = (this.zzagp.A & (this.zzagp.ag ^ 0xFFFFFFFF));
    this.zzagp.bF = (this.zzagp.N | this.zzagp.bR);
    this.zzagp.bF ^= this.zzagp.aN;
    this.zzagp.aN = (this.zzagp.bR & (this.zzagp.N ^ 0xFFFFFFFF));
    this.zzagp.aN ^= this.zzagp.bR;
    this.zzagp.bU = (this.zzagp.aN & (this.zzagp.al ^ 0xFFFFFFFF));
    this.zzagp.bU ^= this.zzagp.aL;
    this.zzagp.bI ^= this.zzagp.bU;
    this.zzagp.bI |= this.zzagp.F;
    this.zzagp.bI ^= this.zzagp.bq;
    this.zzagp.ai ^= this.zzagp.bI;
    // ai has just absorbed bI, and it is not written again in this method. The next stretch
    // derives bI, bq, bU, aL, bL, bZ, bh, bc, bC, aT, be, bg, ao, aO, bG and cd from ai combined
    // with g, M and o, so the update to ai must come before all of them.
    this.zzagp.bI = (this.zzagp.g & this.zzagp.ai);
    this.zzagp.bq = (this.zzagp.g & (this.zzagp.ai ^ 0xFFFFFFFF));
    this.zzagp.bq = (this.zzagp.bq & this.zzagp.o);
    this.zzagp.bq ^= this.zzagp.ai;
    this.zzagp.bh ^= this.zzagp.ai;
    this.zzagp.bU = (this.zzagp.ai & (this.zzagp.M ^ 0xFFFFFFFF));
    // aL and bU receive the same value, g AND the bU just computed. aL keeps it, while bU goes on
    // to be XOR-ed with ai and masked with o, so one intermediate feeds two separate chains.
    this.zzagp.aL = (this.zzagp.g & this.zzagp.bU);
    this.zzagp.bU = (this.zzagp.g & this.zzagp.bU);
    this.zzagp.bU ^= this.zzagp.ai;
    this.zzagp.cf ^= this.zzagp.bU;
    this.zzagp.bU = (this.zzagp.bU & (this.zzagp.o ^ 0xFFFFFFFF));
    this.zzagp.bU ^= this.zzagp.ai;
    // bL is M AND NOT ai, the mirror of bU's ai AND NOT M. bZ and the next bL are both built from
    // it before bL is overwritten again.
    this.zzagp.bL = (this.zzagp.M & (this.zzagp.ai ^ 0xFFFFFFFF));
    this.zzagp.bZ = (this.zzagp.g & this.zzagp.bL);
    this.zzagp.bZ ^= this.zzagp.bL;
    this.zzagp.bZ = (this.zzagp.bZ & (this.zzagp.o ^ 0xFFFFFFFF));
    this.zzagp.bL = (this.zzagp.g & this.zzagp.bL);
    this.zzagp.bL = (this.zzagp.o & (this.zzagp.bL ^ 0xFFFFFFFF));
    this.zzagp.bL ^= this.zzagp.bh;
    // bh's earlier value was folded into bL on the statement above; it is now rebuilt as M | ai.
    // bc, bI and bC read this OR form before bh is replaced again.
    this.zzagp.bh = (this.zzagp.M | this.zzagp.ai);
    this.zzagp.bc = (this.zzagp.g & (this.zzagp.bh ^ 0xFFFFFFFF));
    this.zzagp.bI ^= this.zzagp.bh;
    this.zzagp.bI = (this.zzagp.o & (this.zzagp.bI ^ 0xFFFFFFFF));
    this.zzagp.bC = (this.zzagp.bh & (this.zzagp.ai ^ 0xFFFFFFFF));
    this.zzagp.bC = (this.zzagp.g & (this.zzagp.bC ^ 0xFFFFFFFF));
    this.zzagp.bC ^= this.zzagp.bh;
    // bh is overwritten with M & ai only after bc, bI and bC have consumed the M | ai form. aT,
    // be, aO and bG read this AND form.
    this.zzagp.bh = (this.zzagp.M & this.zzagp.ai);
    this.zzagp.aT = (this.zzagp.bh ^ this.zzagp.g);
    this.zzagp.aT |= this.zzagp.o;
    this.zzagp.be = (this.zzagp.ai & (this.zzagp.bh ^ 0xFFFFFFFF));
    this.zzagp.bg = (this.zzagp.g & (this.zzagp.be ^ 0xFFFFFFFF));
    this.zzagp.ao = (this.zzagp.bg & this.zzagp.o);
    this.zzagp.bg |= this.zzagp.o;
    this.zzagp.bg ^= this.zzagp.cd;
    this.zzagp.be = (this.zzagp.g & (this.zzagp.be ^ 0xFFFFFFFF));
    this.zzagp.be ^= this.zzagp.bh;
    this.zzagp.aT ^= this.zzagp.be;
    // Unlike most assignments in this stretch, aO carries its old value in with ^= before being
    // masked by o and XOR-ed with cd, so aO's content from before this call still affects the
    // result.
    this.zzagp.aO ^= this.zzagp.bh;
    this.zzagp.aO = (this.zzagp.o & this.zzagp.aO);
    this.zzagp.aO ^= this.zzagp.cd;
    // cd is read into bg and aO above and only then reset to M ^ ai. Swapping these statements
    // would feed the XOR form into bg and aO instead of cd's incoming value.
    this.zzagp.cd = (this.zzagp.M ^ this.zzagp.ai);
    this.zzagp.bG = (this.zzagp.g & (this.zzagp.cd ^ 0xFFFFFFFF));
    this.zzagp.bG ^= this.zzagp.bh;
    this.zzagp.bI ^= this.zzagp.bG;
    this.zzagp.cd ^= this.zzagp.g;
    this.zzagp.ao ^= this.zzagp.cd;
    // cb carries its old value in and takes aN, V, bf, F and bP in turn before being folded into
    // k, so k depends on cb's value from before this call.
    this.zzagp.cb ^= this.zzagp.aN;
    this.zzagp.cb |= this.zzagp.V;
    this.zzagp.cb ^= this.zzagp.bf;
    this.zzagp.cb = (this.zzagp.cb & (this.zzagp.F ^ 0xFFFFFFFF));
    this.zzagp.cb ^= this.zzagp.bP;
    this.zzagp.k ^= this.zzagp.cb;
    // This reads the bR = ad & b value set earlier. ad AND NOT that value keeps ad's bits where b
    // is 0. Example: ad=0b1110, b=0b0110 gives bR=0b0110 and then 0b1000, before the OR with N.
    this.zzagp.bR = (this.zzagp.ad & (this.zzagp.bR ^ 0xFFFFFFFF));
    this.zzagp.bR |= this.zzagp.N;
    this.zzagp.bR ^= this.zzagp.bY;
    this.zzagp.bY = (this.zzagp.al & (this.zzagp.bR ^ 0xFFFFFFFF));
    this.zzagp.bY ^= this.zzagp.ce;
    this.zzagp.am ^= this.zzagp.bY;
    this.zzagp.bR = (this.zzagp.bR & (this.zzagp.al ^ 0xFFFFFFFF));
    this.zzagp.bR ^= this.zzagp.bF;
    this.zzagp.as ^= this.zzagp.bR;
    this.zzagp.as = (this.zzagp.as & (this.zzagp.F ^ 0xFFFFFFFF));
    this.zzagp.as ^= this.zzagp.am;
    // i absorbs the as chain. The block that follows stores i & G in am, bY and cb, and i AND NOT
    // G in as, ce and bP; each copy then follows its own path, which is why the same value is
    // recomputed into several fields.
    this.zzagp.i ^= this.zzagp.as;
    this.zzagp.as = (this.zzagp.i & (this.zzagp.G ^ 0xFFFFFFFF));
    this.zzagp.am = (this.zzagp.i & this.zzagp.G);
    // bR and bF both take am AND NOT y and then diverge: bF is XOR-ed with ay and masked by NOT a,
    // while bR is later replaced by XOR with bP.
    this.zzagp.bR = (this.zzagp.am & (this.zzagp.y ^ 0xFFFFFFFF));
    this.zzagp.bF = (this.zzagp.am & (this.zzagp.y ^ 0xFFFFFFFF));
    this.zzagp.bY = (this.zzagp.i & this.zzagp.G);
    this.zzagp.ce = (this.zzagp.i & (this.zzagp.G ^ 0xFFFFFFFF));
    this.zzagp.ce ^= this.zzagp.G;
    this.zzagp.cb = (this.zzagp.i & this.zzagp.G);
    this.zzagp.bP = (this.zzagp.i & (this.zzagp.G ^ 0xFFFFFFFF));
    // bf = j AND NOT b is read into bw here and into ap further down, before bf is rebuilt from r,
    // b, z and ca.
    this.zzagp.bf = (this.zzagp.j & (this.zzagp.b ^ 0xFFFFFFFF));
    this.zzagp.bw ^= this.zzagp.bf;
    this.zzagp.bw = (this.zzagp.bw & (this.zzagp.al ^ 0xFFFFFFFF));
    this.zzagp.bw ^= this.zzagp.br;
    this.zzagp.bV ^= this.zzagp.bw;
    // E takes bV, which itself took bw built from j, b, al and br. E is then the pivot of a long
    // block with a and ac, much as ai was in the earlier stretch.
    this.zzagp.E ^= this.zzagp.bV;
    this.zzagp.aL |= this.zzagp.E;
    this.zzagp.aL ^= this.zzagp.bq;
    this.zzagp.bC |= this.zzagp.E;
    this.zzagp.bC ^= this.zzagp.be;
    this.zzagp.bZ |= this.zzagp.E;
    this.zzagp.bZ ^= this.zzagp.aT;
    this.zzagp.bN ^= this.zzagp.E;
    // aT = a | E, so be = aT & ~E reduces to a AND NOT E; the OR adds only bits of E, which the
    // NOT then removes. Example: a=0b0110, E=0b0011 gives aT=0b0111 and be=0b0100.
    this.zzagp.aT = (this.zzagp.a | this.zzagp.E);
    this.zzagp.be = (this.zzagp.aT & (this.zzagp.E ^ 0xFFFFFFFF));
    this.zzagp.bq = (this.zzagp.ac & (this.zzagp.be ^ 0xFFFFFFFF));
    this.zzagp.bq ^= this.zzagp.a;
    this.zzagp.bV = (this.zzagp.ac & (this.zzagp.aT ^ 0xFFFFFFFF));
    this.zzagp.bV ^= this.zzagp.aT;
    this.zzagp.bw = (this.zzagp.ac & (this.zzagp.aT ^ 0xFFFFFFFF));
    this.zzagp.br = (this.zzagp.a & this.zzagp.E);
    // aN, cd and bG all start as ac & br; cd keeps that value, aN takes a and bG takes E, so three
    // fields share one source and change separately below.
    this.zzagp.aN = (this.zzagp.ac & this.zzagp.br);
    this.zzagp.aN ^= this.zzagp.a;
    this.zzagp.cd = (this.zzagp.ac & this.zzagp.br);
    this.zzagp.bG = (this.zzagp.ac & this.zzagp.br);
    this.zzagp.bG ^= this.zzagp.E;
    // aD = a AND NOT E is read by bw, bp, az, aJ, aS and ch before aD itself is overwritten with
    // ac & aD. That last statement reads the a AND NOT E value, not aD's incoming value.
    this.zzagp.aD = (this.zzagp.a & (this.zzagp.E ^ 0xFFFFFFFF));
    this.zzagp.bw ^= this.zzagp.aD;
    this.zzagp.bp = (this.zzagp.ac & this.zzagp.aD);
    this.zzagp.az = (this.zzagp.aD ^ this.zzagp.ac);
    this.zzagp.aJ = (this.zzagp.ac & this.zzagp.aD);
    this.zzagp.aJ ^= this.zzagp.E;
    this.zzagp.aS = (this.zzagp.ac & this.zzagp.aD);
    this.zzagp.ch = (this.zzagp.ac & this.zzagp.aD);
    this.zzagp.ch ^= this.zzagp.br;
    this.zzagp.aD = (this.zzagp.ac & this.zzagp.aD);
    this.zzagp.bh = (this.zzagp.bh & (this.zzagp.E ^ 0xFFFFFFFF));
    this.zzagp.bh ^= this.zzagp.bc;
    this.zzagp.bc = (this.zzagp.ac & this.zzagp.E);
    this.zzagp.bc ^= this.zzagp.br;
    this.zzagp.ci = (this.zzagp.E & (this.zzagp.a ^ 0xFFFFFFFF));
    this.zzagp.bp ^= this.zzagp.ci;
    this.zzagp.ci = (this.zzagp.ac & this.zzagp.ci);
    this.zzagp.bI = (this.zzagp.E | this.zzagp.bI);
    this.zzagp.bI ^= this.zzagp.bL;
    this.zzagp.bL = (this.zzagp.ac & this.zzagp.E);
    this.zzagp.bL ^= this.zzagp.a;
    this.zzagp.cf = (this.zzagp.cf & (this.zzagp.E ^ 0xFFFFFFFF));
    this.zzagp.cf ^= this.zzagp.aO;
    this.zzagp.bg = (this.zzagp.bg & (this.zzagp.E ^ 0xFFFFFFFF));
    this.zzagp.bg ^= this.zzagp.ao;
    // ao = a ^ E is read into aO, ci and aS before ao is replaced by ac AND NOT ao, XOR a.
    this.zzagp.ao = (this.zzagp.a ^ this.zzagp.E);
    this.zzagp.aO = (this.zzagp.ac & (this.zzagp.ao ^ 0xFFFFFFFF));
    this.zzagp.ci ^= this.zzagp.ao;
    this.zzagp.aS ^= this.zzagp.ao;
    this.zzagp.ao = (this.zzagp.ac & (this.zzagp.ao ^ 0xFFFFFFFF));
    this.zzagp.ao ^= this.zzagp.a;
    this.zzagp.bU = (this.zzagp.bU & (this.zzagp.E ^ 0xFFFFFFFF));
    this.zzagp.bU ^= this.zzagp.aF;
    // ap, bs and aR feed one another in order and end in O. O is then combined with y to give aR
    // and n, both equal to y AND NOT O, and bs and ap, both equal to O | y.
    this.zzagp.ap ^= this.zzagp.bf;
    this.zzagp.bs ^= this.zzagp.ap;
    this.zzagp.aR ^= this.zzagp.bs;
    this.zzagp.aR = (this.zzagp.H & (this.zzagp.aR ^ 0xFFFFFFFF));
    this.zzagp.aR ^= this.zzagp.n;
    this.zzagp.O ^= this.zzagp.aR;
    this.zzagp.aR = (this.zzagp.y & (this.zzagp.O ^ 0xFFFFFFFF));
    this.zzagp.n = (this.zzagp.y & (this.zzagp.O ^ 0xFFFFFFFF));
    this.zzagp.bs = (this.zzagp.O | this.zzagp.y);
    this.zzagp.ap = (this.zzagp.O | this.zzagp.y);
    // bf is reset to (r | b) ^ b, which equals r AND NOT b; it is then masked by z, XOR-ed with ca
    // and folded into aM. Example: r=0b1010, b=0b0110 gives 0b1110 ^ 0b0110 = 0b1000.
    this.zzagp.bf = (this.zzagp.r | this.zzagp.b);
    this.zzagp.bf ^= this.zzagp.b;
    this.zzagp.bf = (this.zzagp.bf & this.zzagp.z);
    this.zzagp.bf ^= this.zzagp.ca;
    this.zzagp.aM ^= this.zzagp.bf;
    this.zzagp.aM = (this.zzagp.H & (this.zzagp.aM ^ 0xFFFFFFFF));
    this.zzagp.aM ^= this.zzagp.bS;
    this.zzagp.m ^= this.zzagp.aM;
    // ba, aC and L form a chain. L absorbs a value built from ba, c, bJ, ae and bu, and the block
    // after it sets many fields to L & x or L & ~x from their own old value, so each keeps its
    // prior contents only in the bits L selects.
    this.zzagp.ba = (this.zzagp.ba & (this.zzagp.c ^ 0xFFFFFFFF));
    this.zzagp.ba ^= this.zzagp.bJ;
    this.zzagp.aC ^= this.zzagp.ba;
    this.zzagp.aC = (this.zzagp.ae | this.zzagp.aC);
    this.zzagp.aC ^= this.zzagp.bu;
    this.zzagp.L ^= this.zzagp.aC;
    this.zzagp.aq = (this.zzagp.L & this.zzagp.aq);
    this.zzagp.aq ^= this.zzagp.s;
    this.zzagp.aq |= this.zzagp.aj;
    this.zzagp.s = (this.zzagp.L & this.zzagp.ax);
    this.zzagp.s ^= this.zzagp.an;
    this.zzagp.s |= this.zzagp.bA;
    this.zzagp.bK = (this.zzagp.L & this.zzagp.bK);
    this.zzagp.bK ^= this.zzagp.aQ;
    this.zzagp.aA = (this.zzagp.L & (this.zzagp.aA ^ 0xFFFFFFFF));
    this.zzagp.aA ^= this.zzagp.by;
    this.zzagp.aw = (this.zzagp.L & this.zzagp.aw);
    this.zzagp.aw ^= this.zzagp.ay;
    this.zzagp.aw |= this.zzagp.aj;
    this.zzagp.ay = (this.zzagp.L & (this.zzagp.bo ^ 0xFFFFFFFF));
    this.zzagp.ay ^= this.zzagp.aB;
    this.zzagp.s ^= this.zzagp.ay;
    this.zzagp.ax = (this.zzagp.L & this.zzagp.ax);
    this.zzagp.ax ^= this.zzagp.bO;
    this.zzagp.ax |= this.zzagp.bA;
    this.zzagp.bv = (this.zzagp.L & this.zzagp.bv);
    this.zzagp.bv ^= this.zzagp.at;
    this.zzagp.bv = (this.zzagp.bv & (this.zzagp.aj ^ 0xFFFFFFFF));
    this.zzagp.aG = (this.zzagp.L & (this.zzagp.aG ^ 0xFFFFFFFF));
    this.zzagp.aG ^= this.zzagp.ar;
    this.zzagp.aq ^= this.zzagp.aG;
    // q absorbs aq. The block that follows mixes q with G, i, y and a many times; q & G is held in
    // aq and read repeatedly before aq is reassigned to q | G.
    this.zzagp.q ^= this.zzagp.aq;
    this.zzagp.aq = (this.zzagp.G & this.zzagp.q);
    this.zzagp.cb ^= this.zzagp.aq;
    this.zzagp.cb |= this.zzagp.y;
    this.zzagp.aG = (this.zzagp.G & (this.zzagp.aq ^ 0xFFFFFFFF));
    this.zzagp.aG = (this.zzagp.i & (this.zzagp.aG ^ 0xFFFFFFFF));
    this.zzagp.aG ^= this.zzagp.aq;
    this.zzagp.ar = (this.zzagp.i & this.zzagp.aq);
    this.zzagp.at = (this.zzagp.i & this.zzagp.q);
    this.zzagp.bO = (this.zzagp.at & (this.zzagp.y ^ 0xFFFFFFFF));
    this.zzagp.bO ^= this.zzagp.ce;
    this.zzagp.at |= this.zzagp.y;
    this.zzagp.ay = (this.zzagp.G & (this.zzagp.q ^ 0xFFFFFFFF));
    this.zzagp.ay ^= this.zzagp.i;
    this.zzagp.bF ^= this.zzagp.ay;
    this.zzagp.bF = (this.zzagp.bF & (this.zzagp.a ^ 0xFFFFFFFF));
    this.zzagp.aB = (this.zzagp.q & (this.zzagp.G ^ 0xFFFFFFFF));
    this.zzagp.by = (this.zzagp.i & this.zzagp.aB);
    this.zzagp.by ^= this.zzagp.aq;
    this.zzagp.by |= this.zzagp.y;
    this.zzagp.by ^= this.zzagp.aG;
    this.zzagp.bY ^= this.zzagp.aB;
    this.zzagp.aG = (this.zzagp.bY & (this.zzagp.y ^ 0xFFFFFFFF));
    this.zzagp.aG ^= this.zzagp.as;
    this.zzagp.aG = (this.zzagp.aG & (this.zzagp.a ^ 0xFFFFFFFF));
    this.zzagp.aG ^= this.zzagp.bO;
    this.zzagp.bY = (this.zzagp.y & (this.zzagp.bY ^ 0xFFFFFFFF));
    this.zzagp.bY ^= this.zzagp.as;
    this.zzagp.bY |= this.zzagp.a;
    this.zzagp.bO = (this.zzagp.aB & (this.zzagp.a ^ 0xFFFFFFFF));
    this.zzagp.aB |= this.zzagp.y;
    // aq switches here from q & G to q | G. aQ, bP and ce are built from the OR form, so moving
    // this statement up would change cb, by, aG and bY, which read the AND form.
    this.zzagp.aq = (this.zzagp.q | this.zzagp.G);
    this.zzagp.aQ = (this.zzagp.aq ^ this.zzagp.i);
    this.zzagp.cb ^= this.zzagp.aQ;
    this.zzagp.aQ = (this.zzagp.aq & (this.zzagp.G ^ 0xFFFFFFFF));
    this.zzagp.bP ^= this.zzagp.aQ;
    this.zzagp.an = (this.zzagp.bP | this.zzagp.y);
    this.zzagp.an = (this.zzagp.am ^ this.zzagp.an);
    this.zzagp.an = (this.zzagp.an & (this.zzagp.a ^ 0xFFFFFFFF));
    this.zzagp.bP |= this.zzagp.y;
    this.zzagp.bP = (this.zzagp.ay ^ this.zzagp.bP);
    this.zzagp.bY ^= this.zzagp.bP;
    this.zzagp.bP = (this.zzagp.i & (this.zzagp.aq ^ 0xFFFFFFFF));
    this.zzagp.bP = (this.zzagp.aq ^ this.zzagp.bP);
    this.zzagp.bP = (this.zzagp.y & (this.zzagp.bP ^ 0xFFFFFFFF));
    this.zzagp.bP = (this.zzagp.ce ^ this.zzagp.bP);
    this.zzagp.bO = (this.zzagp.bP ^ this.zzagp.bO);
    // bP is set to q ^ G and read by ce, at, bR and ar before it is written again, so all four see
    // the same XOR value.
    this.zzagp.bP = (this.zzagp.q ^ this.zzagp.G);
    this.zzagp.ce = (this.zzagp.i & this.zzagp.bP);
    this.zzagp.ce = (this.zzagp.aQ ^ this.zzagp.ce);
    this.zzagp.aB ^= this.zzagp.ce;
    this.zzagp.aB = (this.zzagp.aB & (this.zzagp.a ^ 0xFFFFFFFF));
    this.zzagp.aB = (this.zzagp.by ^ this.zzagp.aB);
    this.zzagp.at = (this.zzagp.bP ^ this.zzagp.at);
    this.zzagp.bF ^= this.zzagp.at;
    this.zzagp.bR = (this.zzagp.bP ^ this.zzagp.bR);
    this.zzagp.bR |= this.zzagp.a;
    this.zzagp.bR = (this.zzagp.cb ^ this.zzagp.bR);
    this.zzagp.ar ^= this.zzagp.bP;
    this.zzagp.ar = (this.zzagp.y & this.zzagp.ar);
    this.zzagp.ar = (this.zzagp.as ^ this.zzagp.ar);
    this.zzagp.an = (this.zzagp.ar ^ this.zzagp.an);
    // bl and bo again follow the L & x or L & ~x pattern, keeping their old bits only where L
    // allows, then take bB, bD and bA; ax absorbs bl here, and bo is combined with bn and ah
    // further down.
    this.zzagp.bl = (this.zzagp.L & this.zzagp.bl);
    this.zzagp.bl ^= this.zzagp.bB;
    this.zzagp.ax = (this.zzagp.bl ^ this.zzagp.ax);
    this.zzagp.bo = (this.zzagp.L & (this.zzagp.bo ^ 0xFFFFFFFF));
    this.zzagp.bo ^= this.zzagp.bD;
    this.zzagp.bo |= this.zzagp.bA;
    this.zzagp.bd = (this.zzagp.L & (this.zzagp.bd ^ 0xFFFFFFFF));
    this.zzagp.bd ^= this.zzagp.bk;
    this.zzagp.bd = (this.zzagp.bd & (this.zzagp.aj ^ 0xFFFFFFFF));
    this.zzagp.bd ^= this.zzagp.aA;
    // w absorbs bd and then masks bh, aL, bC and cf. Those are folded into D, H, Z and ad
    // respectively, so this order decides which new values the later D, H, Z and ad readers see.
    this.zzagp.w ^= this.zzagp.bd;
    this.zzagp.bh = (this.zzagp.w & (this.zzagp.bh ^ 0xFFFFFFFF));
    this.zzagp.bh = (this.zzagp.bg ^ this.zzagp.bh);
    this.zzagp.D ^= this.zzagp.bh;
    this.zzagp.aL = (this.zzagp.aL & this.zzagp.w);
    this.zzagp.aL ^= this.zzagp.bU;
    this.zzagp.H ^= this.zzagp.aL;
    this.zzagp.bC = (this.zzagp.w & (this.zzagp.bC ^ 0xFFFFFFFF));
    this.zzagp.bC ^= this.zzagp.bI;
    this.zzagp.Z ^= this.zzagp.bC;
    this.zzagp.cf = (this.zzagp.w & (this.zzagp.cf ^ 0xFFFFFFFF));
    this.zzagp.cf ^= this.zzagp.bZ;
    this.zzagp.ad ^= this.zzagp.cf;
    this.zzagp.bn = (this.zzagp.L & (this.zzagp.bn ^ 0xFFFFFFFF));
    this.zzagp.bn ^= this.zzagp.bM;
    this.zzagp.bo ^= this.zzagp.bn;
    this.zzagp.bn = (this.zzagp.ah & this.zzagp.bo);
    this.zzagp.bn ^= this.zzagp.ax;
    // ak absorbs bn. The next several dozen statements combine ak with ch, bq, aT, aJ, bp, bV, aS,
    // ci, aG, cd, bc and aB, and fold the results into l, F, j, B, P and aj.
    this.zzagp.ak ^= this.zzagp.bn;
    this.zzagp.bn = (this.zzagp.ch & (this.zzagp.ak ^ 0xFFFFFFFF));
    this.zzagp.bn ^= this.zzagp.ao;
    this.zzagp.bn = (this.zzagp.M & (this.zzagp.bn ^ 0xFFFFFFFF));
    this.zzagp.ao = (this.zzagp.bq & (this.zzagp.ak ^ 0xFFFFFFFF));
    this.zzagp.ao ^= this.zzagp.bG;
    this.zzagp.aT = (this.zzagp.aT & (this.zzagp.ak ^ 0xFFFFFFFF));
    this.zzagp.aT ^= this.zzagp.aN;
    this.zzagp.aT = (this.zzagp.M & (this.zzagp.aT ^ 0xFFFFFFFF));
    this.zzagp.aJ = (this.zzagp.aJ & (this.zzagp.ak ^ 0xFFFFFFFF));
    this.zzagp.aJ ^= this.zzagp.bq;
    this.zzagp.aN = (this.zzagp.ak & (this.zzagp.bp ^ 0xFFFFFFFF));
    this.zzagp.aN ^= this.zzagp.br;
    this.zzagp.bV = (this.zzagp.bV & (this.zzagp.ak ^ 0xFFFFFFFF));
    this.zzagp.bV ^= this.zzagp.E;
    this.zzagp.aT ^= this.zzagp.bV;
    this.zzagp.aT |= this.zzagp.U;
    this.zzagp.bV = (this.zzagp.bq & (this.zzagp.ak ^ 0xFFFFFFFF));
    this.zzagp.bV ^= this.zzagp.ch;
    this.zzagp.bV = (this.zzagp.M & this.zzagp.bV);
    this.zzagp.bL |= this.zzagp.ak;
    this.zzagp.bL ^= this.zzagp.az;
    this.zzagp.bV ^= this.zzagp.bL;
    this.zzagp.aT ^= this.zzagp.bV;
    this.zzagp.l ^= this.zzagp.aT;
    this.zzagp.an = (this.zzagp.an & (this.zzagp.ak ^ 0xFFFFFFFF));
    this.zzagp.an ^= this.zzagp.bY;
    this.zzagp.F ^= this.zzagp.an;
    // F and ad have just been updated, and this run takes their usual two-input combinations.
    // Example F=0b1100, ad=0b1010: an=F|ad=0b1110, aT=0b0100, bV=F&ad=0b1000, bL=0b0010,
    // az=F&~ad=0b0100, bG=F^ad=0b0110, bM=ad&~F=0b0010.
    this.zzagp.an = (this.zzagp.F | this.zzagp.ad);
    this.zzagp.aT = (this.zzagp.an & (this.zzagp.ad ^ 0xFFFFFFFF));
    this.zzagp.bV = (this.zzagp.ad & this.zzagp.F);
    this.zzagp.bL = (this.zzagp.ad & (this.zzagp.bV ^ 0xFFFFFFFF));
    this.zzagp.az = (this.zzagp.F & (this.zzagp.ad ^ 0xFFFFFFFF));
    this.zzagp.bG = (this.zzagp.F ^ this.zzagp.ad);
    this.zzagp.bM = (this.zzagp.ad & (this.zzagp.F ^ 0xFFFFFFFF));
    this.zzagp.aS = (this.zzagp.aS & (this.zzagp.ak ^ 0xFFFFFFFF));
    this.zzagp.aS ^= this.zzagp.be;
    this.zzagp.be = (this.zzagp.ak | this.zzagp.ci);
    this.zzagp.be ^= this.zzagp.bw;
    this.zzagp.be = (this.zzagp.M & (this.zzagp.be ^ 0xFFFFFFFF));
    this.zzagp.be ^= this.zzagp.aJ;
    this.zzagp.aG = (this.zzagp.ak | this.zzagp.aG);
    this.zzagp.aG ^= this.zzagp.bF;
    this.zzagp.aG ^= this.zzagp.bA;
    this.zzagp.bF = (this.zzagp.ak & (this.zzagp.a ^ 0xFFFFFFFF));
    this.zzagp.bF = (this.zzagp.ch ^ this.zzagp.bF);
    this.zzagp.bF = (this.zzagp.M & this.zzagp.bF);
    this.zzagp.bF ^= this.zzagp.aN;
    this.zzagp.bF |= this.zzagp.U;
    this.zzagp.bF = (this.zzagp.be ^ this.zzagp.bF);
    this.zzagp.j ^= this.zzagp.bF;
    this.zzagp.cd = (this.zzagp.cd & (this.zzagp.ak ^ 0xFFFFFFFF));
    this.zzagp.cd = (this.zzagp.aD ^ this.zzagp.cd);
    this.zzagp.cd = (this.zzagp.M & (this.zzagp.cd ^ 0xFFFFFFFF));
    this.zzagp.cd = (this.zzagp.ao ^ this.zzagp.cd);
    this.zzagp.bc = (this.zzagp.ak | this.zzagp.bc);
    this.zzagp.bc = (this.zzagp.bp ^ this.zzagp.bc);
    this.zzagp.bn = (this.zzagp.bc ^ this.zzagp.bn);
    this.zzagp.aB = (this.zzagp.ak & (this.zzagp.aB ^ 0xFFFFFFFF));
    this.zzagp.aB = (this.zzagp.bY ^ this.zzagp.aB);
    this.zzagp.B ^= this.zzagp.aB;
    this.zzagp.aB = (this.zzagp.a & (this.zzagp.ak ^ 0xFFFFFFFF));
    this.zzagp.aB = (this.zzagp.bN ^ this.zzagp.aB);
    this.zzagp.aB = (this.zzagp.M & (this.zzagp.aB ^ 0xFFFFFFFF));
    this.zzagp.bO = (this.zzagp.bO & (this.zzagp.ak ^ 0xFFFFFFFF));
    this.zzagp.bO = (this.zzagp.bR ^ this.zzagp.bO);
    this.zzagp.P ^= this.zzagp.bO;
    // bO, bR, bY, bp and ao all hold H & P. bN is H AND NOT P, and bc becomes H AND NOT P then XOR
    // P, which is H | P because those two parts share no bits.
    this.zzagp.bO = (this.zzagp.H & this.zzagp.P);
    this.zzagp.bR = (this.zzagp.H & this.zzagp.P);
    this.zzagp.bN = (this.zzagp.H & (this.zzagp.P ^ 0xFFFFFFFF));
    this.zzagp.bY = (this.zzagp.H & this.zzagp.P);
    this.zzagp.bc = (this.zzagp.H & (this.zzagp.P ^ 0xFFFFFFFF));
    this.zzagp.bc ^= this.zzagp.P;
    this.zzagp.bp = (this.zzagp.H & this.zzagp.P);
    this.zzagp.ao = (this.zzagp.H & this.zzagp.P);
    this.zzagp.bq = (this.zzagp.ak | this.zzagp.bq);
    this.zzagp.bq = (this.zzagp.aO ^ this.zzagp.bq);
    this.zzagp.aB = (this.zzagp.bq ^ this.zzagp.aB);
    this.zzagp.aB = (this.zzagp.aB & (this.zzagp.U ^ 0xFFFFFFFF));
    this.zzagp.aB = (this.zzagp.cd ^ this.zzagp.aB);
    // aj = aB ^ aj is aj ^= aB. aB is then reused to hold aj ^ F, and once x changes further down
    // it is masked by NOT x.
    this.zzagp.aj = (this.zzagp.aB ^ this.zzagp.aj);
    this.zzagp.aB = (this.zzagp.aj ^ this.zzagp.F);
    this.zzagp.br = (this.zzagp.ak | this.zzagp.br);
    this.zzagp.br = (this.zzagp.ci ^ this.zzagp.br);
    this.zzagp.br = (this.zzagp.M & (this.zzagp.br ^ 0xFFFFFFFF));
    this.zzagp.br = (this.zzagp.aS ^ this.zzagp.br);
    this.zzagp.br |= this.zzagp.U;
    this.zzagp.br = (this.zzagp.bn ^ this.zzagp.br);
    this.zzagp.br ^= this.zzagp.ah;
    this.zzagp.bo |= this.zzagp.ah;
    this.zzagp.bo = (this.zzagp.ax ^ this.zzagp.bo);
    // aa absorbs bo, and the block that follows mixes aa with C, K, S, g and ai. Some fields carry
    // old values into it: bW, bz and aY use ^=, and bt is read into bW before being set to C ^ aa,
    // so their contents from before this call still matter.
    this.zzagp.aa ^= this.zzagp.bo;
    this.zzagp.bo = (this.zzagp.C | this.zzagp.aa);
    this.zzagp.bo = (this.zzagp.K & (this.zzagp.bo ^ 0xFFFFFFFF));
    this.zzagp.bo ^= this.zzagp.aa;
    this.zzagp.ax = (this.zzagp.aa & (this.zzagp.C ^ 0xFFFFFFFF));
    this.zzagp.bn = (this.zzagp.aa & (this.zzagp.ax ^ 0xFFFFFFFF));
    this.zzagp.aS = (this.zzagp.S | this.zzagp.bn);
    this.zzagp.ci = (this.zzagp.K & this.zzagp.ax);
    this.zzagp.ci ^= this.zzagp.ax;
    this.zzagp.bW ^= this.zzagp.ax;
    this.zzagp.bW = (this.zzagp.bW & (this.zzagp.S ^ 0xFFFFFFFF));
    this.zzagp.bW ^= this.zzagp.bt;
    this.zzagp.bW = (this.zzagp.g & this.zzagp.bW);
    this.zzagp.cd = (this.zzagp.K & this.zzagp.ax);
    this.zzagp.bz ^= this.zzagp.ax;
    this.zzagp.bW ^= this.zzagp.bz;
    this.zzagp.bW = (this.zzagp.bW & (this.zzagp.ai ^ 0xFFFFFFFF));
    this.zzagp.bz = (this.zzagp.K & (this.zzagp.aa ^ 0xFFFFFFFF));
    this.zzagp.aY ^= this.zzagp.aa;
    this.zzagp.aY = (this.zzagp.aY & (this.zzagp.S ^ 0xFFFFFFFF));
    this.zzagp.aY ^= this.zzagp.aa;
    this.zzagp.aY = (this.zzagp.g & this.zzagp.aY);
    this.zzagp.aY ^= this.zzagp.bo;
    this.zzagp.aY = (this.zzagp.ai | this.zzagp.aY);
    this.zzagp.bo = (this.zzagp.aa & (this.zzagp.S ^ 0xFFFFFFFF));
    this.zzagp.bo = (this.zzagp.ci ^ this.zzagp.bo);
    this.zzagp.bo = (this.zzagp.g & this.zzagp.bo);
    this.zzagp.bo ^= this.zzagp.bi;
    this.zzagp.bo = (this.zzagp.ai | this.zzagp.bo);
    // bi is read into bo just above and only then reset to C AND NOT aa; bq, cd and aO are built
    // from this new bi.
    this.zzagp.bi = (this.zzagp.C & (this.zzagp.aa ^ 0xFFFFFFFF));
    this.zzagp.bq = (this.zzagp.K & (this.zzagp.bi ^ 0xFFFFFFFF));
    this.zzagp.bq ^= this.zzagp.aa;
    this.zzagp.bq = (this.zzagp.S | this.zzagp.bq);
    this.zzagp.bq = (this.zzagp.cd ^ this.zzagp.bq);
    this.zzagp.bq = (this.zzagp.g & this.zzagp.bq);
    this.zzagp.cd = (this.zzagp.K & (this.zzagp.bi ^ 0xFFFFFFFF));
    this.zzagp.cd = (this.zzagp.cd & (this.zzagp.S ^ 0xFFFFFFFF));
    this.zzagp.aO = (this.zzagp.bi & (this.zzagp.S ^ 0xFFFFFFFF));
    this.zzagp.bi = (this.zzagp.K & this.zzagp.bi);
    this.zzagp.bi = (this.zzagp.C ^ this.zzagp.bi);
    this.zzagp.bi = (this.zzagp.bi & this.zzagp.S);
    this.zzagp.bi = (this.zzagp.g & (this.zzagp.bi ^ 0xFFFFFFFF));
    this.zzagp.aD = (this.zzagp.C & this.zzagp.aa);
    this.zzagp.bF = (this.zzagp.K & this.zzagp.aD);
    this.zzagp.bF ^= this.zzagp.aa;
    this.zzagp.bF = (this.zzagp.bF & (this.zzagp.S ^ 0xFFFFFFFF));
    this.zzagp.bF = (this.zzagp.ci ^ this.zzagp.bF);
    this.zzagp.bF = (this.zzagp.g & (this.zzagp.bF ^ 0xFFFFFFFF));
    this.zzagp.aD ^= this.zzagp.K;
    this.zzagp.aD = (this.zzagp.aD & this.zzagp.S);
    this.zzagp.aD = (this.zzagp.bt ^ this.zzagp.aD);
    this.zzagp.aD = (this.zzagp.g & this.zzagp.aD);
    // bt = C ^ aa is read by ci, aS, bz and bn before this call ends, so all four see the same XOR
    // of C and aa.
    this.zzagp.bt = (this.zzagp.C ^ this.zzagp.aa);
    this.zzagp.ci = (this.zzagp.K & (this.zzagp.bt ^ 0xFFFFFFFF));
    this.zzagp.ci = (this.zzagp.bn ^ this.zzagp.ci);
    this.zzagp.aS = (this.zzagp.ci ^ this.zzagp.aS);
    this.zzagp.aD = (this.zzagp.aS ^ this.zzagp.aD);
    this.zzagp.aS = (this.zzagp.bt ^ this.zzagp.K);
    this.zzagp.ci = (this.zzagp.aS ^ this.zzagp.S);
    this.zzagp.bi = (this.zzagp.ci ^ this.zzagp.bi);
    this.zzagp.aY = (this.zzagp.bi ^ this.zzagp.aY);
    // d absorbs aY. bc is then masked by NOT d, and aY is reused to hold d & H, so the old aY has
    // only one effect, through d.
    this.zzagp.d ^= this.zzagp.aY;
    this.zzagp.bc = (this.zzagp.bc & (this.zzagp.d ^ 0xFFFFFFFF));
    this.zzagp.aY = (this.zzagp.d & this.zzagp.H);
    this.zzagp.bz = (this.zzagp.bt ^ this.zzagp.bz);
    this.zzagp.cd = (this.zzagp.bz ^ this.zzagp.cd);
    this.zzagp.bF = (this.zzagp.cd ^ this.zzagp.bF);
    this.zzagp.bo = (this.zzagp.bF ^ this.zzagp.bo);
    // f absorbs bo, and these lines take f and Z apart. Example f=0b1100, Z=0b1010: bo=f^Z=0b0110,
    // bF=f|Z=0b1110, cd=bF&~Z=0b0100, bz=f&~Z=0b0100 (the same as cd), bi=0b1000, ci=Z&~bi=0b0010.
    this.zzagp.f ^= this.zzagp.bo;
    this.zzagp.bo = (this.zzagp.f ^ this.zzagp.Z);
    this.zzagp.bF = (this.zzagp.f | this.zzagp.Z);
    this.zzagp.cd = (this.zzagp.bF & (this.zzagp.Z ^ 0xFFFFFFFF));
    this.zzagp.bz = (this.zzagp.f & (this.zzagp.Z ^ 0xFFFFFFFF));
    this.zzagp.bi = (this.zzagp.Z & this.zzagp.f);
    this.zzagp.ci = (this.zzagp.Z & (this.zzagp.bi ^ 0xFFFFFFFF));
    this.zzagp.bn = (this.zzagp.K & this.zzagp.bt);
    this.zzagp.bn = (this.zzagp.ax ^ this.zzagp.bn);
    this.zzagp.aO = (this.zzagp.bn ^ this.zzagp.aO);
    this.zzagp.bn = (this.zzagp.g & this.zzagp.aO);
    this.zzagp.bn ^= this.zzagp.aO;
    this.zzagp.bn = (this.zzagp.ai | this.zzagp.bn);
    this.zzagp.bn = (this.zzagp.aD ^ this.zzagp.bn);
    // x absorbs bn, and aB is masked by NOT x right away, so aB keeps only the bits of aj ^ F
    // where the new x is 0.
    this.zzagp.x ^= this.zzagp.bn;
    this.zzagp.aB = (this.zzagp.aB & (this.zzagp.x ^ 0xFFFFFFFF));
    this.zzagp.bn = (this.zzagp.K & (this.zzagp.bt ^ 0xFFFFFFFF));
    this.zzagp.bn ^= this.zzagp.bt;
    this.zzagp.bn = (this.zzagp.S | this.zzagp.bn);
    this.zzagp.bn = (this.zzagp.aS ^ this.zzagp.bn);
    this.zzagp.bq = (this.zzagp.bn ^ this.zzagp.bq);
    this.zzagp.bW = (this.zzagp.bq ^ this.zzagp.bW);
    // r absorbs bW. r was already read near the start, into av and bf, so those reads saw the
    // value r held before this call.
    this.zzagp.r ^= this.zzagp.bW;
    this.zzagp.bx = (this.zzagp.L & (this.zzagp.bx ^ 0xFFFFFFFF));
    this.zzagp.bx = (this.zzagp.aE ^ this.zzagp.bx);
    this.zzagp.bv = (this.zzagp.bx ^ this.zzagp.bv);
    // e absorbs bv and becomes the pivot of a long block with A, Q, ag and m. bX = A & e, and bv =
    // e AND NOT bX, which reduces to e AND NOT A.
    this.zzagp.e ^= this.zzagp.bv;
    this.zzagp.bT |= this.zzagp.e;
    this.zzagp.bT = (this.zzagp.bX ^ this.zzagp.bT);
    this.zzagp.bT = (this.zzagp.m & (this.zzagp.bT ^ 0xFFFFFFFF));
    this.zzagp.bX = (this.zzagp.A & this.zzagp.e);
    this.zzagp.bv = (this.zzagp.e & (this.zzagp.bX ^ 0xFFFFFFFF));
    this.zzagp.bx = (this.zzagp.Q | this.zzagp.bv);
    this.zzagp.bx ^= this.zzagp.bX;
    this.zzagp.aE = (this.zzagp.ag | this.zzagp.bx);
    this.zzagp.bW = (this.zzagp.ag | this.zzagp.bv);
    this.zzagp.av ^= this.zzagp.bv;
    this.zzagp.bv ^= this.zzagp.Q;
    // bq and bn are both computed as Q | bX at different points; bq is first XOR-ed with e, and bn
    // is kept until bH exists. Both read the A & e form of bX, set above.
    this.zzagp.bq = (this.zzagp.Q | this.zzagp.bX);
    this.zzagp.bq ^= this.zzagp.e;
    this.zzagp.aV ^= this.zzagp.bX;
    this.zzagp.aV = (this.zzagp.ag | this.zzagp.aV);
    this.zzagp.aV = (this.zzagp.bq ^ this.zzagp.aV);
    this.zzagp.bq = (this.zzagp.Q | this.zzagp.bX);
    this.zzagp.bq = (this.zzagp.bX ^ this.zzagp.bq);
    this.zzagp.bq = (this.zzagp.ag | this.zzagp.bq);
    this.zzagp.bn = (this.zzagp.Q | this.zzagp.bX);
    this.zzagp.aS = (this.zzagp.aX & this.zzagp.e);
    this.zzagp.aS = (this.zzagp.cc ^ this.zzagp.aS);
    this.zzagp.aS = (this.zzagp.m & (this.zzagp.aS ^ 0xFFFFFFFF));
    this.zzagp.bt = (this.zzagp.e & (this.zzagp.Q ^ 0xFFFFFFFF));
    this.zzagp.aD = (this.zzagp.ag | this.zzagp.bt);
    this.zzagp.aD = (this.zzagp.bv ^ this.zzagp.aD);
    this.zzagp.aX = (this.zzagp.aX & (this.zzagp.e ^ 0xFFFFFFFF));
    this.zzagp.aX = (this.zzagp.bH ^ this.zzagp.aX);
    this.zzagp.bT = (this.zzagp.aX ^ this.zzagp.bT);
    // cc ORs in e and then XORs bm while bm still holds its value from before this call. bm is
    // reset to A AND NOT e only on the next statement, so swapping the two would change cc.
    this.zzagp.cc = (this.zzagp.e | this.zzagp.cc);
    this.zzagp.cc ^= this.zzagp.bm;
    this.zzagp.bm = (this.zzagp.A & (this.zzagp.e ^ 0xFFFFFFFF));
    this.zzagp.aZ |= this.zzagp.e;
    this.zzagp.aZ = (this.zzagp.bQ ^ this.zzagp.aZ);
    this.zzagp.aS = (this.zzagp.aZ ^ this.zzagp.aS);
    this.zzagp.bE = (this.zzagp.bE & this.zzagp.e);
    this.zzagp.bE = (this.zzagp.bH ^ this.zzagp.bE);
    // bH is read by aX and bE above as an incoming value and only then replaced with A ^ e. bn,
    // aZ, aX and aW use the new XOR form.
    this.zzagp.bH = (this.zzagp.A ^ this.zzagp.e);
    this.zzagp.bn = (this.zzagp.bH ^ this.zzagp.bn);
    this.zzagp.bn = (this.zzagp.bn & (this.zzagp.ag ^ 0xFFFFFFFF));
    this.zzagp.aZ = (this.zzagp.bH & (this.zzagp.Q ^ 0xFFFFFFFF));
    this.zzagp.aX = (this.zzagp.Q | this.zzagp.bH);
    this.zzagp.aX = (this.zzagp.bm ^ this.zzagp.aX);
    this.zzagp.au = (this.zzagp.aX ^ this.zzagp.au);
    this.zzagp.aX = (this.zzagp.bH & (this.zzagp.Q ^ 0xFFFFFFFF));
    this.zzagp.aX = (this.zzagp.A ^ this.zzagp.aX);
    this.zzagp.aU = (this.zzagp.aU & (this.zzagp.e ^ 0xFFFFFFFF));
    this.zzagp.aU ^= this.zzagp.bQ;
    this.zzagp.aU = (this.zzagp.m & this.zzagp.aU);
    this.zzagp.aU = (this.zzagp.cc ^ this.zzagp.aU);
    this.zzagp.cc = (this.zzagp.ag & (this.zzagp.aU ^ 0xFFFFFFFF));
    this.zzagp.cc = (this.zzagp.bT ^ this.zzagp.cc);
    // al absorbs cc, built as ag AND NOT aU, XOR bT. aU is then remade as aU AND NOT ag, XOR bT,
    // and folded into ab, so al and ab take two different masks of the same aU.
    this.zzagp.al ^= this.zzagp.cc;
    this.zzagp.aU = (this.zzagp.aU & (this.zzagp.ag ^ 0xFFFFFFFF));
    this.zzagp.aU = (this.zzagp.bT ^ this.zzagp.aU);
    this.zzagp.ab ^= this.zzagp.aU;
    // aU, bT and cc all start as ab | D; cc then XORs D, giving ab AND NOT D, and bQ is ab ^ D.
    // Example: ab=0b1100, D=0b1010 gives 0b1110, cc=0b0100 and bQ=0b0110.
    this.zzagp.aU = (this.zzagp.ab | this.zzagp.D);
    this.zzagp.bT = (this.zzagp.ab | this.zzagp.D);
    this.zzagp.cc = (this.zzagp.ab | this.zzagp.D);
    this.zzagp.cc ^= this.zzagp.D;
    this.zzagp.bQ = (this.zzagp.D ^ this.zzagp.ab);
    this.zzagp.aW = (this.zzagp.aW & (this.zzagp.e ^ 0xFFFFFFFF));
    this.zzagp.aW = (this.zzagp.cg ^ this.zzagp.aW);
    this.zzagp.aW = (this.zzagp.m & this.zzagp.aW);
    this.zzagp.aW ^= this.zzagp.bE;
    this.zzagp.bE = (this.zzagp.ag | this.zzagp.aW);
    this.zzagp.bE = (this.zzagp.aS ^ this.zzagp.bE);
    // J absorbs bE, and these masks read the new J: bE = d AND NOT J; cg = d AND NOT bE, which
    // equals d & J; bm = J & d; bv = J AND NOT d; and aO = d | bv, which equals J | d.
    this.zzagp.J ^= this.zzagp.bE;
    this.zzagp.bE = (this.zzagp.d & (this.zzagp.J ^ 0xFFFFFFFF));
    this.zzagp.cg = (this.zzagp.d & (this.zzagp.bE ^ 0xFFFFFFFF));
    this.zzagp.bm = (this.zzagp.J & this.zzagp.d);
    this.zzagp.bv = (this.zzagp.J & (this.zzagp.d ^ 0xFFFFFFFF));
    this.zzagp.aO = (this.zzagp.d | this.zzagp.bv);
    // ax and be are equal, and so are aJ and bw, and none of them or cf is read again in this
    // method, so these values leave the call as part of the state.
    this.zzagp.ax = (this.zzagp.bv & this.zzagp.l);
    this.zzagp.be = (this.zzagp.bv & this.zzagp.l);
    this.zzagp.aN = (this.zzagp.J ^ this.zzagp.d);
    this.zzagp.ch = (this.zzagp.J | this.zzagp.d);
    this.zzagp.aJ = (this.zzagp.l & (this.zzagp.ch ^ 0xFFFFFFFF));
    this.zzagp.bw = (this.zzagp.l & (this.zzagp.ch ^ 0xFFFFFFFF));
    this.zzagp.cf = (this.zzagp.ch & this.zzagp.l);
    this.zzagp.aW = (this.zzagp.aW & this.zzagp.ag);
    this.zzagp.aW = (this.zzagp.aS ^ this.zzagp.aW);
    // X absorbs aW after aW was rebuilt as (aW & ag) ^ aS from the e and m mixes above.
    this.zzagp.X ^= this.zzagp.aW;
    this.zzagp.aW = (this.zzagp.e & (this.zzagp.Q ^ 0xFFFFFFFF));
    this.zzagp.aW = (this.zzagp.bH ^ this.zzagp.aW);
    this.zzagp.bq = (this.zzagp.aW ^ this.zzagp.bq);
    this.zzagp.aW = (this.zzagp.e & (this.zzagp.A ^ 0xFFFFFFFF));
    this.zzagp.aS = (this.zzagp.aW & (this.zzagp.Q ^ 0xFFFFFFFF));
    this.zzagp.aS = (this.zzagp.bX ^ this.zzagp.aS);
    this.zzagp.bZ = (this.zzagp.aW & (this.zzagp.Q ^ 0xFFFFFFFF));
    this.zzagp.bZ ^= this.zzagp.aW;
    this.zzagp.bn = (this.zzagp.bZ ^ this.zzagp.bn);
    this.zzagp.aW = (this.zzagp.aW & (this.zzagp.Q ^ 0xFFFFFFFF));
    this.zzagp.aW = (this.zzagp.bH ^ this.zzagp.aW);
    this.zzagp.aE = (this.zzagp.aW ^ this.zzagp.aE);
    this.zzagp.aW = (this.zzagp.e & (this.zzagp.Q ^ 0xFFFFFFFF));
    this.zzagp.aW = (this.zzagp.bX ^ this.zzagp.aW);
    this.zzagp.aW = (this.zzagp.aW & (this.zzagp.ag ^ 0xFFFFFFFF));
    // bX is reset to e | A only after every read of the earlier A & e value. From here bH, bt, bZ,
    // bW, bx, bC and aZ use the OR form.
    this.zzagp.bX = (this.zzagp.e | this.zzagp.A);
    this.zzagp.aW = (this.zzagp.bX ^ this.zzagp.aW);
    this.zzagp.bH = (this.zzagp.bX & (this.zzagp.Q ^ 0xFFFFFFFF));
    this.zzagp.bH = (this.zzagp.bX ^ this.zzagp.bH);
    this.zzagp.bH = (this.zzagp.ag & this.zzagp.bH);
    this.zzagp.bH = (this.zzagp.bt ^ this.zzagp.bH);
    this.zzagp.bt = (this.zzagp.Q | this.zzagp.bX);
    this.zzagp.bt ^= this.zzagp.bX;
    this.zzagp.bZ = (this.zzagp.ag | this.zzagp.bt);
    this.zzagp.bZ = (this.zzagp.bx ^ this.zzagp.bZ);
    this.zzagp.bW = (this.zzagp.bt ^ this.zzagp.bW);
    this.zzagp.bx = (this.zzagp.bt & this.zzagp.ag);
    this.zzagp.bC = (this.zzagp.bX & (this.zzagp.e ^ 0xFFFFFFFF));
    this.zzagp.aH = (this.zzagp.bC ^ this.zzagp.aH);
    this.zzagp.bx = (this.zzagp.bC ^ this.zzagp.bx);
    this.zzagp.bC = (this.zzagp.ag | this.zzagp.bC);
    this.zzagp.bC = (this.zzagp.bt ^ this.zzagp.bC);
    this.zzagp.aZ = (this.zzagp.bX ^ this.zzagp.aZ);
    this.zzagp.aZ = (this.zzagp.ag | this.zzagp.aZ);
    this.zzagp.aZ = (this.zzagp.av ^ this.zzagp.aZ);
    // aP follows the same L mask pattern as the earlier block. aw absorbs it and c absorbs aw, so
    // c here depends on the L computed earlier in this call.
    this.zzagp.aP = (this.zzagp.L & (this.zzagp.aP ^ 0xFFFFFFFF));
    this.zzagp.aP = (this.zzagp.aK ^ this.zzagp.aP);
    this.zzagp.aw = (this.zzagp.aP ^ this.zzagp.aw);
    this.zzagp.c ^= this.zzagp.aw;
    // c becomes the pivot for a block with O, y, G and A. Several pairs come out equal at first,
    // for example bl and bB, which both start as bk AND NOT O, and are then sent down separate
    // chains.
    this.zzagp.aw = (this.zzagp.A & (this.zzagp.c ^ 0xFFFFFFFF));
    this.zzagp.aw ^= this.zzagp.c;
    this.zzagp.aP = (this.zzagp.c & (this.zzagp.O ^ 0xFFFFFFFF));
    this.zzagp.aK = (this.zzagp.c ^ this.zzagp.O);
    this.zzagp.av = (this.zzagp.c & (this.zzagp.y ^ 0xFFFFFFFF));
    this.zzagp.bX = (this.zzagp.av & (this.zzagp.O ^ 0xFFFFFFFF));
    this.zzagp.bs = (this.zzagp.av ^ this.zzagp.bs);
    this.zzagp.bs = (this.zzagp.G & (this.zzagp.bs ^ 0xFFFFFFFF));
    this.zzagp.av = (this.zzagp.c & (this.zzagp.k ^ 0xFFFFFFFF));
    this.zzagp.bt = (this.zzagp.O | this.zzagp.c);
    this.zzagp.bI = (this.zzagp.y & this.zzagp.c);
    this.zzagp.aL = (this.zzagp.bI & (this.zzagp.O ^ 0xFFFFFFFF));
    this.zzagp.bX = (this.zzagp.bI ^ this.zzagp.bX);
    this.zzagp.bX = (this.zzagp.G | this.zzagp.bX);
    this.zzagp.bt = (this.zzagp.bI ^ this.zzagp.bt);
    this.zzagp.bt ^= this.zzagp.G;
    this.zzagp.bU = (this.zzagp.c & (this.zzagp.bI ^ 0xFFFFFFFF));
    this.zzagp.bh = (this.zzagp.O | this.zzagp.bU);
    this.zzagp.bg = (this.zzagp.bh & (this.zzagp.G ^ 0xFFFFFFFF));
    this.zzagp.bh |= this.zzagp.G;
    this.zzagp.aP = (this.zzagp.bU ^ this.zzagp.aP);
    this.zzagp.bd = (this.zzagp.bI & (this.zzagp.G ^ 0xFFFFFFFF));
    this.zzagp.aA = (this.zzagp.c & (this.zzagp.G ^ 0xFFFFFFFF));
    // bk starts as y AND NOT c, is reset to y | c, and then to O | bk before it settles; each
    // intermediate is read exactly where it stands, so moving any reader across these resets
    // changes its input.
    this.zzagp.bk = (this.zzagp.y & (this.zzagp.c ^ 0xFFFFFFFF));
    this.zzagp.bl = (this.zzagp.bk & (this.zzagp.O ^ 0xFFFFFFFF));
    this.zzagp.bB = (this.zzagp.bk & (this.zzagp.O ^ 0xFFFFFFFF));
    this.zzagp.bB ^= this.zzagp.c;
    this.zzagp.bB = (this.zzagp.G & this.zzagp.bB);
    this.zzagp.bB = (this.zzagp.bU ^ this.zzagp.bB);
    this.zzagp.aR = (this.zzagp.bk ^ this.zzagp.aR);
    this.zzagp.aR = (this.zzagp.aR & (this.zzagp.G ^ 0xFFFFFFFF));
    this.zzagp.bk = (this.zzagp.y | this.zzagp.c);
    this.zzagp.bl = (this.zzagp.bk ^ this.zzagp.bl);
    this.zzagp.aA = (this.zzagp.bl ^ this.zzagp.aA);
    this.zzagp.bl = (this.zzagp.O | this.zzagp.bk);
    this.zzagp.bl = (this.zzagp.bI ^ this.zzagp.bl);
    this.zzagp.bl = (this.zzagp.bl | this.zzagp.G);
    this.zzagp.bl = (this.zzagp.bk ^ this.zzagp.bl);
    this.zzagp.bk = (this.zzagp.O | this.zzagp.bk);
    this.zzagp.bs = (this.zzagp.bk ^ this.zzagp.bs);
    this.zzagp.bd = (this.zzagp.bk ^ this.zzagp.bd);
    this.zzagp.bk = (this.zzagp.bk | this.zzagp.G);
    this.zzagp.bI = (this.zzagp.c & (this.zzagp.O ^ 0xFFFFFFFF));
    this.zzagp.ar = (this.zzagp.bI & (this.zzagp.G ^ 0xFFFFFFFF));
    this.zzagp.ar = (this.zzagp.aK ^ this.zzagp.ar);
    this.zzagp.aK = (this.zzagp.y ^ this.zzagp.c);
    this.zzagp.as = (this.zzagp.O | this.zzagp.aK);
    this.zzagp.as = (this.zzagp.as | this.zzagp.G);
    this.zzagp.bP = (this.zzagp.O | this.zzagp.aK);
    this.zzagp.bP ^= this.zzagp.c;
    this.zzagp.as = (this.zzagp.bP ^ this.zzagp.as);
    this.zzagp.n = (this.zzagp.aK ^ this.zzagp.n);
    this.zzagp.bk = (this.zzagp.n ^ this.zzagp.bk);
    this.zzagp.n = (this.zzagp.aK & (this.zzagp.O ^ 0xFFFFFFFF));
    this.zzagp.n = (this.zzagp.G & this.zzagp.n);
    this.zzagp.n = (this.zzagp.bI ^ this.zzagp.n);
    this.zzagp.ap = (this.zzagp.aK ^ this.zzagp.ap);
    this.zzagp.aR = (this.zzagp.ap ^ this.zzagp.aR);
    this.zzagp.aL = (this.zzagp.aK ^ this.zzagp.aL);
    this.zzagp.bX = (this.zzagp.aL ^ this.zzagp.bX);
    this.zzagp.aK ^= this.zzagp.O;
    this.zzagp.bg = (this.zzagp.aK ^ this.zzagp.bg);
    this.zzagp.bj = (this.zzagp.bj & (this.zzagp.L ^ 0xFFFFFFFF));
    this.zzagp.bj = (this.zzagp.bD ^ this.zzagp.bj);
    this.zzagp.bA = (this.zzagp.bj & (this.zzagp.bA ^ 0xFFFFFFFF));
    this.zzagp.bA = (this.zzagp.bK ^ this.zzagp.bA);
    this.zzagp.bK = (this.zzagp.ah & this.zzagp.bA);
    this.zzagp.bK = (this.zzagp.s ^ this.zzagp.bK);
    this.zzagp.I ^= this.zzagp.bK;
    this.zzagp.aZ = (this.zzagp.I | this.zzagp.aZ);
    this.zzagp.aZ = (this.zzagp.aH ^ this.zzagp.aZ);
    this.zzagp.bC = (this.zzagp.bC & (this.zzagp.I ^ 0xFFFFFFFF));
    this.zzagp.bC = (this.zzagp.bx ^ this.zzagp.bC);
    this.zzagp.bC = (this.zzagp.Y & (this.zzagp.bC ^ 0xFFFFFFFF));
    this.zzagp.bx = (this.zzagp.A & this.zzagp.I);
    this.zzagp.aH = (this.zzagp.bx & (this.zzagp.k ^ 0xFFFFFFFF));
    this.zzagp.bK = (this.zzagp.I | this.zzagp.c);
    this.zzagp.bj = (this.zzagp.bK | this.zzagp.k);
    // bK = I | c, so bD = bK AND NOT c reduces to I AND NOT c; aK, aL and bD then all take A AND
    // NOT that value. Example: I=0b1100, c=0b1010 gives bK=0b1110 and bD=0b0100.
    this.zzagp.bD = (this.zzagp.bK & (this.zzagp.c ^ 0xFFFFFFFF));
    this.zzagp.aK = (this.zzagp.A & (this.zzagp.bD ^ 0xFFFFFFFF));
    this.zzagp.aL = (this.zzagp.A & (this.zzagp.bD ^ 0xFFFFFFFF));
    this.zzagp.bD = (this.zzagp.A & (this.zzagp.bD ^ 0xFFFFFFFF));
    this.zzagp.bD ^= this.zzagp.c;
    this.zzagp.bD = (this.zzagp.bD & (this.zzagp.k ^ 0xFFFFFFFF));
    this.zzagp.ap = (this.zzagp.A & (this.zzagp.bK ^ 0xFFFFFFFF));
    this.zzagp.ap |= this.zzagp.k;
    this.zzagp.bI = (this.zzagp.c & this.zzagp.I);
    this.zzagp.aL = (this.zzagp.bI ^ this.zzagp.aL);
    this.zzagp.bP = (this.zzagp.aL & (this.zzagp.k ^ 0xFFFFFFFF));
    this.zzagp.cb = (this.zzagp.c & (this.zzagp.bI ^ 0xFFFFFFFF));
    this.zzagp.at = (this.zzagp.A & this.zzagp.bI);
    this.zzagp.at = (this.zzagp.bI ^ this.zzagp.at);
    this.zzagp.bj = (this.zzagp.at ^ this.zzagp.bj);
    this.zzagp.bW = (this.zzagp.bW & (this.zzagp.I ^ 0xFFFFFFFF));
    this.zzagp.bW = (this.zzagp.aD ^ this.zzagp.bW);
    this.zzagp.bW = (this.zzagp.Y & (this.zzagp.bW ^ 0xFFFFFFFF));
    this.zzagp.bW = (this.zzagp.aZ ^ this.zzagp.bW);
    // V absorbs bW, and bW is immediately reused as V & an. an still holds the F | ad value set
    // earlier in this call, not the value it had when the call began.
    this.zzagp.V ^= this.zzagp.bW;
    this.zzagp.bW = (this.zzagp.V & this.zzagp.an);
    this.zzagp.aX = (this.zzagp.aX & (this.zzagp.I ^ 0xFFFFFFFF));
    this.zzagp.aX = (this.zzagp.bH ^ this.zzagp.aX);
    this.zzagp.aX = (this.zzagp.Y & (this.zzagp.aX ^ 0xFFFFFFFF));
    this.zzagp.bH = (this.zzagp.I & (this.zzagp.c ^ 0xFFFFFFFF));
    this.zzagp.aZ = (this.zzagp.A & this.zzagp.bH);
    this.zzagp.aZ = (this.zzagp.bI ^ this.zzagp.aZ);
    this.zzagp.aH = (this.zzagp.aZ ^ this.zzagp.aH);
    this.zzagp.aH = (this.zzagp.aI & this.zzagp.aH);
    this.zzagp.aH = (this.zzagp.bj ^ this.zzagp.aH);
    this.zzagp.aH = (this.zzagp.aH & (this.zzagp.bb ^ 0xFFFFFFFF));
    this.zzagp.aZ = (this.zzagp.aI & this.zzagp.aZ);
    this.zzagp.bj = (this.zzagp.A & this.zzagp.bH);
    this.zzagp.bj = (this.zzagp.bK ^ this.zzagp.bj);
    this.zzagp.bj |= this.zzagp.k;
    this.zzagp.bj = (this.zzagp.aw ^ this.zzagp.bj);
    this.zzagp.bj = (this.zzagp.aI & (this.zzagp.bj ^ 0xFFFFFFFF));
    this.zzagp.aS = (this.zzagp.I | this.zzagp.aS);
    this.zzagp.aS = (this.zzagp.bq ^ this.zzagp.aS);
    this.zzagp.aX = (this.zzagp.aS ^ this.zzagp.aX);
    // v absorbs aX; aS and aX are then both set to D AND NOT (f ^ v), the same value held in two
    // fields that later diverge.
    this.zzagp.v ^= this.zzagp.aX;
    this.zzagp.aX = (this.zzagp.f ^ this.zzagp.v);
    this.zzagp.aS = (this.zzagp.D & (this.zzagp.aX ^ 0xFFFFFFFF));
    this.zzagp.aX = (this.zzagp.D & (this.zzagp.aX ^ 0xFFFFFFFF));
    this.zzagp.bq = (this.zzagp.v & (this.zzagp.f ^ 0xFFFFFFFF));
    this.zzagp.bq = (this.zzagp.f ^ this.zzagp.bq);
    this.zzagp.aw = (this.zzagp.A & (this.zzagp.I ^ 0xFFFFFFFF));
    this.zzagp.aw = (this.zzagp.bI ^ this.zzagp.aw);
    this.zzagp.bP = (this.zzagp.aw ^ this.zzagp.bP);
    this.zzagp.bP = (this.zzagp.aI & (this.zzagp.bP ^ 0xFFFFFFFF));
    this.zzagp.aw = (this.zzagp.A & (this.zzagp.I ^ 0xFFFFFFFF));
    this.zzagp.aw = (this.zzagp.c ^ this.zzagp.aw);
    this.zzagp.aw = (this.zzagp.aw & (this.zzagp.k ^ 0xFFFFFFFF));
    this.zzagp.aw = (this.zzagp.aL ^ this.zzagp.aw);
    this.zzagp.aw = (this.zzagp.aI & this.zzagp.aw);
    this.zzagp.aL = (this.zzagp.c & (this.zzagp.I ^ 0xFFFFFFFF));
    this.zzagp.bI = (this.zzagp.A & this.zzagp.aL);
    this.zzagp.bI = (this.zzagp.I ^ this.zzagp.bI);
    this.zzagp.bI |= this.zzagp.k;
    this.zzagp.bK = (this.zzagp.aL ^ this.zzagp.A);
    this.zzagp.aD = (this.zzagp.k & this.zzagp.bK);
    this.zzagp.aD = (this.zzagp.bx ^ this.zzagp.aD);
    this.zzagp.aD = (this.zzagp.aI & this.zzagp.aD);
    this.zzagp.bx = (this.zzagp.bK & (this.zzagp.k ^ 0xFFFFFFFF));
    this.zzagp.av ^= this.zzagp.bK;
    this.zzagp.aw = (this.zzagp.av ^ this.zzagp.aw);
    this.zzagp.aw = (this.zzagp.aw & (this.zzagp.bb ^ 0xFFFFFFFF));
    this.zzagp.aL = (this.zzagp.A & this.zzagp.aL);
    this.zzagp.bI = (this.zzagp.aL ^ this.zzagp.bI);
    this.zzagp.bI = (this.zzagp.aI & this.zzagp.bI);
    this.zzagp.aL = (this.zzagp.I ^ this.zzagp.c);
    this.zzagp.av = (this.zzagp.A & (this.zzagp.aL ^ 0xFFFFFFFF));
    this.zzagp.av = (this.zzagp.bH ^ this.zzagp.av);
    this.zzagp.av = (this.zzagp.k & this.zzagp.av);
    this.zzagp.av = (this.zzagp.at ^ this.zzagp.av);
    this.zzagp.av = (this.zzagp.aI & (this.zzagp.av ^ 0xFFFFFFFF));
    this.zzagp.bx ^= this.zzagp.aL;
    this.zzagp.aD = (this.zzagp.bx ^ this.zzagp.aD);
    this.zzagp.aD = (this.zzagp.aD | this.zzagp.bb);
    this.zzagp.bx = (this.zzagp.aL ^ this.zzagp.k);
    this.zzagp.bP = (this.zzagp.bx ^ this.zzagp.bP);
    this.zzagp.aw = (this.zzagp.bP ^ this.zzagp.aw);
    // N absorbs aw. The long block after it combines the new N with F, V, al, aj, x and ad and
    // with several earlier masks, folding results into bW, aC, am, an, bx, aT and bH.
    this.zzagp.N ^= this.zzagp.aw;
    this.zzagp.aw = (this.zzagp.N | this.zzagp.F);
    this.zzagp.aw = (this.zzagp.aw & (this.zzagp.V ^ 0xFFFFFFFF));
    this.zzagp.bP = (this.zzagp.F & (this.zzagp.N ^ 0xFFFFFFFF));
    this.zzagp.bW = (this.zzagp.bP ^ this.zzagp.bW);
    this.zzagp.bW = (this.zzagp.al & (this.zzagp.bW ^ 0xFFFFFFFF));
    this.zzagp.bP = (this.zzagp.N | this.zzagp.F);
    this.zzagp.bP = (this.zzagp.an ^ this.zzagp.bP);
    this.zzagp.bx = (this.zzagp.bP & this.zzagp.V);
    this.zzagp.bP = (this.zzagp.bP & this.zzagp.V);
    this.zzagp.at = (this.zzagp.N | this.zzagp.F);
    this.zzagp.at = (this.zzagp.bV ^ this.zzagp.at);
    this.zzagp.bH = (this.zzagp.V & (this.zzagp.at ^ 0xFFFFFFFF));
    this.zzagp.bG = (this.zzagp.N | this.zzagp.bG);
    this.zzagp.bG = (this.zzagp.F ^ this.zzagp.bG);
    this.zzagp.by = (this.zzagp.aj & (this.zzagp.N ^ 0xFFFFFFFF));
    this.zzagp.by ^= this.zzagp.aj;
    this.zzagp.ce = (this.zzagp.by & (this.zzagp.F ^ 0xFFFFFFFF));
    this.zzagp.aQ = (this.zzagp.by & (this.zzagp.x ^ 0xFFFFFFFF));
    this.zzagp.aq = (this.zzagp.an & (this.zzagp.N ^ 0xFFFFFFFF));
    this.zzagp.aq = (this.zzagp.aT ^ this.zzagp.aq);
    this.zzagp.bP = (this.zzagp.aq ^ this.zzagp.bP);
    this.zzagp.bP = (this.zzagp.al & (this.zzagp.bP ^ 0xFFFFFFFF));
    // aj ^ (N | aj) equals N AND NOT aj, so ay and aq both become N AND NOT aj, masked by F.
    // Example: N=0b1100, aj=0b1010 gives 0b1110 ^ 0b1010 = 0b0100.
    this.zzagp.aq = (this.zzagp.N | this.zzagp.aj);
    this.zzagp.aq = (this.zzagp.aj ^ this.zzagp.aq);
    this.zzagp.ay = (this.zzagp.aq & this.zzagp.F);
    this.zzagp.aq = (this.zzagp.aq & this.zzagp.F);
    this.zzagp.am = (this.zzagp.N | this.zzagp.bL);
    this.zzagp.aC = (this.zzagp.V | this.zzagp.am);
    this.zzagp.aC = (this.zzagp.at ^ this.zzagp.aC);
    this.zzagp.bW = (this.zzagp.aC ^ this.zzagp.bW);
    this.zzagp.bx = (this.zzagp.am ^ this.zzagp.bx);
    this.zzagp.bx = (this.zzagp.al & (this.zzagp.bx ^ 0xFFFFFFFF));
    this.zzagp.bL = (this.zzagp.N | this.zzagp.bL);
    this.zzagp.bL = (this.zzagp.an ^ this.zzagp.bL);
    this.zzagp.bH = (this.zzagp.bL ^ this.zzagp.bH);
    this.zzagp.am = (this.zzagp.F & (this.zzagp.N ^ 0xFFFFFFFF));
    this.zzagp.am = (this.zzagp.bM ^ this.zzagp.am);
    this.zzagp.am = (this.zzagp.am & (this.zzagp.V ^ 0xFFFFFFFF));
    this.zzagp.am = (this.zzagp.bL ^ this.zzagp.am);
    this.zzagp.am = (this.zzagp.al & this.zzagp.am);
    this.zzagp.aC = (this.zzagp.az & (this.zzagp.N ^ 0xFFFFFFFF));
    this.zzagp.aC = (this.zzagp.ad ^ this.zzagp.aC);
    this.zzagp.aw = (this.zzagp.aC ^ this.zzagp.aw);
    this.zzagp.bP = (this.zzagp.aw ^ this.zzagp.bP);
    this.zzagp.aw = (this.zzagp.az & (this.zzagp.N ^ 0xFFFFFFFF));
    this.zzagp.at = (this.zzagp.N | this.zzagp.aj);
    this.zzagp.at = (this.zzagp.F & (this.zzagp.at ^ 0xFFFFFFFF));
    this.zzagp.at |= this.zzagp.x;
    this.zzagp.bu = (this.zzagp.N | this.zzagp.an);
    this.zzagp.ae = (this.zzagp.N | this.zzagp.aT);
    this.zzagp.ae = (this.zzagp.bV ^ this.zzagp.ae);
    this.zzagp.ae = (this.zzagp.V & (this.zzagp.ae ^ 0xFFFFFFFF));
    this.zzagp.ae = (this.zzagp.bu ^ this.zzagp.ae);
    this.zzagp.am = (this.zzagp.ae ^ this.zzagp.am);
    // an is rewritten from its own value as (an ^ N) & V. an still holds F | ad here, so this read
    // depends on the earlier statement that set it.
    this.zzagp.an = (this.zzagp.an ^ this.zzagp.N);
    this.zzagp.an = (this.zzagp.an & this.zzagp.V);
    this.zzagp.ae = (this.zzagp.N | this.zzagp.aT);
    this.zzagp.ae = (this.zzagp.aT ^ this.zzagp.ae);
    this.zzagp.an = (this.zzagp.ae ^ this.zzagp.an);
    this.zzagp.an = (this.zzagp.al & this.zzagp.an);
    this.zzagp.bu = (this.zzagp.ae & (this.zzagp.V ^ 0xFFFFFFFF));
    this.zzagp.bu = (this.zzagp.bL ^ this.zzagp.bu);
    this.zzagp.bx = (this.zzagp.bu ^ this.zzagp.bx);
    this.zzagp.az = (this.zzagp.az & (this.zzagp.N ^ 0xFFFFFFFF));
    this.zzagp.az = (this.zzagp.bV ^ this.zzagp.az);
    this.zzagp.bV = (this.zzagp.V & (this.zzagp.az ^ 0xFFFFFFFF));
    this.zzagp.bV = (this.zzagp.bG ^ this.zzagp.bV);
    this.zzagp.bG = (this.zzagp.N | this.zzagp.ad);
    this.zzagp.bG = (this.zzagp.V & (this.zzagp.bG ^ 0xFFFFFFFF));
    this.zzagp.bG = (this.zzagp.aC ^ this.zzagp.bG);
    this.zzagp.an = (this.zzagp.bG ^ this.zzagp.an);
    this.zzagp.bG = (this.zzagp.N | this.zzagp.aj);
    this.zzagp.aC = (this.zzagp.V & (this.zzagp.N ^ 0xFFFFFFFF));
    this.zzagp.aC = (this.zzagp.aw ^ this.zzagp.aC);
    this.zzagp.aC = (this.zzagp.al & (this.zzagp.aC ^ 0xFFFFFFFF));
    this.zzagp.aC = (this.zzagp.bV ^ this.zzagp.aC);
    this.zzagp.bV = (this.zzagp.aj ^ this.zzagp.N);
    this.zzagp.ce = (this.zzagp.bV ^ this.zzagp.ce);
    this.zzagp.ce |= this.zzagp.x;
    // aT is still F | ad AND NOT ad, set earlier in this call; it is XOR-ed with N, masked by V
    // and rebuilt into a new aT through al and bH.
    this.zzagp.aT = (this.zzagp.aT ^ this.zzagp.N);
    this.zzagp.aT = (this.zzagp.aT & this.zzagp.V);
    this.zzagp.aT = (this.zzagp.ae ^ this.zzagp.aT);
    this.zzagp.aT = (this.zzagp.al & (this.zzagp.aT ^ 0xFFFFFFFF));
    this.zzagp.aT = (this.zzagp.bH ^ this.zzagp.aT);
    this.zzagp.bH = (this.zzagp.bM ^ this.zzagp.N);
    this.zzagp.bH = (this.zzagp.V & (this.zzagp.bH ^ 0xFFFFFFFF));
    this.zzagp.bH = (this.zzagp.az ^ this.zzagp.bH);
    this.zzagp.bH = (this.zzagp.al & this.zzagp.bH);
    this.zzagp.bM = (this.zzagp.bM & (this.zzagp.N ^ 0xFFFFFFFF));
    this.zzagp.bM = (this.zzagp.F ^ this.zzagp.bM);
    this.zzagp.bM = (this.zzagp.V & (this.zzagp.bM ^ 0xFFFFFFFF));
    this.zzagp.bH = (this.zzagp.bM ^ this.zzagp.bH);
    this.zzagp.bM = (this.zzagp.aj & (this.zzagp.N ^ 0xFFFFFFFF));
    this.zzagp.bM = (this.zzagp.F | this.zzagp.bM);
    this.zzagp.bM = (this.zzagp.bV ^ this.zzagp.bM);
    this.zzagp.bM |= this.zzagp.x;
    // aK, ap and bj fold together the I, c, A and k masks built above. ap, bI and aD then feed R,
    // which drives the last large block with bF, br, bi, bz, ci, f, Z, J and B.
    this.zzagp.aK = (this.zzagp.aL ^ this.zzagp.aK);
    this.zzagp.ap = (this.zzagp.aK ^ this.zzagp.ap);
    this.zzagp.bj = (this.zzagp.ap ^ this.zzagp.bj);
    this.zzagp.ap = (this.zzagp.k & this.zzagp.aL);
    this.zzagp.ap = (this.zzagp.bK ^ this.zzagp.ap);
    this.zzagp.bI = (this.zzagp.ap ^ this.zzagp.bI);
    this.zzagp.aD = (this.zzagp.bI ^ this.zzagp.aD);
    this.zzagp.R ^= this.zzagp.aD;
    // aD and bI both start as bF AND NOT R; bI is then XOR-ed with cd, while aD keeps the plain
    // mask for bJ.
    this.zzagp.aD = (this.zzagp.bF & (this.zzagp.R ^ 0xFFFFFFFF));
    this.zzagp.bI = (this.zzagp.bF & (this.zzagp.R ^ 0xFFFFFFFF));
    this.zzagp.bI = (this.zzagp.cd ^ this.zzagp.bI);
    this.zzagp.ap = (this.zzagp.br & this.zzagp.bI);
    this.zzagp.bK = (this.zzagp.bi & (this.zzagp.R ^ 0xFFFFFFFF));
    this.zzagp.bK = (this.zzagp.br & this.zzagp.bK);
    this.zzagp.aK = (this.zzagp.bz & (this.zzagp.R ^ 0xFFFFFFFF));
    this.zzagp.aK = (this.zzagp.ci ^ this.zzagp.aK);
    this.zzagp.aK = (this.zzagp.J & (this.zzagp.aK ^ 0xFFFFFFFF));
    this.zzagp.az = (this.zzagp.R | this.zzagp.f);
    this.zzagp.az = (this.zzagp.Z ^ this.zzagp.az);
    this.zzagp.az = (this.zzagp.br & this.zzagp.az);
    this.zzagp.ae = (this.zzagp.f & (this.zzagp.R ^ 0xFFFFFFFF));
    this.zzagp.ae = (this.zzagp.Z ^ this.zzagp.ae);
    this.zzagp.aw = (this.zzagp.f & (this.zzagp.R ^ 0xFFFFFFFF));
    this.zzagp.aw = (this.zzagp.bF ^ this.zzagp.aw);
    this.zzagp.aw = (this.zzagp.br & this.zzagp.aw);
    this.zzagp.bu = (this.zzagp.f & (this.zzagp.R ^ 0xFFFFFFFF));
    this.zzagp.bu ^= this.zzagp.cd;
    this.zzagp.aw = (this.zzagp.bu ^ this.zzagp.aw);
    this.zzagp.aw = (this.zzagp.J & (this.zzagp.aw ^ 0xFFFFFFFF));
    this.zzagp.bu = (this.zzagp.R | this.zzagp.bi);
    this.zzagp.bL = (this.zzagp.br & (this.zzagp.bu ^ 0xFFFFFFFF));
    this.zzagp.ba = (this.zzagp.bz ^ this.zzagp.R);
    this.zzagp.bK = (this.zzagp.ba ^ this.zzagp.bK);
    this.zzagp.ba = (this.zzagp.bF & (this.zzagp.R ^ 0xFFFFFFFF));
    this.zzagp.ba = (this.zzagp.f ^ this.zzagp.ba);
    this.zzagp.ba |= this.zzagp.br;
    this.zzagp.ba = (this.zzagp.ae ^ this.zzagp.ba);
    // bJ = (bo ^ R) & br, XOR aD, masked by NOT J, XOR ba; this value feeds az, which ends up
    // folded into g.
    this.zzagp.bJ = (this.zzagp.bo ^ this.zzagp.R);
    this.zzagp.bJ = (this.zzagp.br & this.zzagp.bJ);
    this.zzagp.bJ = (this.zzagp.aD ^ this.zzagp.bJ);
    this.zzagp.bJ = (this.zzagp.J & (this.zzagp.bJ ^ 0xFFFFFFFF));
    this.zzagp.bJ = (this.zzagp.ba ^ this.zzagp.bJ);
    this.zzagp.ba = (this.zzagp.R | this.zzagp.bo);
    this.zzagp.ba = (this.zzagp.br & this.zzagp.ba);
    this.zzagp.ba = (this.zzagp.bI ^ this.zzagp.ba);
    this.zzagp.aK = (this.zzagp.ba ^ this.zzagp.aK);
    this.zzagp.ba = (this.zzagp.f & (this.zzagp.R ^ 0xFFFFFFFF));
    this.zzagp.ba = (this.zzagp.bo ^ this.zzagp.ba);
    this.zzagp.ba = (this.zzagp.br & (this.zzagp.ba ^ 0xFFFFFFFF));
    this.zzagp.bz = (this.zzagp.bz & (this.zzagp.R ^ 0xFFFFFFFF));
    this.zzagp.bz = (this.zzagp.bF ^ this.zzagp.bz);
    this.zzagp.bF = (this.zzagp.R | this.zzagp.f);
    this.zzagp.bF = (this.zzagp.bi ^ this.zzagp.bF);
    this.zzagp.bF |= this.zzagp.br;
    this.zzagp.bF = (this.zzagp.bu ^ this.zzagp.bF);
    this.zzagp.bF = (this.zzagp.J & this.zzagp.bF);
    this.zzagp.bF = (this.zzagp.bK ^ this.zzagp.bF);
    this.zzagp.bF = (this.zzagp.B & (this.zzagp.bF ^ 0xFFFFFFFF));
    this.zzagp.cd = (this.zzagp.R | this.zzagp.cd);
    this.zzagp.cd = (this.zzagp.bi ^ this.zzagp.cd);
    this.zzagp.ap = (this.zzagp.cd ^ this.zzagp.ap);
    this.zzagp.cd = (this.zzagp.ci ^ this.zzagp.R);
    this.zzagp.bK = (this.zzagp.br & this.zzagp.cd);
    this.zzagp.bK = (this.zzagp.ae ^ this.zzagp.bK);
    this.zzagp.ae = (this.zzagp.cd ^ this.zzagp.br);
    this.zzagp.aw = (this.zzagp.ae ^ this.zzagp.aw);
    this.zzagp.bF = (this.zzagp.aw ^ this.zzagp.bF);
    this.zzagp.bF = (this.zzagp.bF ^ this.zzagp.aI);
    this.zzagp.cd = (this.zzagp.br & (this.zzagp.cd ^ 0xFFFFFFFF));
    this.zzagp.cd = (this.zzagp.bz ^ this.zzagp.cd);
    this.zzagp.cd = (this.zzagp.J & this.zzagp.cd);
    this.zzagp.cd = (this.zzagp.ci ^ this.zzagp.cd);
    this.zzagp.cd = (this.zzagp.B & (this.zzagp.cd ^ 0xFFFFFFFF));
    this.zzagp.ci = (this.zzagp.f & (this.zzagp.R ^ 0xFFFFFFFF));
    this.zzagp.ci = (this.zzagp.f ^ this.zzagp.ci);
    this.zzagp.ba = (this.zzagp.ci ^ this.zzagp.ba);
    this.zzagp.ba = (this.zzagp.J & (this.zzagp.ba ^ 0xFFFFFFFF));
    this.zzagp.ba ^= this.zzagp.ap;
    this.zzagp.cd = (this.zzagp.ba ^ this.zzagp.cd);
    // U absorbs cd after cd collected contributions from ba, J, B and ap.
    this.zzagp.U ^= this.zzagp.cd;
    this.zzagp.cd = (this.zzagp.R | this.zzagp.Z);
    this.zzagp.cd = (this.zzagp.bi ^ this.zzagp.cd);
    this.zzagp.az = (this.zzagp.cd ^ this.zzagp.az);
    this.zzagp.az = (this.zzagp.J & (this.zzagp.az ^ 0xFFFFFFFF));
    this.zzagp.az = (this.zzagp.bK ^ this.zzagp.az);
    this.zzagp.az = (this.zzagp.az & this.zzagp.B);
    this.zzagp.az = (this.zzagp.bJ ^ this.zzagp.az);
    // g = az ^ g is g ^= az. g was read heavily in the ai and aa blocks, so those reads saw the
    // value g held before this call.
    this.zzagp.g = (this.zzagp.az ^ this.zzagp.g);
    this.zzagp.az = (this.zzagp.R | this.zzagp.f);
    this.zzagp.bL = (this.zzagp.az ^ this.zzagp.bL);
    this.zzagp.bo = (this.zzagp.bo & (this.zzagp.R ^ 0xFFFFFFFF));
    this.zzagp.bo = (this.zzagp.J & this.zzagp.bo);
    this.zzagp.bo = (this.zzagp.bL ^ this.zzagp.bo);
    this.zzagp.bo = (this.zzagp.B & this.zzagp.bo);
    this.zzagp.bo = (this.zzagp.aK ^ this.zzagp.bo);
    // u absorbs bo, built from bL, J, B and aK.
    this.zzagp.u ^= this.zzagp.bo;
    this.zzagp.aL = (this.zzagp.A & this.zzagp.aL);
    this.zzagp.aL = (this.zzagp.cb ^ this.zzagp.aL);
    this.zzagp.aZ = (this.zzagp.aL ^ this.zzagp.aZ);
    this.zzagp.aZ = (this.zzagp.bb | this.zzagp.aZ);
    this.zzagp.aZ = (this.zzagp.bj ^ this.zzagp.aZ);
    // T absorbs aZ, and the last lines combine T, D and ab. Example T=0b1100, ab=0b1010, D=0b0001:
    // aZ=T|D=0b1101, bj=D^(ab|aZ)=0b1110, aL=T^(ab|T)=0b0010, which is ab AND NOT T, and cb=T AND
    // NOT ab=0b0100.
    this.zzagp.T ^= this.zzagp.aZ;
    this.zzagp.aZ = (this.zzagp.T | this.zzagp.D);
    this.zzagp.bj = (this.zzagp.ab | this.zzagp.aZ);
    this.zzagp.bj = (this.zzagp.D ^ this.zzagp.bj);
    this.zzagp.aL = (this.zzagp.ab | this.zzagp.T);
    this.zzagp.aL = (this.zzagp.T ^ this.zzagp.aL);
    // cb is the last write of the call and nothing in this method reads it afterwards, so its
    // value matters only to whatever reads the state next.
    this.zzagp.cb = (this.zzagp.T & (this.zzagp.ab ^ 0xFFFFFFFF));
  }
}
