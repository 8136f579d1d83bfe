/*
 * Applies one fixed round of bitwise mixing, in place, to the many one- and two-letter fields of a
 * zzca object, and exposes it as the zzcc operation zzb. The constructor keeps a reference to the
 * zzca it is given, so that object is shared, not copied: every zzb call rewrites its fields, and
 * any other holder of it sees the new values. Each statement reads registers written by earlier
 * statements of the same call, so the statement order is part of the result. Calling zzb twice
 * gives different results, because each call starts from whatever the previous writes left behind.
 * Only AND, OR, XOR and AND-NOT appear, so no carries move between bit positions and each bit
 * position evolves on its own.
 */
package com.google.android.gms.internal;

final class zzck
  implements zzcc
{
  /**
   * Holds every register the round reads and writes; this class keeps no state of its own. It is
   * assigned once, in the constructor, and the code here never replaces it.
   */
  private zzca state;
  
  /**
   * Stores the given state by reference, so later zzb calls mutate the caller's object. A null
   * argument is accepted here, but then the first statement of zzb throws NullPointerException,
   * before any field has been written.
   */
  zzck(zzca state)
  {
    this.state = state;
  }
  
  // Bit-sliced mixing round over the shared state's registers; the byte arrays are not read.
  @Override
  public final void zzb(byte[] input, byte[] output)
  {
    // The value bV holds on entry is consumed here, before bV is rewritten a few lines below, so
    // this read must stay first. Each register acts as a bit vector: with bV = 0b0110 and ag =
    // 0b0011, ag becomes 0b0101.
    state.ag = state.bV ^ state.ag;
    state.bk = state.ag ^ state.bk;
    state.bk = state.l | state.bk;
    // J is read here and several more times before it is rewritten much further down, so all of
    // those reads see its entry value. Moving any of them below that rewrite would change the
    // result.
    state.bJ = state.J | state.bJ;
    state.bJ = state.at ^ state.bJ;
    state.ay = state.bJ ^ state.ay;
    state.U = state.ay ^ state.U;
    // ay caches a & U for the next line and is later reused as scratch many times. The registers
    // a, ac and E are only ever read in this method, so they act as fixed inputs for the whole
    // call.
    state.ay = state.a & state.U;
    state.bJ = state.ay ^ state.ac;
    state.at = state.U ^ state.a;
    state.ag = state.at ^ state.ac;
    // Two steps give bV = ag ^ (at & ~E). With at = 0b1100 and E = 0b1010, the masked value is
    // 0b0100, and with ag = 0b0001, bV ends as 0b0101.
    state.bV = state.at & ~state.E;
    state.bV = state.ag ^ state.bV;
    state.an = state.ac & state.at;
    state.an = state.E & ~state.an;
    // The value ah holds on entry is never read. Every later read of ah sees a value written
    // during this call.
    state.ah = state.U | state.a;
    state.ao = state.ah ^ state.ao;
    state.bx = state.ao ^ state.bx;
    state.aV = state.U ^ state.aV;
    state.ao = state.E & ~state.aV;
    state.ah = state.a & ~state.U;
    state.bZ = state.ah ^ state.bZ;
    state.bz = state.bZ & state.E;
    state.bz = state.ag ^ state.bz;
    // With ah = a & ~U from above, aO = a & ~ah works out to a & U. For a = 0b1100 and U = 0b1010:
    // ah = 0b0100 and aO = 0b1000, the same bits ay holds at this point.
    state.aO = state.a & ~state.ah;
    state.bw = state.ac & ~state.aO;
    state.bw = state.ay ^ state.bw;
    // The entry value of bc is used only here and on the next line, where it is folded into aW.
    // Both reads must come before bc is rebuilt just below.
    state.bc = state.aO ^ state.bc;
    state.aW = state.bc ^ state.aW;
    state.bc = state.ac & ~state.ah;
    // (ac & ~ah) ^ ah equals ac | ah, because the two operands share no bits. With ac = 0b1010 and
    // ah = 0b0110, ac & ~ah is 0b1000 and the XOR gives 0b1110.
    state.bc = state.ah ^ state.bc;
    state.bc = state.bc & state.E;
    state.bc = state.ag ^ state.bc;
    state.ay = state.ac & state.ah;
    state.ao = state.ay ^ state.ao;
    state.ay = state.ac & ~state.ah;
    state.ay = state.U ^ state.ay;
    state.ay = state.E & ~state.ay;
    state.ay = state.bw ^ state.ay;
    state.bw = state.U & ~state.a;
    // bw holds only bits of U that lie outside a, so bw | a equals U | a. For U = 0b1010 and a =
    // 0b1100: bw = 0b0010 and aC = 0b1110, which is then masked by ac, mixed with at, gated by E
    // and folded into bJ.
    state.aC = state.bw | state.a;
    state.aC = state.ac & state.aC;
    state.aC = state.at ^ state.aC;
    state.aC = state.E & state.aC;
    state.aC = state.bJ ^ state.aC;
    state.bJ = state.ac & state.bw;
    state.bJ = state.U ^ state.bJ;
    state.an = state.bJ ^ state.an;
    state.at = state.E & ~state.bJ;
    state.at = state.ag ^ state.at;
    // ag becomes ac & bw & E over two lines. Its earlier value was already consumed into bV and bc
    // above, so overwriting it here loses nothing still needed.
    state.ag = state.ac & state.bw;
    state.ag = state.ag & state.E;
    state.ch = state.bw ^ state.ch;
    state.aI = state.ch & ~state.E;
    state.aI = state.aV ^ state.aI;
    state.ch = state.E | state.ch;
    state.ch = state.bZ ^ state.ch;
    state.aV = state.ac & state.bw;
    state.aV = state.ah ^ state.aV;
    state.aV = state.E | state.aV;
    state.aV = state.bJ ^ state.aV;
    state.bJ = state.ac & ~state.bw;
    state.bJ = state.bw ^ state.bJ;
    state.bJ = state.E & state.bJ;
    state.bJ = state.U ^ state.bJ;
    state.bw = state.ac & state.bw;
    state.bw = state.a ^ state.bw;
    state.bw = state.E | state.bw;
    state.bw = state.bZ ^ state.bw;
    // bZ is recycled again. Its previous value was last read by the bw chain just above, so this
    // reassignment must stay below that chain.
    state.bZ = state.ac & state.U;
    state.bZ = state.aO ^ state.bZ;
    state.ag = state.bZ ^ state.ag;
    // t & J is cached in bZ and read four more times: by the ci chain here, and by the ap and bZ
    // chains further down. No line in between writes bZ, t or J.
    state.bZ = state.t & state.J;
    state.ci = state.bZ ^ state.ci;
    state.ci = state.af & state.ci;
    state.ci = state.aP ^ state.ci;
    state.bD = state.ci ^ state.bD;
    // The ci chain rebuilds ci from bZ masked by B, then bd, af, bi, d and bU in turn. The ce and
    // M updates that follow carry the result into the M-gated stage.
    state.ci = state.bZ & ~state.B;
    state.ci = state.bd ^ state.ci;
    state.ci = state.af & ~state.ci;
    state.ci = state.bi ^ state.ci;
    state.ci = state.d | state.ci;
    state.ci = state.bU ^ state.ci;
    state.ce = state.ci ^ state.ce;
    // M is folded with the fresh ce here. Almost every line of the next stage is gated by M, so
    // this update must come before all of them.
    state.M = state.ce ^ state.M;
    state.aW = state.M & ~state.aW;
    state.aW = state.aV ^ state.aW;
    state.aW = state.aW & state.ak;
    state.ao = state.M & ~state.ao;
    state.ao = state.an ^ state.ao;
    // an starts as o | bo ^ (b | M) over three lines. The entry value of b is read only here and
    // in the aV chain just below, before b is overwritten.
    state.an = state.b | state.M;
    state.an = state.bo ^ state.an;
    state.an = state.o | state.an;
    state.aV = state.M & state.ai;
    state.aV = state.b ^ state.aV;
    state.aV = state.o | state.aV;
    // b is replaced with az ^ (bP & ~M). The new value feeds aV, which is then masked by ~g.
    state.b = state.bP & ~state.M;
    state.b = state.az ^ state.b;
    state.aV = state.b ^ state.aV;
    state.aV = state.aV & ~state.g;
    // Here, and on the matching lines for aQ, bm, ap, bC, aA, ae and bg, a register's entry value
    // is combined with M once and replaced straight away. Each of those entry values is used at
    // exactly that point.
    state.aY = state.aY | state.M;
    state.aY = state.W ^ state.aY;
    state.aY = state.o | state.aY;
    state.ay = state.M & state.ay;
    state.ay = state.ch ^ state.ay;
    state.aQ = state.aQ & ~state.M;
    state.aQ = state.az ^ state.aQ;
    state.aw = state.aQ ^ state.aw;
    state.bm = state.bm & ~state.M;
    state.bm = state.E ^ state.bm;
    state.bm = state.bm & ~state.o;
    state.ap = state.ap & ~state.M;
    state.ap = state.o | state.ap;
    // bx is rebuilt from M, ag and ak, then folded into aj. The new aj is read by the D, L, F and
    // h stages below, so this must stay ahead of them.
    state.bx = state.M & ~state.bx;
    state.bx = state.ag ^ state.bx;
    state.bx = state.ak & ~state.bx;
    state.bx = state.ao ^ state.bx;
    state.aj = state.bx ^ state.aj;
    state.aD = state.aD ^ state.M;
    state.bO = state.aD ^ state.bO;
    state.bJ = state.M & ~state.bJ;
    state.bJ = state.at ^ state.bJ;
    state.aW = state.bJ ^ state.aW;
    state.j = state.aW ^ state.j;
    state.bp = state.bp & ~state.M;
    state.bp = state.bo ^ state.bp;
    state.an = state.bp ^ state.an;
    state.an = state.an & ~state.g;
    state.an = state.bO ^ state.an;
    state.aS = state.an ^ state.aS;
    // an is overwritten from bE and the just-updated aS. The earlier an value was consumed into aS
    // on the line above.
    state.an = state.bE | state.aS;
    state.bz = state.M & state.bz;
    state.bz = state.bc ^ state.bz;
    state.bz = state.ak & ~state.bz;
    state.aq = state.M & state.aq;
    state.aq = state.o | state.aq;
    state.aI = state.M & ~state.aI;
    state.aI = state.aC ^ state.aI;
    state.aI = state.ak & state.aI;
    state.aI = state.ay ^ state.aI;
    state.br = state.aI ^ state.br;
    state.bw = state.M & ~state.bw;
    state.bw = state.bV ^ state.bw;
    state.bz = state.bw ^ state.bz;
    // This is one of several reads of l that must come before l is reassigned further down, where
    // it becomes bs ^ S.
    state.bz = state.bz ^ state.l;
    state.bC = state.bC & ~state.M;
    state.bC = state.E ^ state.bC;
    state.bm = state.bC ^ state.bm;
    state.bm = state.g | state.bm;
    state.bm = state.aw ^ state.bm;
    state.D = state.bm ^ state.D;
    state.bm = state.aj | state.D;
    // Two steps give aw = (aj | D) ^ D, which equals aj & ~D. For aj = 0b1100 and D = 0b1010: aj |
    // D = 0b1110, and the XOR leaves 0b0100.
    state.aw = state.aj | state.D;
    state.aw = state.D ^ state.aw;
    // bC, bw and bV each start as the same value, D & ~aj. Each copy is then changed differently
    // below (bC by bJ, bw by bZ, bV by h), so they cannot be merged.
    state.bC = state.D & ~state.aj;
    state.bw = state.D & ~state.aj;
    state.bV = state.D & ~state.aj;
    state.aA = state.aA | state.M;
    state.aA = state.bP ^ state.aA;
    state.aY = state.aA ^ state.aY;
    state.ae = state.ae | state.M;
    state.aq = state.ae ^ state.aq;
    state.aq = state.g | state.aq;
    state.aq = state.aY ^ state.aq;
    state.ad = state.aq ^ state.ad;
    // aq reads ad right after ad is folded. It therefore sees the new ad, not the entry value.
    state.aq = state.ad & ~state.N;
    state.bg = state.bg | state.M;
    state.bg = state.W ^ state.bg;
    state.ap = state.bg ^ state.ap;
    state.aV = state.ap ^ state.aV;
    state.Z = state.aV ^ state.Z;
    // aV is recomputed from br and the just-updated Z. The earlier aV value was consumed into Z on
    // the line above.
    state.aV = state.br & ~state.Z;
    state.ap = state.bZ & ~state.B;
    state.ap = state.af & state.ap;
    state.bZ = state.bZ & ~state.B;
    state.bZ = state.aT ^ state.bZ;
    state.ap = state.bZ ^ state.ap;
    state.ap = state.d | state.ap;
    state.ap = state.cg ^ state.ap;
    state.bk = state.ap ^ state.bk;
    state.y = state.bk ^ state.y;
    // y has just been updated. Every combination of y, c, bT and bF built from here on reflects
    // the new y.
    state.bk = state.bF | state.y;
    state.ap = state.c | state.y;
    state.cg = state.ap & ~state.bT;
    state.bZ = state.bF | state.ap;
    state.aT = state.ap & ~state.bT;
    state.bg = state.ap & ~state.c;
    state.W = state.bT | state.ap;
    state.aY = state.y ^ state.c;
    state.ae = state.bT | state.aY;
    state.ae = state.y ^ state.ae;
    state.aA = state.aY & ~state.bF;
    state.bj = state.aY ^ state.bj;
    state.bj = state.bj & ~state.bF;
    state.bj = state.ae ^ state.bj;
    // (bT | aY) ^ aY equals bT & ~aY. With bT = 0b1100 and aY = 0b1010: bT | aY = 0b1110, and the
    // XOR leaves 0b0100.
    state.ae = state.bT | state.aY;
    state.ae = state.aY ^ state.ae;
    state.bZ = state.ae ^ state.bZ;
    state.bZ = state.G | state.bZ;
    state.bZ = state.bj ^ state.bZ;
    state.bZ = state.bZ & ~state.O;
    state.bj = state.aY ^ state.bT;
    state.ae = state.q & state.y;
    state.bP = state.y ^ state.G;
    state.aI = state.bP ^ state.q;
    // ay = G | y is used twice: once through aC = q & ~ay, and once when ay is overwritten with
    // the same q & ~ay. The duplicate lets aC and ay diverge afterwards.
    state.ay = state.G | state.y;
    state.aC = state.q & ~state.ay;
    state.bY = state.aC ^ state.bY;
    state.bY = state.i & ~state.bY;
    state.ay = state.q & ~state.ay;
    state.aC = state.y & ~state.c;
    state.bc = state.aC & ~state.bT;
    state.bc = state.bg ^ state.bc;
    state.bc = state.bF | state.bc;
    state.aT = state.aC ^ state.aT;
    state.aT = state.aT & ~state.bF;
    state.bO = state.aC & ~state.bT;
    state.bO = state.y ^ state.bO;
    state.bc = state.bO ^ state.bc;
    state.aC = state.aC & ~state.bT;
    state.aC = state.aY ^ state.aC;
    state.aX = state.aC ^ state.aX;
    state.aX = state.aX & ~state.G;
    state.aX = state.bc ^ state.aX;
    state.aX = state.aX | state.O;
    state.bc = state.y & state.c;
    // With bc = y & c, aC = c & ~bc equals c & ~y. For c = 0b1100 and y = 0b1010: bc = 0b1000 and
    // aC = 0b0100.
    state.aC = state.c & ~state.bc;
    state.aY = state.bT | state.aC;
    state.aY = state.bg ^ state.aY;
    state.aY = state.aY & ~state.bF;
    state.bg = state.bT | state.aC;
    state.bk = state.bg ^ state.bk;
    state.bk = state.bk & ~state.G;
    state.bg = state.bF | state.bg;
    state.bg = state.bj ^ state.bg;
    state.W = state.aC ^ state.W;
    state.aA = state.W ^ state.aA;
    state.aA = state.aA & ~state.G;
    state.W = state.W & ~state.bF;
    state.W = state.y ^ state.W;
    state.aA = state.W ^ state.aA;
    state.aA = state.O | state.aA;
    state.W = state.bc & ~state.bT;
    state.W = state.bc ^ state.W;
    state.W = state.W & ~state.bF;
    state.cg = state.bc ^ state.cg;
    state.cg = state.cg ^ state.bF;
    state.aC = state.bT | state.bc;
    state.aC = state.ap ^ state.aC;
    state.aT = state.aC ^ state.aT;
    state.bc = state.bc & ~state.bT;
    state.bc = state.y ^ state.bc;
    state.W = state.bc ^ state.W;
    state.W = state.W & ~state.G;
    state.W = state.cg ^ state.W;
    state.aA = state.W ^ state.aA;
    // t is folded only after its last earlier read in bZ = t & J. The new t is what the ax and af
    // combinations further down read.
    state.t = state.aA ^ state.t;
    state.aA = state.c & ~state.y;
    state.ba = state.aA ^ state.ba;
    state.bv = state.ba ^ state.bv;
    state.bv = state.G | state.bv;
    state.bv = state.aT ^ state.bv;
    state.aX = state.bv ^ state.aX;
    state.aL = state.aX ^ state.aL;
    // aX, aT, bc, aC and ap all start from aL | aS so that each can be refined separately. Two
    // lines down, ap = (aL | aS) ^ aS reduces to aL & ~aS.
    state.aX = state.aL | state.aS;
    state.bv = state.aS & ~state.aL;
    state.aT = state.aL | state.aS;
    state.W = state.bE & state.aT;
    state.W = state.bv ^ state.W;
    state.W = state.j | state.W;
    state.aT = state.aT & ~state.j;
    state.cg = state.aS & ~state.aL;
    state.bc = state.aL | state.aS;
    state.aC = state.aL | state.aS;
    state.ap = state.aL | state.aS;
    state.ap = state.aS ^ state.ap;
    state.aY = state.ba ^ state.aY;
    state.aY = state.aY ^ state.G;
    state.bZ = state.aY ^ state.bZ;
    // L is folded from the bZ chain. The next block builds AND, OR and AND-NOT pairs of L, D and
    // aj, which the h stage later gates.
    state.L = state.bZ ^ state.L;
    state.bZ = state.L ^ state.D;
    state.bw = state.bZ ^ state.bw;
    state.aY = state.bZ & ~state.aj;
    state.aY = state.L ^ state.aY;
    state.ba = state.bZ ^ state.aj;
    state.bj = state.L & state.D;
    state.bm = state.bj ^ state.bm;
    state.bj = state.D & ~state.L;
    // With bj = D & ~L, bO = D & ~bj equals D & L. For D = 0b1100 and L = 0b1010: bj = 0b0100 and
    // bO = 0b1000.
    state.bO = state.D & ~state.bj;
    state.bp = state.bj & ~state.aj;
    state.bp = state.D ^ state.bp;
    state.bo = state.bj ^ state.aj;
    state.aW = state.bj & ~state.aj;
    state.aW = state.L ^ state.aW;
    state.bJ = state.L & ~state.D;
    state.bC = state.bJ ^ state.bC;
    // (aj | bJ) ^ bJ equals aj & ~bJ, where bJ here is L & ~D.
    state.at = state.aj | state.bJ;
    state.at = state.bJ ^ state.at;
    state.aD = state.aj | state.bJ;
    state.bx = state.bJ & ~state.aj;
    state.bJ = state.D | state.bJ;
    state.ao = state.bJ & ~state.aj;
    state.bJ = state.bJ & ~state.aj;
    state.bJ = state.bO ^ state.bJ;
    state.ag = state.D | state.L;
    state.ao = state.ag ^ state.ao;
    state.aQ = state.aj | state.ag;
    state.aQ = state.bZ ^ state.aQ;
    state.aA = state.aA & ~state.bF;
    state.bk = state.aA ^ state.bk;
    state.bk = state.O | state.bk;
    state.aA = state.G | state.aA;
    state.aA = state.bg ^ state.aA;
    state.bk = state.aA ^ state.bk;
    state.p = state.bk ^ state.p;
    state.bk = state.y & state.G;
    state.ae = state.bk ^ state.ae;
    state.bk = state.q & state.bk;
    state.aA = state.G & ~state.y;
    state.bg = state.aA | state.a;
    state.bg = state.ae ^ state.bg;
    state.bg = state.i & ~state.bg;
    // With aA = G & ~y, ae = G & ~aA equals G & y. For G = 0b1100 and y = 0b1010: aA = 0b0100 and
    // ae = 0b1000.
    state.ae = state.G & ~state.aA;
    state.az = state.ae & ~state.a;
    state.ch = state.q & ~state.ae;
    state.ch = state.y ^ state.ch;
    state.ae = state.a | state.ae;
    state.ae = state.y ^ state.ae;
    state.ae = state.i & ~state.ae;
    state.b = state.q & state.aA;
    state.aZ = state.aA ^ state.aZ;
    state.aZ = state.aZ | state.a;
    state.aZ = state.ch ^ state.aZ;
    state.ch = state.q & state.aA;
    state.bk = state.aA ^ state.bk;
    state.ce = state.y & ~state.G;
    state.ci = state.q & state.ce;
    state.ci = state.aA ^ state.ci;
    state.aA = state.ci | state.a;
    state.aA = state.ar ^ state.aA;
    state.ci = state.ci | state.a;
    state.ci = state.bk ^ state.ci;
    state.bg = state.ci ^ state.bg;
    state.bg = state.bg & ~state.ak;
    state.ch = state.ce ^ state.ch;
    state.ay = state.ce ^ state.ay;
    state.ci = state.a | state.ay;
    state.ci = state.aI ^ state.ci;
    state.ae = state.ci ^ state.ae;
    state.az = state.ay ^ state.az;
    state.az = state.i & ~state.az;
    state.az = state.aZ ^ state.az;
    state.ay = state.i & state.ay;
    state.ay = state.av ^ state.ay;
    state.ay = state.ak | state.ay;
    state.ay = state.az ^ state.ay;
    state.P = state.ay ^ state.P;
    state.ce = state.G | state.ce;
    state.ay = state.ce & ~state.a;
    state.ay = state.ch ^ state.ay;
    state.ay = state.i & ~state.ay;
    state.ay = state.aA ^ state.ay;
    state.ay = state.ak & ~state.ay;
    state.ay = state.ae ^ state.ay;
    // F has just been folded. az, av, aO, ca and aF each start below as ad & ~F, and are then
    // changed in different ways.
    state.F = state.ay ^ state.F;
    state.ay = state.ad & state.F;
    state.aA = state.F ^ state.N;
    state.ay = state.aA ^ state.ay;
    state.ch = state.ad & ~state.aA;
    state.ch = state.F ^ state.ch;
    state.az = state.ad & ~state.F;
    state.av = state.ad & ~state.F;
    state.aZ = state.F & ~state.aj;
    state.ci = state.F & ~state.aZ;
    state.bk = state.aj & state.F;
    state.ar = state.F & ~state.N;
    state.bU = state.ad & state.ar;
    state.bi = state.ad & state.ar;
    // ar = F & ~N, so ar | N equals F | N. For F = 0b1100 and N = 0b1010: ar = 0b0100 and bd =
    // 0b1110.
    state.bd = state.ar | state.N;
    state.aP = state.ad & state.bd;
    state.aP = state.ar ^ state.aP;
    state.bd = state.ad & state.bd;
    state.aO = state.N & state.F;
    state.bU = state.aO ^ state.bU;
    state.ah = state.ad & state.aO;
    state.av = state.aO ^ state.av;
    state.aO = state.ad & ~state.F;
    state.aO = state.aA ^ state.aO;
    state.au = state.aj & ~state.F;
    state.C = state.F | state.au;
    state.bQ = state.N & ~state.F;
    state.aE = state.ad & state.bQ;
    state.aE = state.aA ^ state.aE;
    state.bn = state.ad & state.bQ;
    // With bQ = N & ~F, aM = N & ~bQ equals N & F. For N = 0b1100 and F = 0b1010: bQ = 0b0100 and
    // aM = 0b1000.
    state.aM = state.N & ~state.bQ;
    state.aq = state.aM ^ state.aq;
    state.bS = state.ad & ~state.aM;
    state.bS = state.N ^ state.bS;
    state.ah = state.aM ^ state.ah;
    state.bQ = state.ad & state.bQ;
    state.bQ = state.N ^ state.bQ;
    state.bf = state.aj ^ state.F;
    state.ca = state.ad & ~state.F;
    // F ^ (ad & ~F) equals F | ad, since the two operands share no bits. With F = 0b1100 and ad =
    // 0b1010: ad & ~F = 0b0010, and the result is 0b1110.
    state.ca = state.F ^ state.ca;
    state.aF = state.F | state.N;
    state.az = state.aF ^ state.az;
    state.cj = state.ad & ~state.aF;
    state.cj = state.aA ^ state.cj;
    state.bn = state.aF ^ state.bn;
    state.bi = state.aF ^ state.bi;
    state.aF = state.ad & ~state.F;
    state.aF = state.N ^ state.aF;
    state.aA = state.q & state.ce;
    state.aA = state.a & state.aA;
    state.aA = state.aI ^ state.aA;
    state.bI = state.aA ^ state.bI;
    state.bg = state.bI ^ state.bg;
    state.aG = state.bg ^ state.aG;
    state.ce = state.q & state.ce;
    state.ce = state.bP ^ state.ce;
    state.ce = state.ce | state.a;
    state.ce = state.b ^ state.ce;
    state.bY = state.ce ^ state.bY;
    state.bY = state.ak | state.bY;
    state.bY = state.ae ^ state.bY;
    state.bY = state.bY ^ state.B;
    // The entry value of aH is read only here. aH then goes through the chain that folds into u,
    // before u is used as a gate.
    state.aH = state.aH & ~state.J;
    state.aH = state.bG ^ state.aH;
    state.aH = state.R & ~state.aH;
    state.aH = state.ax ^ state.aH;
    state.u = state.aH ^ state.u;
    // aH = u & e, so ax = e & ~aH equals e & ~u. For u = 0b1100 and e = 0b1010: aH = 0b1000 and ax
    // = 0b0010.
    state.aH = state.u & state.e;
    state.ax = state.e & ~state.aH;
    state.R = state.K & state.aH;
    state.R = state.aH ^ state.R;
    state.bG = state.K & ~state.aH;
    state.bG = state.aH ^ state.bG;
    state.bG = state.m & state.bG;
    state.ae = state.K & ~state.aH;
    state.ae = state.ax ^ state.ae;
    state.ae = state.m & ~state.ae;
    state.ax = state.K & ~state.aH;
    state.ce = state.K & state.aH;
    // aH is overwritten with K & ~aH. The lines above that read the product u & e must therefore
    // stay before this one.
    state.aH = state.K & ~state.aH;
    state.b = state.u ^ state.e;
    state.bP = state.m & ~state.b;
    state.bP = state.R ^ state.bP;
    state.bP = state.bs | state.bP;
    state.ce = state.b ^ state.ce;
    state.bG = state.ce ^ state.bG;
    state.ce = state.m & ~state.b;
    state.R = state.K & state.b;
    state.R = state.e ^ state.R;
    state.ae = state.R ^ state.ae;
    state.R = state.K & state.b;
    state.R = state.u ^ state.R;
    state.bg = state.m & ~state.R;
    state.bg = state.u ^ state.bg;
    state.bg = state.bg & ~state.bs;
    state.bI = state.m & ~state.R;
    state.bI = state.ax ^ state.bI;
    state.bI = state.bs | state.bI;
    state.bI = state.bG ^ state.bI;
    state.bG = state.u | state.e;
    state.ax = state.K & state.bG;
    state.ax = state.e ^ state.ax;
    state.ax = state.m | state.ax;
    state.ax = state.R ^ state.ax;
    state.bP = state.ax ^ state.bP;
    // ax has to read bP before bP is widened by bu on the next line. Swapping the two lines would
    // change ax.
    state.ax = state.bu & state.bP;
    state.bP = state.bP | state.bu;
    state.R = state.K & ~state.bG;
    state.R = state.b ^ state.R;
    state.ce = state.R ^ state.ce;
    state.ce = state.ce & ~state.bs;
    state.ce = state.ae ^ state.ce;
    state.ae = state.ce & ~state.bu;
    state.ae = state.bI ^ state.ae;
    // al is folded from the bu-gated value. The following lines combine al with the F and N
    // products cached above, and gate many of them by ~aL.
    state.al = state.ae ^ state.al;
    state.ae = state.al & ~state.aO;
    state.ae = state.ch ^ state.ae;
    state.ae = state.aL | state.ae;
    state.aM = state.al & ~state.aM;
    state.aM = state.bd ^ state.aM;
    state.aP = state.aP | state.al;
    state.aP = state.bS ^ state.aP;
    state.bd = state.al & state.bi;
    state.bd = state.aq ^ state.bd;
    state.aF = state.al & state.aF;
    state.aF = state.cj ^ state.aF;
    state.aF = state.aL | state.aF;
    state.ch = state.N & ~state.al;
    state.ch = state.bU ^ state.ch;
    state.R = state.al & ~state.bi;
    state.R = state.aO ^ state.R;
    state.R = state.R & ~state.aL;
    state.R = state.bd ^ state.R;
    state.bd = state.al & state.bU;
    state.bd = state.bU ^ state.bd;
    state.bd = state.aL | state.bd;
    state.bd = state.aM ^ state.bd;
    state.bn = state.al & ~state.bn;
    state.bn = state.F ^ state.bn;
    state.bn = state.bn & ~state.aL;
    state.bn = state.aP ^ state.bn;
    state.av = state.al & state.av;
    state.av = state.bS ^ state.av;
    state.av = state.av & ~state.aL;
    state.bS = state.az | state.al;
    state.bS = state.bi ^ state.bS;
    state.bS = state.bS & ~state.aL;
    state.bS = state.ch ^ state.bS;
    state.az = state.al & ~state.az;
    state.az = state.ca ^ state.az;
    state.av = state.az ^ state.av;
    state.ay = state.al & ~state.ay;
    state.ay = state.ar ^ state.ay;
    state.ae = state.ay ^ state.ae;
    state.ca = state.al & state.ca;
    state.ca = state.cj ^ state.ca;
    state.aF = state.ca ^ state.aF;
    state.bQ = state.bQ & ~state.al;
    state.bQ = state.aq ^ state.bQ;
    state.bQ = state.aL | state.bQ;
    state.ah = state.al & ~state.ah;
    state.ah = state.aE ^ state.ah;
    state.bQ = state.ah ^ state.bQ;
    state.ce = state.bu & ~state.ce;
    state.ce = state.bI ^ state.ce;
    state.ab = state.ce ^ state.ab;
    // aH now combines u | e (in bG) with K & ~(u & e). It is folded into aN, then into bg, bP and
    // X.
    state.aH = state.bG ^ state.aH;
    state.aN = state.aH ^ state.aN;
    state.bg = state.aN ^ state.bg;
    state.bP = state.bg ^ state.bP;
    state.X = state.bP ^ state.X;
    state.ax = state.bg ^ state.ax;
    // This is the last read of J before J is rewritten below as aB | t.
    state.ax = state.ax ^ state.J;
    state.bg = state.t & state.ax;
    state.bg = state.ax ^ state.bg;
    state.bP = state.t & state.ax;
    state.aN = state.t & ~state.ax;
    // Two steps give B = (B | J) ^ J, which equals B & ~J. With B = 0b1100 and J = 0b1010, the OR
    // is 0b1110 and the result is 0b0100.
    state.B = state.B | state.J;
    state.B = state.J ^ state.B;
    state.bA = state.B ^ state.bA;
    state.bA = state.bA & ~state.d;
    state.bA = state.cd ^ state.bA;
    state.bA = state.bA & ~state.l;
    state.bA = state.bD ^ state.bA;
    // Q is folded here and then gates the r, bH, bA, am, aR and bL chains. Those chains must
    // therefore follow this line.
    state.Q = state.bA ^ state.Q;
    state.r = state.r & ~state.Q;
    state.r = state.bu & ~state.r;
    state.bA = state.Q & state.bt;
    state.bA = state.aB ^ state.bA;
    state.r = state.bA ^ state.r;
    state.bH = state.Q & state.bH;
    state.bH = state.bh ^ state.bH;
    state.bH = state.bu & state.bH;
    state.bA = state.Q & ~state.z;
    state.bA = state.am ^ state.bA;
    state.bA = state.bu & ~state.bA;
    state.am = state.Q & ~state.Y;
    state.am = state.by ^ state.am;
    state.aR = state.Q & ~state.aR;
    state.aR = state.bM ^ state.aR;
    state.bL = state.Q & ~state.bL;
    state.bL = state.bR ^ state.bL;
    state.bL = state.bu & ~state.bL;
    state.bt = state.bt | state.Q;
    state.bt = state.Y ^ state.bt;
    state.bA = state.bt ^ state.bA;
    state.bA = state.bA & ~state.I;
    state.bA = state.r ^ state.bA;
    // af is folded from the bA chain. The lines that follow cache products of af, ax and t,
    // several of them equal at first and later changed separately.
    state.af = state.bA ^ state.af;
    state.bA = state.t & state.af;
    state.r = state.af & ~state.ax;
    state.bt = state.r ^ state.t;
    state.r = state.t & state.r;
    state.bR = state.ax & ~state.af;
    state.aN = state.bR ^ state.aN;
    state.bM = state.t & state.bR;
    state.bM = state.bR ^ state.bM;
    state.bP = state.af ^ state.bP;
    state.aB = state.af | state.ax;
    // aB = af | ax, so aB & ~ax equals af & ~ax: the same bits r held before it was masked by t
    // above.
    state.bD = state.aB & ~state.ax;
    state.cd = state.t & ~state.bD;
    state.J = state.t & ~state.aB;
    // t & ~aB shares no bits with aB, so J becomes aB | t. For aB = 0b1100 and t = 0b1010: t & ~aB
    // = 0b0010, and J = 0b1110.
    state.J = state.aB ^ state.J;
    state.aH = state.af & state.ax;
    state.bG = state.t & ~state.aH;
    state.ce = state.t & state.aH;
    state.ce = state.aH ^ state.ce;
    state.bI = state.ax & ~state.aH;
    state.bG = state.bI ^ state.bG;
    state.ah = state.t & ~state.bI;
    state.ah = state.bR ^ state.ah;
    state.aE = state.t & ~state.bI;
    state.aE = state.aB ^ state.aE;
    state.bI = state.t & ~state.bI;
    state.bI = state.bY & ~state.bI;
    state.aq = state.t & state.aH;
    state.aq = state.aB ^ state.aq;
    state.ca = state.af ^ state.ax;
    state.cj = state.t & state.af;
    state.cj = state.bR ^ state.cj;
    state.z = state.z | state.Q;
    state.z = state.bN ^ state.z;
    state.bL = state.z ^ state.bL;
    state.as = state.as & ~state.Q;
    state.as = state.bu & ~state.as;
    state.as = state.aR ^ state.as;
    state.aJ = state.Q | state.aJ;
    state.aJ = state.by ^ state.aJ;
    state.bH = state.aJ ^ state.bH;
    state.bH = state.bH & ~state.I;
    state.bH = state.bL ^ state.bH;
    // h is folded here. The block below gates the L, D, aj and F combinations by h, ab and T, and
    // feeds c, q, w and e.
    state.h = state.bH ^ state.h;
    state.bH = state.aj & ~state.h;
    state.bH = state.bk ^ state.bH;
    state.bH = state.bH & ~state.p;
    state.bL = state.C & ~state.h;
    state.bL = state.p | state.bL;
    state.ag = state.ag | state.h;
    state.ag = state.aw ^ state.ag;
    state.ag = state.ab & state.ag;
    state.aW = state.aW & ~state.h;
    state.aW = state.aD ^ state.aW;
    state.aD = state.h & ~state.C;
    state.aD = state.C ^ state.aD;
    state.aD = state.p | state.aD;
    state.bx = state.bx & ~state.h;
    state.bx = state.L ^ state.bx;
    state.bx = state.bx & state.ab;
    state.bm = state.bm | state.h;
    state.bm = state.L ^ state.bm;
    state.bm = state.ab & ~state.bm;
    state.bm = state.aW ^ state.bm;
    state.bm = state.T & state.bm;
    state.aW = state.bo & ~state.h;
    state.aW = state.aW & state.ab;
    // bO takes h | bO and then mixes with bJ. Its value from the D & L step above is consumed
    // here.
    state.bO = state.h | state.bO;
    state.bO = state.bJ ^ state.bO;
    state.bJ = state.h & ~state.F;
    state.bJ = state.p | state.bJ;
    state.aY = state.h & state.aY;
    state.aY = state.L ^ state.aY;
    state.aY = state.ab & ~state.aY;
    state.aw = state.bo & ~state.h;
    state.aw = state.ao ^ state.aw;
    state.aw = state.ab & ~state.aw;
    state.aw = state.bO ^ state.aw;
    state.bV = state.h & state.bV;
    state.bV = state.bV & state.ab;
    state.bO = state.aZ & ~state.h;
    state.bO = state.bO & ~state.p;
    state.aQ = state.aQ & ~state.h;
    state.aW = state.aQ ^ state.aW;
    state.aW = state.T & ~state.aW;
    state.aW = state.aw ^ state.aW;
    state.c = state.aW ^ state.c;
    state.at = state.at | state.h;
    state.at = state.bZ ^ state.at;
    state.ag = state.at ^ state.ag;
    state.bm = state.ag ^ state.bm;
    state.q = state.bm ^ state.q;
    state.bw = state.h & ~state.bw;
    state.bw = state.L ^ state.bw;
    state.bV = state.bw ^ state.bV;
    state.bV = state.T & state.bV;
    state.bo = state.h | state.bo;
    state.bo = state.bj ^ state.bo;
    state.bo = state.ab & ~state.bo;
    state.bo = state.bC ^ state.bo;
    state.bo = state.T & ~state.bo;
    state.bp = state.h & state.bp;
    state.bp = state.ba ^ state.bp;
    state.aY = state.bp ^ state.aY;
    state.bV = state.aY ^ state.bV;
    state.w = state.bV ^ state.w;
    state.ba = state.ba ^ state.h;
    state.bx = state.ba ^ state.bx;
    state.bo = state.bx ^ state.bo;
    state.e = state.bo ^ state.e;
    state.s = state.Q & state.s;
    state.s = state.Y ^ state.s;
    state.s = state.bu & state.s;
    state.s = state.am ^ state.s;
    state.bK = state.Q & ~state.bK;
    state.bK = state.bB ^ state.bK;
    state.bK = state.bu & state.bK;
    state.cc = state.Q & ~state.cc;
    state.cc = state.bN ^ state.cc;
    state.bK = state.cc ^ state.bK;
    state.bK = state.bK | state.I;
    state.bK = state.s ^ state.bK;
    // V is folded from the bK chain. It then gates ae, aF, av and bS, which update ai, i, bu and k
    // in turn.
    state.V = state.bK ^ state.V;
    state.ae = state.V & state.ae;
    state.ae = state.R ^ state.ae;
    state.ae = state.ae ^ state.ai;
    state.aF = state.V & ~state.aF;
    state.aF = state.bd ^ state.aF;
    state.i = state.aF ^ state.i;
    state.av = state.V & state.av;
    state.av = state.bn ^ state.av;
    state.bu = state.av ^ state.bu;
    state.bS = state.V & ~state.bS;
    state.bS = state.bQ ^ state.bS;
    state.k = state.bS ^ state.k;
    state.bq = state.Q & state.bq;
    state.bq = state.bh ^ state.bq;
    state.bq = state.I | state.bq;
    state.bq = state.as ^ state.bq;
    state.v = state.bq ^ state.v;
    state.bq = state.aG & ~state.v;
    state.as = state.aG & state.v;
    state.as = state.v ^ state.as;
    state.as = state.D | state.as;
    state.n = state.B ^ state.n;
    state.B = state.n & ~state.d;
    state.B = state.n ^ state.B;
    state.B = state.l | state.B;
    state.B = state.be ^ state.B;
    // S is folded from the B chain. The lines below cache products of S, bs, g and ai for the cb
    // chain that ends in f.
    state.S = state.B ^ state.S;
    state.B = state.S & ~state.g;
    state.be = state.bs | state.S;
    // l is reassigned here for the first time in this call. All earlier reads of l used its entry
    // value.
    state.l = state.bs ^ state.S;
    state.n = state.g | state.l;
    // Two steps give n = (g | l) ^ l, which equals g & ~l. For g = 0b1100 and l = 0b1010: the OR
    // is 0b1110 and n becomes 0b0100.
    state.n = state.l ^ state.n;
    state.n = state.n & ~state.ai;
    state.n = state.aa & ~state.n;
    state.bh = state.g | state.l;
    state.bS = state.S & ~state.bs;
    state.bQ = state.bS & ~state.g;
    state.bQ = state.be ^ state.bQ;
    state.bQ = state.ai & ~state.bQ;
    state.bQ = state.B ^ state.bQ;
    state.bQ = state.aa & ~state.bQ;
    state.B = state.bS & ~state.g;
    state.B = state.bS ^ state.B;
    state.B = state.B & state.ai;
    state.av = state.bs & ~state.S;
    state.bn = state.av ^ state.g;
    state.aF = state.g | state.av;
    state.aF = state.bs ^ state.aF;
    state.cb = state.aF ^ state.cb;
    state.cb = state.aa & ~state.cb;
    state.aF = state.g | state.av;
    state.aF = state.bS ^ state.aF;
    state.bS = state.S | state.av;
    state.bd = state.bS & ~state.g;
    state.bd = state.S ^ state.bd;
    state.bd = state.ai & ~state.bd;
    state.bd = state.bn ^ state.bd;
    state.bQ = state.bd ^ state.bQ;
    state.bh = state.bS ^ state.bh;
    state.bS = state.ai | state.bh;
    state.bS = state.bn ^ state.bS;
    state.n = state.bS ^ state.n;
    state.bS = state.av & ~state.g;
    state.bS = state.av ^ state.bS;
    state.aU = state.bS ^ state.aU;
    state.aU = state.aa & state.aU;
    state.aU = state.B ^ state.aU;
    state.aU = state.K | state.aU;
    state.B = state.g | state.av;
    state.B = state.ai | state.B;
    state.B = state.g ^ state.B;
    state.B = state.aa & state.B;
    state.bS = state.g | state.av;
    state.bS = state.be ^ state.bS;
    state.cf = state.bS ^ state.cf;
    state.cb = state.cf ^ state.cb;
    state.cb = state.cb & ~state.K;
    state.cb = state.n ^ state.cb;
    // f is folded from the cb chain. The block below combines f with v, Z, br, aG and D, and uses
    // bY and ax as gates.
    state.f = state.cb ^ state.f;
    state.cb = state.f ^ state.v;
    state.n = state.aG & ~state.cb;
    state.n = state.D | state.n;
    state.cf = state.aG & state.cb;
    state.be = state.aG & ~state.cb;
    state.bn = state.aG & ~state.f;
    state.bd = state.f ^ state.br;
    state.bd = state.bY | state.bd;
    state.R = state.Z ^ state.f;
    state.bK = state.R & ~state.bY;
    state.s = state.R ^ state.br;
    state.cc = state.f & ~state.v;
    state.cc = state.aG & state.cc;
    state.bN = state.Z & state.f;
    state.bB = state.br & state.bN;
    state.bB = state.bN ^ state.bB;
    state.bB = state.bY | state.bB;
    state.am = state.f & ~state.bN;
    state.bo = state.br & ~state.am;
    state.bo = state.R ^ state.bo;
    state.bx = state.am ^ state.br;
    state.ba = state.bY & ~state.bx;
    state.bx = state.bx ^ state.bY;
    state.bV = state.bN ^ state.br;
    state.aY = state.br & state.bN;
    state.aY = state.aY & ~state.bY;
    state.bp = state.br & ~state.bN;
    state.bC = state.br & ~state.f;
    state.bC = state.R ^ state.bC;
    state.bC = state.bC & state.bY;
    state.R = state.f & state.v;
    state.bj = state.aG & ~state.R;
    state.bj = state.R ^ state.bj;
    state.bn = state.R ^ state.bn;
    state.bn = state.bn & ~state.D;
    state.be = state.R ^ state.be;
    state.be = state.D | state.be;
    state.cf = state.R ^ state.cf;
    state.bw = state.D & ~state.cf;
    state.bw = state.bj ^ state.bw;
    state.bw = state.bw & ~state.L;
    state.cf = state.D & state.cf;
    state.R = state.R & ~state.D;
    state.bm = state.aG & state.f;
    state.bm = state.cb ^ state.bm;
    state.bn = state.bm ^ state.bn;
    state.bw = state.bn ^ state.bw;
    state.bn = state.f & ~state.Z;
    state.bm = state.bn & state.bY;
    state.bm = state.s ^ state.bm;
    state.s = state.br & state.bn;
    state.bK = state.bn ^ state.bK;
    state.bK = state.bK & state.ax;
    state.bp = state.bn ^ state.bp;
    state.bp = state.bp & state.bY;
    state.bn = state.br & state.f;
    state.bn = state.am ^ state.bn;
    state.cb = state.br & state.f;
    state.cb = state.bN ^ state.cb;
    state.bC = state.cb ^ state.bC;
    state.bC = state.ax & ~state.bC;
    state.cb = state.f | state.v;
    state.cc = state.cb ^ state.cc;
    state.n = state.cc ^ state.n;
    state.cc = state.cb & ~state.v;
    state.cc = state.aG & ~state.cc;
    state.ag = state.D | state.cb;
    state.ag = state.bj ^ state.ag;
    state.ag = state.ag & ~state.L;
    state.cb = state.aG & state.cb;
    state.cf = state.cb ^ state.cf;
    state.cf = state.cf | state.L;
    state.R = state.cb ^ state.R;
    state.R = state.R & ~state.L;
    state.R = state.n ^ state.R;
    state.n = state.R & ~state.br;
    state.R = state.br & ~state.R;
    state.cb = state.Z | state.f;
    // With cb = Z | f, bj = cb & ~f equals Z & ~f. For Z = 0b1100 and f = 0b1010: cb = 0b1110 and
    // bj = 0b0100.
    state.bj = state.cb & ~state.f;
    state.aV = state.bj ^ state.aV;
    state.aV = state.bY & ~state.aV;
    state.aV = state.bn ^ state.aV;
    state.aV = state.ax & ~state.aV;
    state.bn = state.br & ~state.bj;
    state.bn = state.bN ^ state.bn;
    state.bn = state.bY & ~state.bn;
    state.at = state.bY & ~state.bj;
    state.bZ = state.ax & ~state.bj;
    state.bZ = state.bx ^ state.bZ;
    state.s = state.cb ^ state.s;
    state.at = state.s ^ state.at;
    state.s = state.br & state.cb;
    state.s = state.bj ^ state.s;
    state.bn = state.s ^ state.bn;
    state.aV = state.bn ^ state.aV;
    state.bn = state.br & state.cb;
    state.bn = state.f ^ state.bn;
    state.bp = state.bn ^ state.bp;
    state.bK = state.bp ^ state.bK;
    state.bK = state.H & ~state.bK;
    state.bK = state.bZ ^ state.bK;
    // u is folded a second time in this call. The first update fed the e, K and m stage; this one
    // feeds the e and u pairs just below.
    state.u = state.bK ^ state.u;
    state.bK = state.e & state.u;
    // bK = u & ~(e & u) equals u & ~e, the same bits bj receives four lines later. Likewise bp =
    // (e | u) & ~u equals e & ~u, the same as bx.
    state.bK = state.u & ~state.bK;
    state.bZ = state.e | state.u;
    state.bp = state.bZ & ~state.u;
    state.s = state.e ^ state.u;
    state.bj = state.u & ~state.e;
    state.bx = state.e & ~state.u;
    state.bd = state.bn ^ state.bd;
    state.bC = state.bd ^ state.bC;
    state.bC = state.H & ~state.bC;
    state.bC = state.aV ^ state.bC;
    state.bC = state.bC ^ state.g;
    // The updated bC is split by ae into aV = bC & ~ae and bd = bC & ae. Together they cover every
    // set bit of bC, with no bit in both.
    state.aV = state.bC & ~state.ae;
    state.bd = state.bC & state.ae;
    state.cb = state.br & state.cb;
    state.cb = state.Z ^ state.cb;
    state.aY = state.cb ^ state.aY;
    state.aY = state.ax & ~state.aY;
    state.aY = state.bm ^ state.aY;
    state.bm = state.Z & ~state.f;
    state.bm = state.br & state.bm;
    state.bm = state.f ^ state.bm;
    state.bm = state.bY & state.bm;
    state.bm = state.bo ^ state.bm;
    state.bm = state.ax & state.bm;
    state.bm = state.at ^ state.bm;
    state.at = state.v & ~state.f;
    state.bq = state.at ^ state.bq;
    state.be = state.bq ^ state.be;
    state.ag = state.be ^ state.ag;
    state.be = state.ag | state.br;
    state.be = state.bw ^ state.be;
    state.be = state.be ^ state.aa;
    state.bq = state.ae & ~state.be;
    state.ag = state.br & state.ag;
    state.ag = state.bw ^ state.ag;
    state.ak = state.ag ^ state.ak;
    state.cc = state.at ^ state.cc;
    state.as = state.cc ^ state.as;
    state.cf = state.as ^ state.cf;
    state.R = state.cf ^ state.R;
    state.I = state.R ^ state.I;
    state.R = state.k & ~state.I;
    state.R = state.R & state.c;
    state.as = state.k & state.I;
    state.cc = state.k & ~state.I;
    state.at = state.k & ~state.I;
    state.n = state.cf ^ state.n;
    state.bT = state.n ^ state.bT;
    state.n = state.br & ~state.f;
    state.n = state.bN ^ state.n;
    state.n = state.bY & ~state.n;
    state.n = state.bV ^ state.n;
    state.n = state.ax & ~state.n;
    state.n = state.bB ^ state.n;
    state.n = state.H & state.n;
    state.n = state.aY ^ state.n;
    // bF is folded from the n chain. n is then reused at once to hold bT | bF.
    state.bF = state.n ^ state.bF;
    state.n = state.bT | state.bF;
    state.aY = state.br & ~state.f;
    state.aY = state.am ^ state.aY;
    state.ba = state.aY ^ state.ba;
    state.ba = state.ax & ~state.ba;
    state.ba = state.cb ^ state.ba;
    state.ba = state.H & ~state.ba;
    state.ba = state.bm ^ state.ba;
    state.U = state.ba ^ state.U;
    state.bS = state.aa & state.bS;
    state.av = state.g | state.av;
    state.av = state.l ^ state.av;
    state.l = state.ai & state.av;
    state.l = state.bh ^ state.l;
    state.bS = state.l ^ state.bS;
    state.bS = state.bS | state.K;
    state.bS = state.bQ ^ state.bS;
    // bl is folded last among the inputs of the final stage. The lines below combine bl with aS,
    // aL, bE and j to build the closing values.
    state.bl = state.bS ^ state.bl;
    state.bS = state.bl & ~state.aS;
    state.bQ = state.aL | state.bS;
    state.l = state.bl & ~state.bS;
    state.bh = state.aL | state.l;
    state.ba = state.aL | state.l;
    state.ba = state.bS ^ state.ba;
    state.bm = state.bE & ~state.ba;
    state.aX = state.bS ^ state.aX;
    state.bS = state.aX & state.bE;
    state.cb = state.bl & ~state.aL;
    state.cb = state.aS ^ state.cb;
    state.aY = state.aS ^ state.bl;
    state.aC = state.aY ^ state.aC;
    state.am = state.aC & ~state.bE;
    state.am = state.bv ^ state.am;
    state.am = state.am & ~state.j;
    state.aY = state.aL | state.aY;
    state.bm = state.aY ^ state.bm;
    state.bv = state.bl | state.aS;
    state.bB = state.aS & ~state.bl;
    state.bV = state.bB & state.bE;
    state.bV = state.aS ^ state.bV;
    state.bV = state.bV & ~state.j;
    state.bN = state.bB & ~state.aL;
    state.bN = state.bE & ~state.bN;
    state.bN = state.aC ^ state.bN;
    state.W = state.bN ^ state.W;
    state.bc = state.bB ^ state.bc;
    state.bc = state.bE & ~state.bc;
    state.bc = state.ap ^ state.bc;
    state.bc = state.bc & ~state.j;
    state.bh = state.bB ^ state.bh;
    state.ap = state.aL | state.bB;
    state.ap = state.bv ^ state.ap;
    state.ap = state.ap & state.bE;
    state.ap = state.ba ^ state.ap;
    state.am = state.ap ^ state.am;
    // am is masked by ~al and left in the state. zzb returns nothing, so every effect of the call
    // is in the registers written along the way.
    state.am = state.am & ~state.al;
    state.ap = state.aL | state.bB;
    state.ap = state.bE & ~state.ap;
    state.ap = state.bh ^ state.ap;
    state.bB = state.bl | state.bB;
    state.cg = state.bB ^ state.cg;
    state.cg = state.cg & ~state.bE;
    state.cg = state.aX ^ state.cg;
    state.cg = state.cg & ~state.j;
    state.cg = state.ap ^ state.cg;
    // cg is the last register written. Its value, like every other register this call touched,
    // stays in the shared zzca for whatever reads it next.
    state.cg = state.al & state.cg;
  }
}
