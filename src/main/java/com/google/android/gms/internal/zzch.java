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
  private zzca state;

  zzch(zzca state)
  {
    // Stores the reference as given with no check; a null state is accepted here and fails only
    // when zzb first dereferences it, which throws NullPointerException before any field has
    // changed.
    this.state = state;
  }

  // Mixes the shared state fields in place; the arguments are not read.
  @Override
  public final void zzb(byte[] input, byte[] output)
  {
    // Pattern used throughout: a = (x ^ a) reads the old a before writing, so it is the same as a
    // ^= x. Here ce takes bq and then z, and the result is folded into bS, so bS changes by old bq
    // ^ old ce ^ z. Example: bq=0b0110, ce=0b0011, z=0b0001 gives ce=0b0101, then 0b0100, and bS
    // flips bit 2.
    this.state.ce = (this.state.bq ^ this.state.ce);
    this.state.ce ^= this.state.z;
    this.state.bS ^= this.state.ce;
    this.state.br = (this.state.z & this.state.br);
    this.state.br ^= this.state.bU;
    // bU's old value was folded into br on the statement just above, so it can now be overwritten
    // as a temporary; moving this assignment earlier would change what br receives.
    this.state.bU = (this.state.b ^ this.state.ad);
    this.state.ce = (this.state.bU ^ this.state.N);
    this.state.bq = (this.state.N | this.state.bU);
    this.state.bq ^= this.state.bU;
    this.state.av ^= this.state.bq;
    this.state.bq = (this.state.N | this.state.bU);
    // x ^ 0xFFFFFFFF flips every bit. The literal is the int -1, and it stays all ones if widened
    // to long, so this is bq AND NOT al. Example: bq=0b1100, al=0b1010 gives 0b1100 & ...0101 =
    // 0b0100.
    this.state.bq = (this.state.bq & (this.state.al ^ 0xFFFFFFFF));
    this.state.bq ^= this.state.bZ;
    this.state.bP ^= this.state.bq;
    this.state.bq = (this.state.b & (this.state.N ^ 0xFFFFFFFF));
    this.state.bq ^= this.state.ad;
    this.state.bq = (this.state.al | this.state.bq);
    this.state.bq ^= this.state.bI;
    this.state.bq = (this.state.V | this.state.bq);
    this.state.bq ^= this.state.av;
    // av's earlier content was folded into bq just above, so av is free to become a temporary.
    // From here it is rebuilt from b, r, z, bR, al and br before being folded into aV.
    this.state.av = this.state.b;
    this.state.av ^= this.state.r;
    this.state.av = (this.state.av & this.state.z);
    this.state.av ^= this.state.bR;
    // al & ~av keeps the bits that are set in al and clear in av. With al=0b1111 and av=0b0101 the
    // result is 0b1010, which is then XOR-ed with br.
    this.state.av = (this.state.al & (this.state.av ^ 0xFFFFFFFF));
    this.state.av ^= this.state.br;
    this.state.aV ^= this.state.av;
    // A absorbs aV right after aV absorbed av, so the new A depends on every value that fed av. aV
    // and av are then overwritten with A AND NOT Q and with Q OR A, and later steps read both as
    // masks built from the updated A.
    this.state.A ^= this.state.aV;
    this.state.aV = (this.state.A & (this.state.Q ^ 0xFFFFFFFF));
    this.state.av = (this.state.Q | this.state.A);
    // bR = ad & b is computed once and read by the bI, bF and aN chains, and later by bR's own
    // update, before bR is rewritten. Each of those reads needs this exact value, so the readers
    // must stay ahead of the rewrite.
    this.state.bR = (this.state.ad & this.state.b);
    this.state.bI = (this.state.bR & this.state.al);
    this.state.bI ^= this.state.bL;
    this.state.bI = (this.state.bI & (this.state.V ^ 0xFFFFFFFF));
    this.state.bF ^= this.state.bR;
    this.state.as ^= this.state.bF;
    this.state.as = (this.state.V | this.state.as);
    this.state.bF = (this.state.bR & (this.state.N ^ 0xFFFFFFFF));
    this.state.bF ^= this.state.bU;
    this.state.bF = (this.state.al | this.state.bF);
    this.state.bF ^= this.state.ce;
    this.state.aH ^= this.state.bF;
    this.state.aH |= this.state.F;
    this.state.aH ^= this.state.au;
    this.state.ag ^= this.state.aH;
    // ag has just been updated, so these two masks come from the new ag. aH keeps Q's bits where
    // ag is 0, and au keeps A's bits where ag is 0.
    this.state.aH = (this.state.Q & (this.state.ag ^ 0xFFFFFFFF));
    this.state.au = (this.state.A & (this.state.ag ^ 0xFFFFFFFF));
    this.state.bF = (this.state.N | this.state.bR);
    this.state.bF ^= this.state.aN;
    this.state.aN = (this.state.bR & (this.state.N ^ 0xFFFFFFFF));
    this.state.aN ^= this.state.bR;
    this.state.bU = (this.state.aN & (this.state.al ^ 0xFFFFFFFF));
    this.state.bU ^= this.state.aL;
    this.state.bI ^= this.state.bU;
    this.state.bI |= this.state.F;
    this.state.bI ^= this.state.bq;
    this.state.ai ^= this.state.bI;
    // ai has just absorbed bI, and it is not written again in this method. The next stretch
    // derives bI, bq, bU, aL, bL, bZ, bh, bc, bC, aT, be, bg, ao, aO, bG and cd from ai combined
    // with g, M and o, so the update to ai must come before all of them.
    this.state.bI = (this.state.g & this.state.ai);
    this.state.bq = (this.state.g & (this.state.ai ^ 0xFFFFFFFF));
    this.state.bq = (this.state.bq & this.state.o);
    this.state.bq ^= this.state.ai;
    this.state.bh ^= this.state.ai;
    this.state.bU = (this.state.ai & (this.state.M ^ 0xFFFFFFFF));
    // aL and bU receive the same value, g AND the bU just computed. aL keeps it, while bU goes on
    // to be XOR-ed with ai and masked with o, so one intermediate feeds two separate chains.
    this.state.aL = (this.state.g & this.state.bU);
    this.state.bU = (this.state.g & this.state.bU);
    this.state.bU ^= this.state.ai;
    this.state.cf ^= this.state.bU;
    this.state.bU = (this.state.bU & (this.state.o ^ 0xFFFFFFFF));
    this.state.bU ^= this.state.ai;
    // bL is M AND NOT ai, the mirror of bU's ai AND NOT M. bZ and the next bL are both built from
    // it before bL is overwritten again.
    this.state.bL = (this.state.M & (this.state.ai ^ 0xFFFFFFFF));
    this.state.bZ = (this.state.g & this.state.bL);
    this.state.bZ ^= this.state.bL;
    this.state.bZ = (this.state.bZ & (this.state.o ^ 0xFFFFFFFF));
    this.state.bL = (this.state.g & this.state.bL);
    this.state.bL = (this.state.o & (this.state.bL ^ 0xFFFFFFFF));
    this.state.bL ^= this.state.bh;
    // bh's earlier value was folded into bL on the statement above; it is now rebuilt as M | ai.
    // bc, bI and bC read this OR form before bh is replaced again.
    this.state.bh = (this.state.M | this.state.ai);
    this.state.bc = (this.state.g & (this.state.bh ^ 0xFFFFFFFF));
    this.state.bI ^= this.state.bh;
    this.state.bI = (this.state.o & (this.state.bI ^ 0xFFFFFFFF));
    this.state.bC = (this.state.bh & (this.state.ai ^ 0xFFFFFFFF));
    this.state.bC = (this.state.g & (this.state.bC ^ 0xFFFFFFFF));
    this.state.bC ^= this.state.bh;
    // bh is overwritten with M & ai only after bc, bI and bC have consumed the M | ai form. aT,
    // be, aO and bG read this AND form.
    this.state.bh = (this.state.M & this.state.ai);
    this.state.aT = (this.state.bh ^ this.state.g);
    this.state.aT |= this.state.o;
    this.state.be = (this.state.ai & (this.state.bh ^ 0xFFFFFFFF));
    this.state.bg = (this.state.g & (this.state.be ^ 0xFFFFFFFF));
    this.state.ao = (this.state.bg & this.state.o);
    this.state.bg |= this.state.o;
    this.state.bg ^= this.state.cd;
    this.state.be = (this.state.g & (this.state.be ^ 0xFFFFFFFF));
    this.state.be ^= this.state.bh;
    this.state.aT ^= this.state.be;
    // Unlike most assignments in this stretch, aO carries its old value in with ^= before being
    // masked by o and XOR-ed with cd, so aO's content from before this call still affects the
    // result.
    this.state.aO ^= this.state.bh;
    this.state.aO = (this.state.o & this.state.aO);
    this.state.aO ^= this.state.cd;
    // cd is read into bg and aO above and only then reset to M ^ ai. Swapping these statements
    // would feed the XOR form into bg and aO instead of cd's incoming value.
    this.state.cd = (this.state.M ^ this.state.ai);
    this.state.bG = (this.state.g & (this.state.cd ^ 0xFFFFFFFF));
    this.state.bG ^= this.state.bh;
    this.state.bI ^= this.state.bG;
    this.state.cd ^= this.state.g;
    this.state.ao ^= this.state.cd;
    // cb carries its old value in and takes aN, V, bf, F and bP in turn before being folded into
    // k, so k depends on cb's value from before this call.
    this.state.cb ^= this.state.aN;
    this.state.cb |= this.state.V;
    this.state.cb ^= this.state.bf;
    this.state.cb = (this.state.cb & (this.state.F ^ 0xFFFFFFFF));
    this.state.cb ^= this.state.bP;
    this.state.k ^= this.state.cb;
    // This reads the bR = ad & b value set earlier. ad AND NOT that value keeps ad's bits where b
    // is 0. Example: ad=0b1110, b=0b0110 gives bR=0b0110 and then 0b1000, before the OR with N.
    this.state.bR = (this.state.ad & (this.state.bR ^ 0xFFFFFFFF));
    this.state.bR |= this.state.N;
    this.state.bR ^= this.state.bY;
    this.state.bY = (this.state.al & (this.state.bR ^ 0xFFFFFFFF));
    this.state.bY ^= this.state.ce;
    this.state.am ^= this.state.bY;
    this.state.bR = (this.state.bR & (this.state.al ^ 0xFFFFFFFF));
    this.state.bR ^= this.state.bF;
    this.state.as ^= this.state.bR;
    this.state.as = (this.state.as & (this.state.F ^ 0xFFFFFFFF));
    this.state.as ^= this.state.am;
    // i absorbs the as chain. The block that follows stores i & G in am, bY and cb, and i AND NOT
    // G in as, ce and bP; each copy then follows its own path, which is why the same value is
    // recomputed into several fields.
    this.state.i ^= this.state.as;
    this.state.as = (this.state.i & (this.state.G ^ 0xFFFFFFFF));
    this.state.am = (this.state.i & this.state.G);
    // bR and bF both take am AND NOT y and then diverge: bF is XOR-ed with ay and masked by NOT a,
    // while bR is later replaced by XOR with bP.
    this.state.bR = (this.state.am & (this.state.y ^ 0xFFFFFFFF));
    this.state.bF = (this.state.am & (this.state.y ^ 0xFFFFFFFF));
    this.state.bY = (this.state.i & this.state.G);
    this.state.ce = (this.state.i & (this.state.G ^ 0xFFFFFFFF));
    this.state.ce ^= this.state.G;
    this.state.cb = (this.state.i & this.state.G);
    this.state.bP = (this.state.i & (this.state.G ^ 0xFFFFFFFF));
    // bf = j AND NOT b is read into bw here and into ap further down, before bf is rebuilt from r,
    // b, z and ca.
    this.state.bf = (this.state.j & (this.state.b ^ 0xFFFFFFFF));
    this.state.bw ^= this.state.bf;
    this.state.bw = (this.state.bw & (this.state.al ^ 0xFFFFFFFF));
    this.state.bw ^= this.state.br;
    this.state.bV ^= this.state.bw;
    // E takes bV, which itself took bw built from j, b, al and br. E is then the pivot of a long
    // block with a and ac, much as ai was in the earlier stretch.
    this.state.E ^= this.state.bV;
    this.state.aL |= this.state.E;
    this.state.aL ^= this.state.bq;
    this.state.bC |= this.state.E;
    this.state.bC ^= this.state.be;
    this.state.bZ |= this.state.E;
    this.state.bZ ^= this.state.aT;
    this.state.bN ^= this.state.E;
    // aT = a | E, so be = aT & ~E reduces to a AND NOT E; the OR adds only bits of E, which the
    // NOT then removes. Example: a=0b0110, E=0b0011 gives aT=0b0111 and be=0b0100.
    this.state.aT = (this.state.a | this.state.E);
    this.state.be = (this.state.aT & (this.state.E ^ 0xFFFFFFFF));
    this.state.bq = (this.state.ac & (this.state.be ^ 0xFFFFFFFF));
    this.state.bq ^= this.state.a;
    this.state.bV = (this.state.ac & (this.state.aT ^ 0xFFFFFFFF));
    this.state.bV ^= this.state.aT;
    this.state.bw = (this.state.ac & (this.state.aT ^ 0xFFFFFFFF));
    this.state.br = (this.state.a & this.state.E);
    // aN, cd and bG all start as ac & br; cd keeps that value, aN takes a and bG takes E, so three
    // fields share one source and change separately below.
    this.state.aN = (this.state.ac & this.state.br);
    this.state.aN ^= this.state.a;
    this.state.cd = (this.state.ac & this.state.br);
    this.state.bG = (this.state.ac & this.state.br);
    this.state.bG ^= this.state.E;
    // aD = a AND NOT E is read by bw, bp, az, aJ, aS and ch before aD itself is overwritten with
    // ac & aD. That last statement reads the a AND NOT E value, not aD's incoming value.
    this.state.aD = (this.state.a & (this.state.E ^ 0xFFFFFFFF));
    this.state.bw ^= this.state.aD;
    this.state.bp = (this.state.ac & this.state.aD);
    this.state.az = (this.state.aD ^ this.state.ac);
    this.state.aJ = (this.state.ac & this.state.aD);
    this.state.aJ ^= this.state.E;
    this.state.aS = (this.state.ac & this.state.aD);
    this.state.ch = (this.state.ac & this.state.aD);
    this.state.ch ^= this.state.br;
    this.state.aD = (this.state.ac & this.state.aD);
    this.state.bh = (this.state.bh & (this.state.E ^ 0xFFFFFFFF));
    this.state.bh ^= this.state.bc;
    this.state.bc = (this.state.ac & this.state.E);
    this.state.bc ^= this.state.br;
    this.state.ci = (this.state.E & (this.state.a ^ 0xFFFFFFFF));
    this.state.bp ^= this.state.ci;
    this.state.ci = (this.state.ac & this.state.ci);
    this.state.bI = (this.state.E | this.state.bI);
    this.state.bI ^= this.state.bL;
    this.state.bL = (this.state.ac & this.state.E);
    this.state.bL ^= this.state.a;
    this.state.cf = (this.state.cf & (this.state.E ^ 0xFFFFFFFF));
    this.state.cf ^= this.state.aO;
    this.state.bg = (this.state.bg & (this.state.E ^ 0xFFFFFFFF));
    this.state.bg ^= this.state.ao;
    // ao = a ^ E is read into aO, ci and aS before ao is replaced by ac AND NOT ao, XOR a.
    this.state.ao = (this.state.a ^ this.state.E);
    this.state.aO = (this.state.ac & (this.state.ao ^ 0xFFFFFFFF));
    this.state.ci ^= this.state.ao;
    this.state.aS ^= this.state.ao;
    this.state.ao = (this.state.ac & (this.state.ao ^ 0xFFFFFFFF));
    this.state.ao ^= this.state.a;
    this.state.bU = (this.state.bU & (this.state.E ^ 0xFFFFFFFF));
    this.state.bU ^= this.state.aF;
    // ap, bs and aR feed one another in order and end in O. O is then combined with y to give aR
    // and n, both equal to y AND NOT O, and bs and ap, both equal to O | y.
    this.state.ap ^= this.state.bf;
    this.state.bs ^= this.state.ap;
    this.state.aR ^= this.state.bs;
    this.state.aR = (this.state.H & (this.state.aR ^ 0xFFFFFFFF));
    this.state.aR ^= this.state.n;
    this.state.O ^= this.state.aR;
    this.state.aR = (this.state.y & (this.state.O ^ 0xFFFFFFFF));
    this.state.n = (this.state.y & (this.state.O ^ 0xFFFFFFFF));
    this.state.bs = (this.state.O | this.state.y);
    this.state.ap = (this.state.O | this.state.y);
    // bf is reset to (r | b) ^ b, which equals r AND NOT b; it is then masked by z, XOR-ed with ca
    // and folded into aM. Example: r=0b1010, b=0b0110 gives 0b1110 ^ 0b0110 = 0b1000.
    this.state.bf = (this.state.r | this.state.b);
    this.state.bf ^= this.state.b;
    this.state.bf = (this.state.bf & this.state.z);
    this.state.bf ^= this.state.ca;
    this.state.aM ^= this.state.bf;
    this.state.aM = (this.state.H & (this.state.aM ^ 0xFFFFFFFF));
    this.state.aM ^= this.state.bS;
    this.state.m ^= this.state.aM;
    // ba, aC and L form a chain. L absorbs a value built from ba, c, bJ, ae and bu, and the block
    // after it sets many fields to L & x or L & ~x from their own old value, so each keeps its
    // prior contents only in the bits L selects.
    this.state.ba = (this.state.ba & (this.state.c ^ 0xFFFFFFFF));
    this.state.ba ^= this.state.bJ;
    this.state.aC ^= this.state.ba;
    this.state.aC = (this.state.ae | this.state.aC);
    this.state.aC ^= this.state.bu;
    this.state.L ^= this.state.aC;
    this.state.aq = (this.state.L & this.state.aq);
    this.state.aq ^= this.state.s;
    this.state.aq |= this.state.aj;
    this.state.s = (this.state.L & this.state.ax);
    this.state.s ^= this.state.an;
    this.state.s |= this.state.bA;
    this.state.bK = (this.state.L & this.state.bK);
    this.state.bK ^= this.state.aQ;
    this.state.aA = (this.state.L & (this.state.aA ^ 0xFFFFFFFF));
    this.state.aA ^= this.state.by;
    this.state.aw = (this.state.L & this.state.aw);
    this.state.aw ^= this.state.ay;
    this.state.aw |= this.state.aj;
    this.state.ay = (this.state.L & (this.state.bo ^ 0xFFFFFFFF));
    this.state.ay ^= this.state.aB;
    this.state.s ^= this.state.ay;
    this.state.ax = (this.state.L & this.state.ax);
    this.state.ax ^= this.state.bO;
    this.state.ax |= this.state.bA;
    this.state.bv = (this.state.L & this.state.bv);
    this.state.bv ^= this.state.at;
    this.state.bv = (this.state.bv & (this.state.aj ^ 0xFFFFFFFF));
    this.state.aG = (this.state.L & (this.state.aG ^ 0xFFFFFFFF));
    this.state.aG ^= this.state.ar;
    this.state.aq ^= this.state.aG;
    // q absorbs aq. The block that follows mixes q with G, i, y and a many times; q & G is held in
    // aq and read repeatedly before aq is reassigned to q | G.
    this.state.q ^= this.state.aq;
    this.state.aq = (this.state.G & this.state.q);
    this.state.cb ^= this.state.aq;
    this.state.cb |= this.state.y;
    this.state.aG = (this.state.G & (this.state.aq ^ 0xFFFFFFFF));
    this.state.aG = (this.state.i & (this.state.aG ^ 0xFFFFFFFF));
    this.state.aG ^= this.state.aq;
    this.state.ar = (this.state.i & this.state.aq);
    this.state.at = (this.state.i & this.state.q);
    this.state.bO = (this.state.at & (this.state.y ^ 0xFFFFFFFF));
    this.state.bO ^= this.state.ce;
    this.state.at |= this.state.y;
    this.state.ay = (this.state.G & (this.state.q ^ 0xFFFFFFFF));
    this.state.ay ^= this.state.i;
    this.state.bF ^= this.state.ay;
    this.state.bF = (this.state.bF & (this.state.a ^ 0xFFFFFFFF));
    this.state.aB = (this.state.q & (this.state.G ^ 0xFFFFFFFF));
    this.state.by = (this.state.i & this.state.aB);
    this.state.by ^= this.state.aq;
    this.state.by |= this.state.y;
    this.state.by ^= this.state.aG;
    this.state.bY ^= this.state.aB;
    this.state.aG = (this.state.bY & (this.state.y ^ 0xFFFFFFFF));
    this.state.aG ^= this.state.as;
    this.state.aG = (this.state.aG & (this.state.a ^ 0xFFFFFFFF));
    this.state.aG ^= this.state.bO;
    this.state.bY = (this.state.y & (this.state.bY ^ 0xFFFFFFFF));
    this.state.bY ^= this.state.as;
    this.state.bY |= this.state.a;
    this.state.bO = (this.state.aB & (this.state.a ^ 0xFFFFFFFF));
    this.state.aB |= this.state.y;
    // aq switches here from q & G to q | G. aQ, bP and ce are built from the OR form, so moving
    // this statement up would change cb, by, aG and bY, which read the AND form.
    this.state.aq = (this.state.q | this.state.G);
    this.state.aQ = (this.state.aq ^ this.state.i);
    this.state.cb ^= this.state.aQ;
    this.state.aQ = (this.state.aq & (this.state.G ^ 0xFFFFFFFF));
    this.state.bP ^= this.state.aQ;
    this.state.an = (this.state.bP | this.state.y);
    this.state.an = (this.state.am ^ this.state.an);
    this.state.an = (this.state.an & (this.state.a ^ 0xFFFFFFFF));
    this.state.bP |= this.state.y;
    this.state.bP = (this.state.ay ^ this.state.bP);
    this.state.bY ^= this.state.bP;
    this.state.bP = (this.state.i & (this.state.aq ^ 0xFFFFFFFF));
    this.state.bP = (this.state.aq ^ this.state.bP);
    this.state.bP = (this.state.y & (this.state.bP ^ 0xFFFFFFFF));
    this.state.bP = (this.state.ce ^ this.state.bP);
    this.state.bO = (this.state.bP ^ this.state.bO);
    // bP is set to q ^ G and read by ce, at, bR and ar before it is written again, so all four see
    // the same XOR value.
    this.state.bP = (this.state.q ^ this.state.G);
    this.state.ce = (this.state.i & this.state.bP);
    this.state.ce = (this.state.aQ ^ this.state.ce);
    this.state.aB ^= this.state.ce;
    this.state.aB = (this.state.aB & (this.state.a ^ 0xFFFFFFFF));
    this.state.aB = (this.state.by ^ this.state.aB);
    this.state.at = (this.state.bP ^ this.state.at);
    this.state.bF ^= this.state.at;
    this.state.bR = (this.state.bP ^ this.state.bR);
    this.state.bR |= this.state.a;
    this.state.bR = (this.state.cb ^ this.state.bR);
    this.state.ar ^= this.state.bP;
    this.state.ar = (this.state.y & this.state.ar);
    this.state.ar = (this.state.as ^ this.state.ar);
    this.state.an = (this.state.ar ^ this.state.an);
    // bl and bo again follow the L & x or L & ~x pattern, keeping their old bits only where L
    // allows, then take bB, bD and bA; ax absorbs bl here, and bo is combined with bn and ah
    // further down.
    this.state.bl = (this.state.L & this.state.bl);
    this.state.bl ^= this.state.bB;
    this.state.ax = (this.state.bl ^ this.state.ax);
    this.state.bo = (this.state.L & (this.state.bo ^ 0xFFFFFFFF));
    this.state.bo ^= this.state.bD;
    this.state.bo |= this.state.bA;
    this.state.bd = (this.state.L & (this.state.bd ^ 0xFFFFFFFF));
    this.state.bd ^= this.state.bk;
    this.state.bd = (this.state.bd & (this.state.aj ^ 0xFFFFFFFF));
    this.state.bd ^= this.state.aA;
    // w absorbs bd and then masks bh, aL, bC and cf. Those are folded into D, H, Z and ad
    // respectively, so this order decides which new values the later D, H, Z and ad readers see.
    this.state.w ^= this.state.bd;
    this.state.bh = (this.state.w & (this.state.bh ^ 0xFFFFFFFF));
    this.state.bh = (this.state.bg ^ this.state.bh);
    this.state.D ^= this.state.bh;
    this.state.aL = (this.state.aL & this.state.w);
    this.state.aL ^= this.state.bU;
    this.state.H ^= this.state.aL;
    this.state.bC = (this.state.w & (this.state.bC ^ 0xFFFFFFFF));
    this.state.bC ^= this.state.bI;
    this.state.Z ^= this.state.bC;
    this.state.cf = (this.state.w & (this.state.cf ^ 0xFFFFFFFF));
    this.state.cf ^= this.state.bZ;
    this.state.ad ^= this.state.cf;
    this.state.bn = (this.state.L & (this.state.bn ^ 0xFFFFFFFF));
    this.state.bn ^= this.state.bM;
    this.state.bo ^= this.state.bn;
    this.state.bn = (this.state.ah & this.state.bo);
    this.state.bn ^= this.state.ax;
    // ak absorbs bn. The next several dozen statements combine ak with ch, bq, aT, aJ, bp, bV, aS,
    // ci, aG, cd, bc and aB, and fold the results into l, F, j, B, P and aj.
    this.state.ak ^= this.state.bn;
    this.state.bn = (this.state.ch & (this.state.ak ^ 0xFFFFFFFF));
    this.state.bn ^= this.state.ao;
    this.state.bn = (this.state.M & (this.state.bn ^ 0xFFFFFFFF));
    this.state.ao = (this.state.bq & (this.state.ak ^ 0xFFFFFFFF));
    this.state.ao ^= this.state.bG;
    this.state.aT = (this.state.aT & (this.state.ak ^ 0xFFFFFFFF));
    this.state.aT ^= this.state.aN;
    this.state.aT = (this.state.M & (this.state.aT ^ 0xFFFFFFFF));
    this.state.aJ = (this.state.aJ & (this.state.ak ^ 0xFFFFFFFF));
    this.state.aJ ^= this.state.bq;
    this.state.aN = (this.state.ak & (this.state.bp ^ 0xFFFFFFFF));
    this.state.aN ^= this.state.br;
    this.state.bV = (this.state.bV & (this.state.ak ^ 0xFFFFFFFF));
    this.state.bV ^= this.state.E;
    this.state.aT ^= this.state.bV;
    this.state.aT |= this.state.U;
    this.state.bV = (this.state.bq & (this.state.ak ^ 0xFFFFFFFF));
    this.state.bV ^= this.state.ch;
    this.state.bV = (this.state.M & this.state.bV);
    this.state.bL |= this.state.ak;
    this.state.bL ^= this.state.az;
    this.state.bV ^= this.state.bL;
    this.state.aT ^= this.state.bV;
    this.state.l ^= this.state.aT;
    this.state.an = (this.state.an & (this.state.ak ^ 0xFFFFFFFF));
    this.state.an ^= this.state.bY;
    this.state.F ^= this.state.an;
    // F and ad have just been updated, and this run takes their usual two-input combinations.
    // Example F=0b1100, ad=0b1010: an=F|ad=0b1110, aT=0b0100, bV=F&ad=0b1000, bL=0b0010,
    // az=F&~ad=0b0100, bG=F^ad=0b0110, bM=ad&~F=0b0010.
    this.state.an = (this.state.F | this.state.ad);
    this.state.aT = (this.state.an & (this.state.ad ^ 0xFFFFFFFF));
    this.state.bV = (this.state.ad & this.state.F);
    this.state.bL = (this.state.ad & (this.state.bV ^ 0xFFFFFFFF));
    this.state.az = (this.state.F & (this.state.ad ^ 0xFFFFFFFF));
    this.state.bG = (this.state.F ^ this.state.ad);
    this.state.bM = (this.state.ad & (this.state.F ^ 0xFFFFFFFF));
    this.state.aS = (this.state.aS & (this.state.ak ^ 0xFFFFFFFF));
    this.state.aS ^= this.state.be;
    this.state.be = (this.state.ak | this.state.ci);
    this.state.be ^= this.state.bw;
    this.state.be = (this.state.M & (this.state.be ^ 0xFFFFFFFF));
    this.state.be ^= this.state.aJ;
    this.state.aG = (this.state.ak | this.state.aG);
    this.state.aG ^= this.state.bF;
    this.state.aG ^= this.state.bA;
    this.state.bF = (this.state.ak & (this.state.a ^ 0xFFFFFFFF));
    this.state.bF = (this.state.ch ^ this.state.bF);
    this.state.bF = (this.state.M & this.state.bF);
    this.state.bF ^= this.state.aN;
    this.state.bF |= this.state.U;
    this.state.bF = (this.state.be ^ this.state.bF);
    this.state.j ^= this.state.bF;
    this.state.cd = (this.state.cd & (this.state.ak ^ 0xFFFFFFFF));
    this.state.cd = (this.state.aD ^ this.state.cd);
    this.state.cd = (this.state.M & (this.state.cd ^ 0xFFFFFFFF));
    this.state.cd = (this.state.ao ^ this.state.cd);
    this.state.bc = (this.state.ak | this.state.bc);
    this.state.bc = (this.state.bp ^ this.state.bc);
    this.state.bn = (this.state.bc ^ this.state.bn);
    this.state.aB = (this.state.ak & (this.state.aB ^ 0xFFFFFFFF));
    this.state.aB = (this.state.bY ^ this.state.aB);
    this.state.B ^= this.state.aB;
    this.state.aB = (this.state.a & (this.state.ak ^ 0xFFFFFFFF));
    this.state.aB = (this.state.bN ^ this.state.aB);
    this.state.aB = (this.state.M & (this.state.aB ^ 0xFFFFFFFF));
    this.state.bO = (this.state.bO & (this.state.ak ^ 0xFFFFFFFF));
    this.state.bO = (this.state.bR ^ this.state.bO);
    this.state.P ^= this.state.bO;
    // bO, bR, bY, bp and ao all hold H & P. bN is H AND NOT P, and bc becomes H AND NOT P then XOR
    // P, which is H | P because those two parts share no bits.
    this.state.bO = (this.state.H & this.state.P);
    this.state.bR = (this.state.H & this.state.P);
    this.state.bN = (this.state.H & (this.state.P ^ 0xFFFFFFFF));
    this.state.bY = (this.state.H & this.state.P);
    this.state.bc = (this.state.H & (this.state.P ^ 0xFFFFFFFF));
    this.state.bc ^= this.state.P;
    this.state.bp = (this.state.H & this.state.P);
    this.state.ao = (this.state.H & this.state.P);
    this.state.bq = (this.state.ak | this.state.bq);
    this.state.bq = (this.state.aO ^ this.state.bq);
    this.state.aB = (this.state.bq ^ this.state.aB);
    this.state.aB = (this.state.aB & (this.state.U ^ 0xFFFFFFFF));
    this.state.aB = (this.state.cd ^ this.state.aB);
    // aj = aB ^ aj is aj ^= aB. aB is then reused to hold aj ^ F, and once x changes further down
    // it is masked by NOT x.
    this.state.aj = (this.state.aB ^ this.state.aj);
    this.state.aB = (this.state.aj ^ this.state.F);
    this.state.br = (this.state.ak | this.state.br);
    this.state.br = (this.state.ci ^ this.state.br);
    this.state.br = (this.state.M & (this.state.br ^ 0xFFFFFFFF));
    this.state.br = (this.state.aS ^ this.state.br);
    this.state.br |= this.state.U;
    this.state.br = (this.state.bn ^ this.state.br);
    this.state.br ^= this.state.ah;
    this.state.bo |= this.state.ah;
    this.state.bo = (this.state.ax ^ this.state.bo);
    // aa absorbs bo, and the block that follows mixes aa with C, K, S, g and ai. Some fields carry
    // old values into it: bW, bz and aY use ^=, and bt is read into bW before being set to C ^ aa,
    // so their contents from before this call still matter.
    this.state.aa ^= this.state.bo;
    this.state.bo = (this.state.C | this.state.aa);
    this.state.bo = (this.state.K & (this.state.bo ^ 0xFFFFFFFF));
    this.state.bo ^= this.state.aa;
    this.state.ax = (this.state.aa & (this.state.C ^ 0xFFFFFFFF));
    this.state.bn = (this.state.aa & (this.state.ax ^ 0xFFFFFFFF));
    this.state.aS = (this.state.S | this.state.bn);
    this.state.ci = (this.state.K & this.state.ax);
    this.state.ci ^= this.state.ax;
    this.state.bW ^= this.state.ax;
    this.state.bW = (this.state.bW & (this.state.S ^ 0xFFFFFFFF));
    this.state.bW ^= this.state.bt;
    this.state.bW = (this.state.g & this.state.bW);
    this.state.cd = (this.state.K & this.state.ax);
    this.state.bz ^= this.state.ax;
    this.state.bW ^= this.state.bz;
    this.state.bW = (this.state.bW & (this.state.ai ^ 0xFFFFFFFF));
    this.state.bz = (this.state.K & (this.state.aa ^ 0xFFFFFFFF));
    this.state.aY ^= this.state.aa;
    this.state.aY = (this.state.aY & (this.state.S ^ 0xFFFFFFFF));
    this.state.aY ^= this.state.aa;
    this.state.aY = (this.state.g & this.state.aY);
    this.state.aY ^= this.state.bo;
    this.state.aY = (this.state.ai | this.state.aY);
    this.state.bo = (this.state.aa & (this.state.S ^ 0xFFFFFFFF));
    this.state.bo = (this.state.ci ^ this.state.bo);
    this.state.bo = (this.state.g & this.state.bo);
    this.state.bo ^= this.state.bi;
    this.state.bo = (this.state.ai | this.state.bo);
    // bi is read into bo just above and only then reset to C AND NOT aa; bq, cd and aO are built
    // from this new bi.
    this.state.bi = (this.state.C & (this.state.aa ^ 0xFFFFFFFF));
    this.state.bq = (this.state.K & (this.state.bi ^ 0xFFFFFFFF));
    this.state.bq ^= this.state.aa;
    this.state.bq = (this.state.S | this.state.bq);
    this.state.bq = (this.state.cd ^ this.state.bq);
    this.state.bq = (this.state.g & this.state.bq);
    this.state.cd = (this.state.K & (this.state.bi ^ 0xFFFFFFFF));
    this.state.cd = (this.state.cd & (this.state.S ^ 0xFFFFFFFF));
    this.state.aO = (this.state.bi & (this.state.S ^ 0xFFFFFFFF));
    this.state.bi = (this.state.K & this.state.bi);
    this.state.bi = (this.state.C ^ this.state.bi);
    this.state.bi = (this.state.bi & this.state.S);
    this.state.bi = (this.state.g & (this.state.bi ^ 0xFFFFFFFF));
    this.state.aD = (this.state.C & this.state.aa);
    this.state.bF = (this.state.K & this.state.aD);
    this.state.bF ^= this.state.aa;
    this.state.bF = (this.state.bF & (this.state.S ^ 0xFFFFFFFF));
    this.state.bF = (this.state.ci ^ this.state.bF);
    this.state.bF = (this.state.g & (this.state.bF ^ 0xFFFFFFFF));
    this.state.aD ^= this.state.K;
    this.state.aD = (this.state.aD & this.state.S);
    this.state.aD = (this.state.bt ^ this.state.aD);
    this.state.aD = (this.state.g & this.state.aD);
    // bt = C ^ aa is read by ci, aS, bz and bn before this call ends, so all four see the same XOR
    // of C and aa.
    this.state.bt = (this.state.C ^ this.state.aa);
    this.state.ci = (this.state.K & (this.state.bt ^ 0xFFFFFFFF));
    this.state.ci = (this.state.bn ^ this.state.ci);
    this.state.aS = (this.state.ci ^ this.state.aS);
    this.state.aD = (this.state.aS ^ this.state.aD);
    this.state.aS = (this.state.bt ^ this.state.K);
    this.state.ci = (this.state.aS ^ this.state.S);
    this.state.bi = (this.state.ci ^ this.state.bi);
    this.state.aY = (this.state.bi ^ this.state.aY);
    // d absorbs aY. bc is then masked by NOT d, and aY is reused to hold d & H, so the old aY has
    // only one effect, through d.
    this.state.d ^= this.state.aY;
    this.state.bc = (this.state.bc & (this.state.d ^ 0xFFFFFFFF));
    this.state.aY = (this.state.d & this.state.H);
    this.state.bz = (this.state.bt ^ this.state.bz);
    this.state.cd = (this.state.bz ^ this.state.cd);
    this.state.bF = (this.state.cd ^ this.state.bF);
    this.state.bo = (this.state.bF ^ this.state.bo);
    // f absorbs bo, and these lines take f and Z apart. Example f=0b1100, Z=0b1010: bo=f^Z=0b0110,
    // bF=f|Z=0b1110, cd=bF&~Z=0b0100, bz=f&~Z=0b0100 (the same as cd), bi=0b1000, ci=Z&~bi=0b0010.
    this.state.f ^= this.state.bo;
    this.state.bo = (this.state.f ^ this.state.Z);
    this.state.bF = (this.state.f | this.state.Z);
    this.state.cd = (this.state.bF & (this.state.Z ^ 0xFFFFFFFF));
    this.state.bz = (this.state.f & (this.state.Z ^ 0xFFFFFFFF));
    this.state.bi = (this.state.Z & this.state.f);
    this.state.ci = (this.state.Z & (this.state.bi ^ 0xFFFFFFFF));
    this.state.bn = (this.state.K & this.state.bt);
    this.state.bn = (this.state.ax ^ this.state.bn);
    this.state.aO = (this.state.bn ^ this.state.aO);
    this.state.bn = (this.state.g & this.state.aO);
    this.state.bn ^= this.state.aO;
    this.state.bn = (this.state.ai | this.state.bn);
    this.state.bn = (this.state.aD ^ this.state.bn);
    // x absorbs bn, and aB is masked by NOT x right away, so aB keeps only the bits of aj ^ F
    // where the new x is 0.
    this.state.x ^= this.state.bn;
    this.state.aB = (this.state.aB & (this.state.x ^ 0xFFFFFFFF));
    this.state.bn = (this.state.K & (this.state.bt ^ 0xFFFFFFFF));
    this.state.bn ^= this.state.bt;
    this.state.bn = (this.state.S | this.state.bn);
    this.state.bn = (this.state.aS ^ this.state.bn);
    this.state.bq = (this.state.bn ^ this.state.bq);
    this.state.bW = (this.state.bq ^ this.state.bW);
    // r absorbs bW. r was already read near the start, into av and bf, so those reads saw the
    // value r held before this call.
    this.state.r ^= this.state.bW;
    this.state.bx = (this.state.L & (this.state.bx ^ 0xFFFFFFFF));
    this.state.bx = (this.state.aE ^ this.state.bx);
    this.state.bv = (this.state.bx ^ this.state.bv);
    // e absorbs bv and becomes the pivot of a long block with A, Q, ag and m. bX = A & e, and bv =
    // e AND NOT bX, which reduces to e AND NOT A.
    this.state.e ^= this.state.bv;
    this.state.bT |= this.state.e;
    this.state.bT = (this.state.bX ^ this.state.bT);
    this.state.bT = (this.state.m & (this.state.bT ^ 0xFFFFFFFF));
    this.state.bX = (this.state.A & this.state.e);
    this.state.bv = (this.state.e & (this.state.bX ^ 0xFFFFFFFF));
    this.state.bx = (this.state.Q | this.state.bv);
    this.state.bx ^= this.state.bX;
    this.state.aE = (this.state.ag | this.state.bx);
    this.state.bW = (this.state.ag | this.state.bv);
    this.state.av ^= this.state.bv;
    this.state.bv ^= this.state.Q;
    // bq and bn are both computed as Q | bX at different points; bq is first XOR-ed with e, and bn
    // is kept until bH exists. Both read the A & e form of bX, set above.
    this.state.bq = (this.state.Q | this.state.bX);
    this.state.bq ^= this.state.e;
    this.state.aV ^= this.state.bX;
    this.state.aV = (this.state.ag | this.state.aV);
    this.state.aV = (this.state.bq ^ this.state.aV);
    this.state.bq = (this.state.Q | this.state.bX);
    this.state.bq = (this.state.bX ^ this.state.bq);
    this.state.bq = (this.state.ag | this.state.bq);
    this.state.bn = (this.state.Q | this.state.bX);
    this.state.aS = (this.state.aX & this.state.e);
    this.state.aS = (this.state.cc ^ this.state.aS);
    this.state.aS = (this.state.m & (this.state.aS ^ 0xFFFFFFFF));
    this.state.bt = (this.state.e & (this.state.Q ^ 0xFFFFFFFF));
    this.state.aD = (this.state.ag | this.state.bt);
    this.state.aD = (this.state.bv ^ this.state.aD);
    this.state.aX = (this.state.aX & (this.state.e ^ 0xFFFFFFFF));
    this.state.aX = (this.state.bH ^ this.state.aX);
    this.state.bT = (this.state.aX ^ this.state.bT);
    // cc ORs in e and then XORs bm while bm still holds its value from before this call. bm is
    // reset to A AND NOT e only on the next statement, so swapping the two would change cc.
    this.state.cc = (this.state.e | this.state.cc);
    this.state.cc ^= this.state.bm;
    this.state.bm = (this.state.A & (this.state.e ^ 0xFFFFFFFF));
    this.state.aZ |= this.state.e;
    this.state.aZ = (this.state.bQ ^ this.state.aZ);
    this.state.aS = (this.state.aZ ^ this.state.aS);
    this.state.bE = (this.state.bE & this.state.e);
    this.state.bE = (this.state.bH ^ this.state.bE);
    // bH is read by aX and bE above as an incoming value and only then replaced with A ^ e. bn,
    // aZ, aX and aW use the new XOR form.
    this.state.bH = (this.state.A ^ this.state.e);
    this.state.bn = (this.state.bH ^ this.state.bn);
    this.state.bn = (this.state.bn & (this.state.ag ^ 0xFFFFFFFF));
    this.state.aZ = (this.state.bH & (this.state.Q ^ 0xFFFFFFFF));
    this.state.aX = (this.state.Q | this.state.bH);
    this.state.aX = (this.state.bm ^ this.state.aX);
    this.state.au = (this.state.aX ^ this.state.au);
    this.state.aX = (this.state.bH & (this.state.Q ^ 0xFFFFFFFF));
    this.state.aX = (this.state.A ^ this.state.aX);
    this.state.aU = (this.state.aU & (this.state.e ^ 0xFFFFFFFF));
    this.state.aU ^= this.state.bQ;
    this.state.aU = (this.state.m & this.state.aU);
    this.state.aU = (this.state.cc ^ this.state.aU);
    this.state.cc = (this.state.ag & (this.state.aU ^ 0xFFFFFFFF));
    this.state.cc = (this.state.bT ^ this.state.cc);
    // al absorbs cc, built as ag AND NOT aU, XOR bT. aU is then remade as aU AND NOT ag, XOR bT,
    // and folded into ab, so al and ab take two different masks of the same aU.
    this.state.al ^= this.state.cc;
    this.state.aU = (this.state.aU & (this.state.ag ^ 0xFFFFFFFF));
    this.state.aU = (this.state.bT ^ this.state.aU);
    this.state.ab ^= this.state.aU;
    // aU, bT and cc all start as ab | D; cc then XORs D, giving ab AND NOT D, and bQ is ab ^ D.
    // Example: ab=0b1100, D=0b1010 gives 0b1110, cc=0b0100 and bQ=0b0110.
    this.state.aU = (this.state.ab | this.state.D);
    this.state.bT = (this.state.ab | this.state.D);
    this.state.cc = (this.state.ab | this.state.D);
    this.state.cc ^= this.state.D;
    this.state.bQ = (this.state.D ^ this.state.ab);
    this.state.aW = (this.state.aW & (this.state.e ^ 0xFFFFFFFF));
    this.state.aW = (this.state.cg ^ this.state.aW);
    this.state.aW = (this.state.m & this.state.aW);
    this.state.aW ^= this.state.bE;
    this.state.bE = (this.state.ag | this.state.aW);
    this.state.bE = (this.state.aS ^ this.state.bE);
    // J absorbs bE, and these masks read the new J: bE = d AND NOT J; cg = d AND NOT bE, which
    // equals d & J; bm = J & d; bv = J AND NOT d; and aO = d | bv, which equals J | d.
    this.state.J ^= this.state.bE;
    this.state.bE = (this.state.d & (this.state.J ^ 0xFFFFFFFF));
    this.state.cg = (this.state.d & (this.state.bE ^ 0xFFFFFFFF));
    this.state.bm = (this.state.J & this.state.d);
    this.state.bv = (this.state.J & (this.state.d ^ 0xFFFFFFFF));
    this.state.aO = (this.state.d | this.state.bv);
    // ax and be are equal, and so are aJ and bw, and none of them or cf is read again in this
    // method, so these values leave the call as part of the state.
    this.state.ax = (this.state.bv & this.state.l);
    this.state.be = (this.state.bv & this.state.l);
    this.state.aN = (this.state.J ^ this.state.d);
    this.state.ch = (this.state.J | this.state.d);
    this.state.aJ = (this.state.l & (this.state.ch ^ 0xFFFFFFFF));
    this.state.bw = (this.state.l & (this.state.ch ^ 0xFFFFFFFF));
    this.state.cf = (this.state.ch & this.state.l);
    this.state.aW = (this.state.aW & this.state.ag);
    this.state.aW = (this.state.aS ^ this.state.aW);
    // X absorbs aW after aW was rebuilt as (aW & ag) ^ aS from the e and m mixes above.
    this.state.X ^= this.state.aW;
    this.state.aW = (this.state.e & (this.state.Q ^ 0xFFFFFFFF));
    this.state.aW = (this.state.bH ^ this.state.aW);
    this.state.bq = (this.state.aW ^ this.state.bq);
    this.state.aW = (this.state.e & (this.state.A ^ 0xFFFFFFFF));
    this.state.aS = (this.state.aW & (this.state.Q ^ 0xFFFFFFFF));
    this.state.aS = (this.state.bX ^ this.state.aS);
    this.state.bZ = (this.state.aW & (this.state.Q ^ 0xFFFFFFFF));
    this.state.bZ ^= this.state.aW;
    this.state.bn = (this.state.bZ ^ this.state.bn);
    this.state.aW = (this.state.aW & (this.state.Q ^ 0xFFFFFFFF));
    this.state.aW = (this.state.bH ^ this.state.aW);
    this.state.aE = (this.state.aW ^ this.state.aE);
    this.state.aW = (this.state.e & (this.state.Q ^ 0xFFFFFFFF));
    this.state.aW = (this.state.bX ^ this.state.aW);
    this.state.aW = (this.state.aW & (this.state.ag ^ 0xFFFFFFFF));
    // bX is reset to e | A only after every read of the earlier A & e value. From here bH, bt, bZ,
    // bW, bx, bC and aZ use the OR form.
    this.state.bX = (this.state.e | this.state.A);
    this.state.aW = (this.state.bX ^ this.state.aW);
    this.state.bH = (this.state.bX & (this.state.Q ^ 0xFFFFFFFF));
    this.state.bH = (this.state.bX ^ this.state.bH);
    this.state.bH = (this.state.ag & this.state.bH);
    this.state.bH = (this.state.bt ^ this.state.bH);
    this.state.bt = (this.state.Q | this.state.bX);
    this.state.bt ^= this.state.bX;
    this.state.bZ = (this.state.ag | this.state.bt);
    this.state.bZ = (this.state.bx ^ this.state.bZ);
    this.state.bW = (this.state.bt ^ this.state.bW);
    this.state.bx = (this.state.bt & this.state.ag);
    this.state.bC = (this.state.bX & (this.state.e ^ 0xFFFFFFFF));
    this.state.aH = (this.state.bC ^ this.state.aH);
    this.state.bx = (this.state.bC ^ this.state.bx);
    this.state.bC = (this.state.ag | this.state.bC);
    this.state.bC = (this.state.bt ^ this.state.bC);
    this.state.aZ = (this.state.bX ^ this.state.aZ);
    this.state.aZ = (this.state.ag | this.state.aZ);
    this.state.aZ = (this.state.av ^ this.state.aZ);
    // aP follows the same L mask pattern as the earlier block. aw absorbs it and c absorbs aw, so
    // c here depends on the L computed earlier in this call.
    this.state.aP = (this.state.L & (this.state.aP ^ 0xFFFFFFFF));
    this.state.aP = (this.state.aK ^ this.state.aP);
    this.state.aw = (this.state.aP ^ this.state.aw);
    this.state.c ^= this.state.aw;
    // c becomes the pivot for a block with O, y, G and A. Several pairs come out equal at first,
    // for example bl and bB, which both start as bk AND NOT O, and are then sent down separate
    // chains.
    this.state.aw = (this.state.A & (this.state.c ^ 0xFFFFFFFF));
    this.state.aw ^= this.state.c;
    this.state.aP = (this.state.c & (this.state.O ^ 0xFFFFFFFF));
    this.state.aK = (this.state.c ^ this.state.O);
    this.state.av = (this.state.c & (this.state.y ^ 0xFFFFFFFF));
    this.state.bX = (this.state.av & (this.state.O ^ 0xFFFFFFFF));
    this.state.bs = (this.state.av ^ this.state.bs);
    this.state.bs = (this.state.G & (this.state.bs ^ 0xFFFFFFFF));
    this.state.av = (this.state.c & (this.state.k ^ 0xFFFFFFFF));
    this.state.bt = (this.state.O | this.state.c);
    this.state.bI = (this.state.y & this.state.c);
    this.state.aL = (this.state.bI & (this.state.O ^ 0xFFFFFFFF));
    this.state.bX = (this.state.bI ^ this.state.bX);
    this.state.bX = (this.state.G | this.state.bX);
    this.state.bt = (this.state.bI ^ this.state.bt);
    this.state.bt ^= this.state.G;
    this.state.bU = (this.state.c & (this.state.bI ^ 0xFFFFFFFF));
    this.state.bh = (this.state.O | this.state.bU);
    this.state.bg = (this.state.bh & (this.state.G ^ 0xFFFFFFFF));
    this.state.bh |= this.state.G;
    this.state.aP = (this.state.bU ^ this.state.aP);
    this.state.bd = (this.state.bI & (this.state.G ^ 0xFFFFFFFF));
    this.state.aA = (this.state.c & (this.state.G ^ 0xFFFFFFFF));
    // bk starts as y AND NOT c, is reset to y | c, and then to O | bk before it settles; each
    // intermediate is read exactly where it stands, so moving any reader across these resets
    // changes its input.
    this.state.bk = (this.state.y & (this.state.c ^ 0xFFFFFFFF));
    this.state.bl = (this.state.bk & (this.state.O ^ 0xFFFFFFFF));
    this.state.bB = (this.state.bk & (this.state.O ^ 0xFFFFFFFF));
    this.state.bB ^= this.state.c;
    this.state.bB = (this.state.G & this.state.bB);
    this.state.bB = (this.state.bU ^ this.state.bB);
    this.state.aR = (this.state.bk ^ this.state.aR);
    this.state.aR = (this.state.aR & (this.state.G ^ 0xFFFFFFFF));
    this.state.bk = (this.state.y | this.state.c);
    this.state.bl = (this.state.bk ^ this.state.bl);
    this.state.aA = (this.state.bl ^ this.state.aA);
    this.state.bl = (this.state.O | this.state.bk);
    this.state.bl = (this.state.bI ^ this.state.bl);
    this.state.bl = (this.state.bl | this.state.G);
    this.state.bl = (this.state.bk ^ this.state.bl);
    this.state.bk = (this.state.O | this.state.bk);
    this.state.bs = (this.state.bk ^ this.state.bs);
    this.state.bd = (this.state.bk ^ this.state.bd);
    this.state.bk = (this.state.bk | this.state.G);
    this.state.bI = (this.state.c & (this.state.O ^ 0xFFFFFFFF));
    this.state.ar = (this.state.bI & (this.state.G ^ 0xFFFFFFFF));
    this.state.ar = (this.state.aK ^ this.state.ar);
    this.state.aK = (this.state.y ^ this.state.c);
    this.state.as = (this.state.O | this.state.aK);
    this.state.as = (this.state.as | this.state.G);
    this.state.bP = (this.state.O | this.state.aK);
    this.state.bP ^= this.state.c;
    this.state.as = (this.state.bP ^ this.state.as);
    this.state.n = (this.state.aK ^ this.state.n);
    this.state.bk = (this.state.n ^ this.state.bk);
    this.state.n = (this.state.aK & (this.state.O ^ 0xFFFFFFFF));
    this.state.n = (this.state.G & this.state.n);
    this.state.n = (this.state.bI ^ this.state.n);
    this.state.ap = (this.state.aK ^ this.state.ap);
    this.state.aR = (this.state.ap ^ this.state.aR);
    this.state.aL = (this.state.aK ^ this.state.aL);
    this.state.bX = (this.state.aL ^ this.state.bX);
    this.state.aK ^= this.state.O;
    this.state.bg = (this.state.aK ^ this.state.bg);
    this.state.bj = (this.state.bj & (this.state.L ^ 0xFFFFFFFF));
    this.state.bj = (this.state.bD ^ this.state.bj);
    this.state.bA = (this.state.bj & (this.state.bA ^ 0xFFFFFFFF));
    this.state.bA = (this.state.bK ^ this.state.bA);
    this.state.bK = (this.state.ah & this.state.bA);
    this.state.bK = (this.state.s ^ this.state.bK);
    this.state.I ^= this.state.bK;
    this.state.aZ = (this.state.I | this.state.aZ);
    this.state.aZ = (this.state.aH ^ this.state.aZ);
    this.state.bC = (this.state.bC & (this.state.I ^ 0xFFFFFFFF));
    this.state.bC = (this.state.bx ^ this.state.bC);
    this.state.bC = (this.state.Y & (this.state.bC ^ 0xFFFFFFFF));
    this.state.bx = (this.state.A & this.state.I);
    this.state.aH = (this.state.bx & (this.state.k ^ 0xFFFFFFFF));
    this.state.bK = (this.state.I | this.state.c);
    this.state.bj = (this.state.bK | this.state.k);
    // bK = I | c, so bD = bK AND NOT c reduces to I AND NOT c; aK, aL and bD then all take A AND
    // NOT that value. Example: I=0b1100, c=0b1010 gives bK=0b1110 and bD=0b0100.
    this.state.bD = (this.state.bK & (this.state.c ^ 0xFFFFFFFF));
    this.state.aK = (this.state.A & (this.state.bD ^ 0xFFFFFFFF));
    this.state.aL = (this.state.A & (this.state.bD ^ 0xFFFFFFFF));
    this.state.bD = (this.state.A & (this.state.bD ^ 0xFFFFFFFF));
    this.state.bD ^= this.state.c;
    this.state.bD = (this.state.bD & (this.state.k ^ 0xFFFFFFFF));
    this.state.ap = (this.state.A & (this.state.bK ^ 0xFFFFFFFF));
    this.state.ap |= this.state.k;
    this.state.bI = (this.state.c & this.state.I);
    this.state.aL = (this.state.bI ^ this.state.aL);
    this.state.bP = (this.state.aL & (this.state.k ^ 0xFFFFFFFF));
    this.state.cb = (this.state.c & (this.state.bI ^ 0xFFFFFFFF));
    this.state.at = (this.state.A & this.state.bI);
    this.state.at = (this.state.bI ^ this.state.at);
    this.state.bj = (this.state.at ^ this.state.bj);
    this.state.bW = (this.state.bW & (this.state.I ^ 0xFFFFFFFF));
    this.state.bW = (this.state.aD ^ this.state.bW);
    this.state.bW = (this.state.Y & (this.state.bW ^ 0xFFFFFFFF));
    this.state.bW = (this.state.aZ ^ this.state.bW);
    // V absorbs bW, and bW is immediately reused as V & an. an still holds the F | ad value set
    // earlier in this call, not the value it had when the call began.
    this.state.V ^= this.state.bW;
    this.state.bW = (this.state.V & this.state.an);
    this.state.aX = (this.state.aX & (this.state.I ^ 0xFFFFFFFF));
    this.state.aX = (this.state.bH ^ this.state.aX);
    this.state.aX = (this.state.Y & (this.state.aX ^ 0xFFFFFFFF));
    this.state.bH = (this.state.I & (this.state.c ^ 0xFFFFFFFF));
    this.state.aZ = (this.state.A & this.state.bH);
    this.state.aZ = (this.state.bI ^ this.state.aZ);
    this.state.aH = (this.state.aZ ^ this.state.aH);
    this.state.aH = (this.state.aI & this.state.aH);
    this.state.aH = (this.state.bj ^ this.state.aH);
    this.state.aH = (this.state.aH & (this.state.bb ^ 0xFFFFFFFF));
    this.state.aZ = (this.state.aI & this.state.aZ);
    this.state.bj = (this.state.A & this.state.bH);
    this.state.bj = (this.state.bK ^ this.state.bj);
    this.state.bj |= this.state.k;
    this.state.bj = (this.state.aw ^ this.state.bj);
    this.state.bj = (this.state.aI & (this.state.bj ^ 0xFFFFFFFF));
    this.state.aS = (this.state.I | this.state.aS);
    this.state.aS = (this.state.bq ^ this.state.aS);
    this.state.aX = (this.state.aS ^ this.state.aX);
    // v absorbs aX; aS and aX are then both set to D AND NOT (f ^ v), the same value held in two
    // fields that later diverge.
    this.state.v ^= this.state.aX;
    this.state.aX = (this.state.f ^ this.state.v);
    this.state.aS = (this.state.D & (this.state.aX ^ 0xFFFFFFFF));
    this.state.aX = (this.state.D & (this.state.aX ^ 0xFFFFFFFF));
    this.state.bq = (this.state.v & (this.state.f ^ 0xFFFFFFFF));
    this.state.bq = (this.state.f ^ this.state.bq);
    this.state.aw = (this.state.A & (this.state.I ^ 0xFFFFFFFF));
    this.state.aw = (this.state.bI ^ this.state.aw);
    this.state.bP = (this.state.aw ^ this.state.bP);
    this.state.bP = (this.state.aI & (this.state.bP ^ 0xFFFFFFFF));
    this.state.aw = (this.state.A & (this.state.I ^ 0xFFFFFFFF));
    this.state.aw = (this.state.c ^ this.state.aw);
    this.state.aw = (this.state.aw & (this.state.k ^ 0xFFFFFFFF));
    this.state.aw = (this.state.aL ^ this.state.aw);
    this.state.aw = (this.state.aI & this.state.aw);
    this.state.aL = (this.state.c & (this.state.I ^ 0xFFFFFFFF));
    this.state.bI = (this.state.A & this.state.aL);
    this.state.bI = (this.state.I ^ this.state.bI);
    this.state.bI |= this.state.k;
    this.state.bK = (this.state.aL ^ this.state.A);
    this.state.aD = (this.state.k & this.state.bK);
    this.state.aD = (this.state.bx ^ this.state.aD);
    this.state.aD = (this.state.aI & this.state.aD);
    this.state.bx = (this.state.bK & (this.state.k ^ 0xFFFFFFFF));
    this.state.av ^= this.state.bK;
    this.state.aw = (this.state.av ^ this.state.aw);
    this.state.aw = (this.state.aw & (this.state.bb ^ 0xFFFFFFFF));
    this.state.aL = (this.state.A & this.state.aL);
    this.state.bI = (this.state.aL ^ this.state.bI);
    this.state.bI = (this.state.aI & this.state.bI);
    this.state.aL = (this.state.I ^ this.state.c);
    this.state.av = (this.state.A & (this.state.aL ^ 0xFFFFFFFF));
    this.state.av = (this.state.bH ^ this.state.av);
    this.state.av = (this.state.k & this.state.av);
    this.state.av = (this.state.at ^ this.state.av);
    this.state.av = (this.state.aI & (this.state.av ^ 0xFFFFFFFF));
    this.state.bx ^= this.state.aL;
    this.state.aD = (this.state.bx ^ this.state.aD);
    this.state.aD = (this.state.aD | this.state.bb);
    this.state.bx = (this.state.aL ^ this.state.k);
    this.state.bP = (this.state.bx ^ this.state.bP);
    this.state.aw = (this.state.bP ^ this.state.aw);
    // N absorbs aw. The long block after it combines the new N with F, V, al, aj, x and ad and
    // with several earlier masks, folding results into bW, aC, am, an, bx, aT and bH.
    this.state.N ^= this.state.aw;
    this.state.aw = (this.state.N | this.state.F);
    this.state.aw = (this.state.aw & (this.state.V ^ 0xFFFFFFFF));
    this.state.bP = (this.state.F & (this.state.N ^ 0xFFFFFFFF));
    this.state.bW = (this.state.bP ^ this.state.bW);
    this.state.bW = (this.state.al & (this.state.bW ^ 0xFFFFFFFF));
    this.state.bP = (this.state.N | this.state.F);
    this.state.bP = (this.state.an ^ this.state.bP);
    this.state.bx = (this.state.bP & this.state.V);
    this.state.bP = (this.state.bP & this.state.V);
    this.state.at = (this.state.N | this.state.F);
    this.state.at = (this.state.bV ^ this.state.at);
    this.state.bH = (this.state.V & (this.state.at ^ 0xFFFFFFFF));
    this.state.bG = (this.state.N | this.state.bG);
    this.state.bG = (this.state.F ^ this.state.bG);
    this.state.by = (this.state.aj & (this.state.N ^ 0xFFFFFFFF));
    this.state.by ^= this.state.aj;
    this.state.ce = (this.state.by & (this.state.F ^ 0xFFFFFFFF));
    this.state.aQ = (this.state.by & (this.state.x ^ 0xFFFFFFFF));
    this.state.aq = (this.state.an & (this.state.N ^ 0xFFFFFFFF));
    this.state.aq = (this.state.aT ^ this.state.aq);
    this.state.bP = (this.state.aq ^ this.state.bP);
    this.state.bP = (this.state.al & (this.state.bP ^ 0xFFFFFFFF));
    // aj ^ (N | aj) equals N AND NOT aj, so ay and aq both become N AND NOT aj, masked by F.
    // Example: N=0b1100, aj=0b1010 gives 0b1110 ^ 0b1010 = 0b0100.
    this.state.aq = (this.state.N | this.state.aj);
    this.state.aq = (this.state.aj ^ this.state.aq);
    this.state.ay = (this.state.aq & this.state.F);
    this.state.aq = (this.state.aq & this.state.F);
    this.state.am = (this.state.N | this.state.bL);
    this.state.aC = (this.state.V | this.state.am);
    this.state.aC = (this.state.at ^ this.state.aC);
    this.state.bW = (this.state.aC ^ this.state.bW);
    this.state.bx = (this.state.am ^ this.state.bx);
    this.state.bx = (this.state.al & (this.state.bx ^ 0xFFFFFFFF));
    this.state.bL = (this.state.N | this.state.bL);
    this.state.bL = (this.state.an ^ this.state.bL);
    this.state.bH = (this.state.bL ^ this.state.bH);
    this.state.am = (this.state.F & (this.state.N ^ 0xFFFFFFFF));
    this.state.am = (this.state.bM ^ this.state.am);
    this.state.am = (this.state.am & (this.state.V ^ 0xFFFFFFFF));
    this.state.am = (this.state.bL ^ this.state.am);
    this.state.am = (this.state.al & this.state.am);
    this.state.aC = (this.state.az & (this.state.N ^ 0xFFFFFFFF));
    this.state.aC = (this.state.ad ^ this.state.aC);
    this.state.aw = (this.state.aC ^ this.state.aw);
    this.state.bP = (this.state.aw ^ this.state.bP);
    this.state.aw = (this.state.az & (this.state.N ^ 0xFFFFFFFF));
    this.state.at = (this.state.N | this.state.aj);
    this.state.at = (this.state.F & (this.state.at ^ 0xFFFFFFFF));
    this.state.at |= this.state.x;
    this.state.bu = (this.state.N | this.state.an);
    this.state.ae = (this.state.N | this.state.aT);
    this.state.ae = (this.state.bV ^ this.state.ae);
    this.state.ae = (this.state.V & (this.state.ae ^ 0xFFFFFFFF));
    this.state.ae = (this.state.bu ^ this.state.ae);
    this.state.am = (this.state.ae ^ this.state.am);
    // an is rewritten from its own value as (an ^ N) & V. an still holds F | ad here, so this read
    // depends on the earlier statement that set it.
    this.state.an = (this.state.an ^ this.state.N);
    this.state.an = (this.state.an & this.state.V);
    this.state.ae = (this.state.N | this.state.aT);
    this.state.ae = (this.state.aT ^ this.state.ae);
    this.state.an = (this.state.ae ^ this.state.an);
    this.state.an = (this.state.al & this.state.an);
    this.state.bu = (this.state.ae & (this.state.V ^ 0xFFFFFFFF));
    this.state.bu = (this.state.bL ^ this.state.bu);
    this.state.bx = (this.state.bu ^ this.state.bx);
    this.state.az = (this.state.az & (this.state.N ^ 0xFFFFFFFF));
    this.state.az = (this.state.bV ^ this.state.az);
    this.state.bV = (this.state.V & (this.state.az ^ 0xFFFFFFFF));
    this.state.bV = (this.state.bG ^ this.state.bV);
    this.state.bG = (this.state.N | this.state.ad);
    this.state.bG = (this.state.V & (this.state.bG ^ 0xFFFFFFFF));
    this.state.bG = (this.state.aC ^ this.state.bG);
    this.state.an = (this.state.bG ^ this.state.an);
    this.state.bG = (this.state.N | this.state.aj);
    this.state.aC = (this.state.V & (this.state.N ^ 0xFFFFFFFF));
    this.state.aC = (this.state.aw ^ this.state.aC);
    this.state.aC = (this.state.al & (this.state.aC ^ 0xFFFFFFFF));
    this.state.aC = (this.state.bV ^ this.state.aC);
    this.state.bV = (this.state.aj ^ this.state.N);
    this.state.ce = (this.state.bV ^ this.state.ce);
    this.state.ce |= this.state.x;
    // aT is still F | ad AND NOT ad, set earlier in this call; it is XOR-ed with N, masked by V
    // and rebuilt into a new aT through al and bH.
    this.state.aT = (this.state.aT ^ this.state.N);
    this.state.aT = (this.state.aT & this.state.V);
    this.state.aT = (this.state.ae ^ this.state.aT);
    this.state.aT = (this.state.al & (this.state.aT ^ 0xFFFFFFFF));
    this.state.aT = (this.state.bH ^ this.state.aT);
    this.state.bH = (this.state.bM ^ this.state.N);
    this.state.bH = (this.state.V & (this.state.bH ^ 0xFFFFFFFF));
    this.state.bH = (this.state.az ^ this.state.bH);
    this.state.bH = (this.state.al & this.state.bH);
    this.state.bM = (this.state.bM & (this.state.N ^ 0xFFFFFFFF));
    this.state.bM = (this.state.F ^ this.state.bM);
    this.state.bM = (this.state.V & (this.state.bM ^ 0xFFFFFFFF));
    this.state.bH = (this.state.bM ^ this.state.bH);
    this.state.bM = (this.state.aj & (this.state.N ^ 0xFFFFFFFF));
    this.state.bM = (this.state.F | this.state.bM);
    this.state.bM = (this.state.bV ^ this.state.bM);
    this.state.bM |= this.state.x;
    // aK, ap and bj fold together the I, c, A and k masks built above. ap, bI and aD then feed R,
    // which drives the last large block with bF, br, bi, bz, ci, f, Z, J and B.
    this.state.aK = (this.state.aL ^ this.state.aK);
    this.state.ap = (this.state.aK ^ this.state.ap);
    this.state.bj = (this.state.ap ^ this.state.bj);
    this.state.ap = (this.state.k & this.state.aL);
    this.state.ap = (this.state.bK ^ this.state.ap);
    this.state.bI = (this.state.ap ^ this.state.bI);
    this.state.aD = (this.state.bI ^ this.state.aD);
    this.state.R ^= this.state.aD;
    // aD and bI both start as bF AND NOT R; bI is then XOR-ed with cd, while aD keeps the plain
    // mask for bJ.
    this.state.aD = (this.state.bF & (this.state.R ^ 0xFFFFFFFF));
    this.state.bI = (this.state.bF & (this.state.R ^ 0xFFFFFFFF));
    this.state.bI = (this.state.cd ^ this.state.bI);
    this.state.ap = (this.state.br & this.state.bI);
    this.state.bK = (this.state.bi & (this.state.R ^ 0xFFFFFFFF));
    this.state.bK = (this.state.br & this.state.bK);
    this.state.aK = (this.state.bz & (this.state.R ^ 0xFFFFFFFF));
    this.state.aK = (this.state.ci ^ this.state.aK);
    this.state.aK = (this.state.J & (this.state.aK ^ 0xFFFFFFFF));
    this.state.az = (this.state.R | this.state.f);
    this.state.az = (this.state.Z ^ this.state.az);
    this.state.az = (this.state.br & this.state.az);
    this.state.ae = (this.state.f & (this.state.R ^ 0xFFFFFFFF));
    this.state.ae = (this.state.Z ^ this.state.ae);
    this.state.aw = (this.state.f & (this.state.R ^ 0xFFFFFFFF));
    this.state.aw = (this.state.bF ^ this.state.aw);
    this.state.aw = (this.state.br & this.state.aw);
    this.state.bu = (this.state.f & (this.state.R ^ 0xFFFFFFFF));
    this.state.bu ^= this.state.cd;
    this.state.aw = (this.state.bu ^ this.state.aw);
    this.state.aw = (this.state.J & (this.state.aw ^ 0xFFFFFFFF));
    this.state.bu = (this.state.R | this.state.bi);
    this.state.bL = (this.state.br & (this.state.bu ^ 0xFFFFFFFF));
    this.state.ba = (this.state.bz ^ this.state.R);
    this.state.bK = (this.state.ba ^ this.state.bK);
    this.state.ba = (this.state.bF & (this.state.R ^ 0xFFFFFFFF));
    this.state.ba = (this.state.f ^ this.state.ba);
    this.state.ba |= this.state.br;
    this.state.ba = (this.state.ae ^ this.state.ba);
    // bJ = (bo ^ R) & br, XOR aD, masked by NOT J, XOR ba; this value feeds az, which ends up
    // folded into g.
    this.state.bJ = (this.state.bo ^ this.state.R);
    this.state.bJ = (this.state.br & this.state.bJ);
    this.state.bJ = (this.state.aD ^ this.state.bJ);
    this.state.bJ = (this.state.J & (this.state.bJ ^ 0xFFFFFFFF));
    this.state.bJ = (this.state.ba ^ this.state.bJ);
    this.state.ba = (this.state.R | this.state.bo);
    this.state.ba = (this.state.br & this.state.ba);
    this.state.ba = (this.state.bI ^ this.state.ba);
    this.state.aK = (this.state.ba ^ this.state.aK);
    this.state.ba = (this.state.f & (this.state.R ^ 0xFFFFFFFF));
    this.state.ba = (this.state.bo ^ this.state.ba);
    this.state.ba = (this.state.br & (this.state.ba ^ 0xFFFFFFFF));
    this.state.bz = (this.state.bz & (this.state.R ^ 0xFFFFFFFF));
    this.state.bz = (this.state.bF ^ this.state.bz);
    this.state.bF = (this.state.R | this.state.f);
    this.state.bF = (this.state.bi ^ this.state.bF);
    this.state.bF |= this.state.br;
    this.state.bF = (this.state.bu ^ this.state.bF);
    this.state.bF = (this.state.J & this.state.bF);
    this.state.bF = (this.state.bK ^ this.state.bF);
    this.state.bF = (this.state.B & (this.state.bF ^ 0xFFFFFFFF));
    this.state.cd = (this.state.R | this.state.cd);
    this.state.cd = (this.state.bi ^ this.state.cd);
    this.state.ap = (this.state.cd ^ this.state.ap);
    this.state.cd = (this.state.ci ^ this.state.R);
    this.state.bK = (this.state.br & this.state.cd);
    this.state.bK = (this.state.ae ^ this.state.bK);
    this.state.ae = (this.state.cd ^ this.state.br);
    this.state.aw = (this.state.ae ^ this.state.aw);
    this.state.bF = (this.state.aw ^ this.state.bF);
    this.state.bF = (this.state.bF ^ this.state.aI);
    this.state.cd = (this.state.br & (this.state.cd ^ 0xFFFFFFFF));
    this.state.cd = (this.state.bz ^ this.state.cd);
    this.state.cd = (this.state.J & this.state.cd);
    this.state.cd = (this.state.ci ^ this.state.cd);
    this.state.cd = (this.state.B & (this.state.cd ^ 0xFFFFFFFF));
    this.state.ci = (this.state.f & (this.state.R ^ 0xFFFFFFFF));
    this.state.ci = (this.state.f ^ this.state.ci);
    this.state.ba = (this.state.ci ^ this.state.ba);
    this.state.ba = (this.state.J & (this.state.ba ^ 0xFFFFFFFF));
    this.state.ba ^= this.state.ap;
    this.state.cd = (this.state.ba ^ this.state.cd);
    // U absorbs cd after cd collected contributions from ba, J, B and ap.
    this.state.U ^= this.state.cd;
    this.state.cd = (this.state.R | this.state.Z);
    this.state.cd = (this.state.bi ^ this.state.cd);
    this.state.az = (this.state.cd ^ this.state.az);
    this.state.az = (this.state.J & (this.state.az ^ 0xFFFFFFFF));
    this.state.az = (this.state.bK ^ this.state.az);
    this.state.az = (this.state.az & this.state.B);
    this.state.az = (this.state.bJ ^ this.state.az);
    // g = az ^ g is g ^= az. g was read heavily in the ai and aa blocks, so those reads saw the
    // value g held before this call.
    this.state.g = (this.state.az ^ this.state.g);
    this.state.az = (this.state.R | this.state.f);
    this.state.bL = (this.state.az ^ this.state.bL);
    this.state.bo = (this.state.bo & (this.state.R ^ 0xFFFFFFFF));
    this.state.bo = (this.state.J & this.state.bo);
    this.state.bo = (this.state.bL ^ this.state.bo);
    this.state.bo = (this.state.B & this.state.bo);
    this.state.bo = (this.state.aK ^ this.state.bo);
    // u absorbs bo, built from bL, J, B and aK.
    this.state.u ^= this.state.bo;
    this.state.aL = (this.state.A & this.state.aL);
    this.state.aL = (this.state.cb ^ this.state.aL);
    this.state.aZ = (this.state.aL ^ this.state.aZ);
    this.state.aZ = (this.state.bb | this.state.aZ);
    this.state.aZ = (this.state.bj ^ this.state.aZ);
    // T absorbs aZ, and the last lines combine T, D and ab. Example T=0b1100, ab=0b1010, D=0b0001:
    // aZ=T|D=0b1101, bj=D^(ab|aZ)=0b1110, aL=T^(ab|T)=0b0010, which is ab AND NOT T, and cb=T AND
    // NOT ab=0b0100.
    this.state.T ^= this.state.aZ;
    this.state.aZ = (this.state.T | this.state.D);
    this.state.bj = (this.state.ab | this.state.aZ);
    this.state.bj = (this.state.D ^ this.state.bj);
    this.state.aL = (this.state.ab | this.state.T);
    this.state.aL = (this.state.T ^ this.state.aL);
    // cb is the last write of the call and nothing in this method reads it afterwards, so its
    // value matters only to whatever reads the state next.
    this.state.cb = (this.state.T & (this.state.ab ^ 0xFFFFFFFF));
  }
}
