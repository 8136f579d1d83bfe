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
  private zzca zzagp;
  
  /**
   * Stores the given state by reference, so later zzb calls mutate the caller's object. A null
   * argument is accepted here, but then the first statement of zzb throws NullPointerException,
   * before any field has been written.
   */
  zzck(zzca state)
  {
    this.zzagp = state;
  }
  
  // Bit-sliced mixing round over the shared state's registers; the byte arrays are not read.
  @Override
  public final void zzb(byte[] input, byte[] output)
  {
    // The value bV holds on entry is consumed here, before bV is rewritten a few lines below, so
    // this read must stay first. Each register acts as a bit vector: with bV = 0b0110 and ag =
    // 0b0011, ag becomes 0b0101.
    zzagp.ag = zzagp.bV ^ zzagp.ag;
    zzagp.bk = zzagp.ag ^ zzagp.bk;
    zzagp.bk = zzagp.l | zzagp.bk;
    // J is read here and several more times before it is rewritten much further down, so all of
    // those reads see its entry value. Moving any of them below that rewrite would change the
    // result.
    zzagp.bJ = zzagp.J | zzagp.bJ;
    zzagp.bJ = zzagp.at ^ zzagp.bJ;
    zzagp.ay = zzagp.bJ ^ zzagp.ay;
    zzagp.U = zzagp.ay ^ zzagp.U;
    // ay caches a & U for the next line and is later reused as scratch many times. The registers
    // a, ac and E are only ever read in this method, so they act as fixed inputs for the whole
    // call.
    zzagp.ay = zzagp.a & zzagp.U;
    zzagp.bJ = zzagp.ay ^ zzagp.ac;
    zzagp.at = zzagp.U ^ zzagp.a;
    zzagp.ag = zzagp.at ^ zzagp.ac;
    // Two steps give bV = ag ^ (at & ~E). With at = 0b1100 and E = 0b1010, the masked value is
    // 0b0100, and with ag = 0b0001, bV ends as 0b0101.
    zzagp.bV = zzagp.at & ~zzagp.E;
    zzagp.bV = zzagp.ag ^ zzagp.bV;
    zzagp.an = zzagp.ac & zzagp.at;
    zzagp.an = zzagp.E & ~zzagp.an;
    // The value ah holds on entry is never read. Every later read of ah sees a value written
    // during this call.
    zzagp.ah = zzagp.U | zzagp.a;
    zzagp.ao = zzagp.ah ^ zzagp.ao;
    zzagp.bx = zzagp.ao ^ zzagp.bx;
    zzagp.aV = zzagp.U ^ zzagp.aV;
    zzagp.ao = zzagp.E & ~zzagp.aV;
    zzagp.ah = zzagp.a & ~zzagp.U;
    zzagp.bZ = zzagp.ah ^ zzagp.bZ;
    zzagp.bz = zzagp.bZ & zzagp.E;
    zzagp.bz = zzagp.ag ^ zzagp.bz;
    // With ah = a & ~U from above, aO = a & ~ah works out to a & U. For a = 0b1100 and U = 0b1010:
    // ah = 0b0100 and aO = 0b1000, the same bits ay holds at this point.
    zzagp.aO = zzagp.a & ~zzagp.ah;
    zzagp.bw = zzagp.ac & ~zzagp.aO;
    zzagp.bw = zzagp.ay ^ zzagp.bw;
    // The entry value of bc is used only here and on the next line, where it is folded into aW.
    // Both reads must come before bc is rebuilt just below.
    zzagp.bc = zzagp.aO ^ zzagp.bc;
    zzagp.aW = zzagp.bc ^ zzagp.aW;
    zzagp.bc = zzagp.ac & ~zzagp.ah;
    // (ac & ~ah) ^ ah equals ac | ah, because the two operands share no bits. With ac = 0b1010 and
    // ah = 0b0110, ac & ~ah is 0b1000 and the XOR gives 0b1110.
    zzagp.bc = zzagp.ah ^ zzagp.bc;
    zzagp.bc = zzagp.bc & zzagp.E;
    zzagp.bc = zzagp.ag ^ zzagp.bc;
    zzagp.ay = zzagp.ac & zzagp.ah;
    zzagp.ao = zzagp.ay ^ zzagp.ao;
    zzagp.ay = zzagp.ac & ~zzagp.ah;
    zzagp.ay = zzagp.U ^ zzagp.ay;
    zzagp.ay = zzagp.E & ~zzagp.ay;
    zzagp.ay = zzagp.bw ^ zzagp.ay;
    zzagp.bw = zzagp.U & ~zzagp.a;
    // bw holds only bits of U that lie outside a, so bw | a equals U | a. For U = 0b1010 and a =
    // 0b1100: bw = 0b0010 and aC = 0b1110, which is then masked by ac, mixed with at, gated by E
    // and folded into bJ.
    zzagp.aC = zzagp.bw | zzagp.a;
    zzagp.aC = zzagp.ac & zzagp.aC;
    zzagp.aC = zzagp.at ^ zzagp.aC;
    zzagp.aC = zzagp.E & zzagp.aC;
    zzagp.aC = zzagp.bJ ^ zzagp.aC;
    zzagp.bJ = zzagp.ac & zzagp.bw;
    zzagp.bJ = zzagp.U ^ zzagp.bJ;
    zzagp.an = zzagp.bJ ^ zzagp.an;
    zzagp.at = zzagp.E & ~zzagp.bJ;
    zzagp.at = zzagp.ag ^ zzagp.at;
    // ag becomes ac & bw & E over two lines. Its earlier value was already consumed into bV and bc
    // above, so overwriting it here loses nothing still needed.
    zzagp.ag = zzagp.ac & zzagp.bw;
    zzagp.ag = zzagp.ag & zzagp.E;
    zzagp.ch = zzagp.bw ^ zzagp.ch;
    zzagp.aI = zzagp.ch & ~zzagp.E;
    zzagp.aI = zzagp.aV ^ zzagp.aI;
    zzagp.ch = zzagp.E | zzagp.ch;
    zzagp.ch = zzagp.bZ ^ zzagp.ch;
    zzagp.aV = zzagp.ac & zzagp.bw;
    zzagp.aV = zzagp.ah ^ zzagp.aV;
    zzagp.aV = zzagp.E | zzagp.aV;
    zzagp.aV = zzagp.bJ ^ zzagp.aV;
    zzagp.bJ = zzagp.ac & ~zzagp.bw;
    zzagp.bJ = zzagp.bw ^ zzagp.bJ;
    zzagp.bJ = zzagp.E & zzagp.bJ;
    zzagp.bJ = zzagp.U ^ zzagp.bJ;
    zzagp.bw = zzagp.ac & zzagp.bw;
    zzagp.bw = zzagp.a ^ zzagp.bw;
    zzagp.bw = zzagp.E | zzagp.bw;
    zzagp.bw = zzagp.bZ ^ zzagp.bw;
    // bZ is recycled again. Its previous value was last read by the bw chain just above, so this
    // reassignment must stay below that chain.
    zzagp.bZ = zzagp.ac & zzagp.U;
    zzagp.bZ = zzagp.aO ^ zzagp.bZ;
    zzagp.ag = zzagp.bZ ^ zzagp.ag;
    // t & J is cached in bZ and read four more times: by the ci chain here, and by the ap and bZ
    // chains further down. No line in between writes bZ, t or J.
    zzagp.bZ = zzagp.t & zzagp.J;
    zzagp.ci = zzagp.bZ ^ zzagp.ci;
    zzagp.ci = zzagp.af & zzagp.ci;
    zzagp.ci = zzagp.aP ^ zzagp.ci;
    zzagp.bD = zzagp.ci ^ zzagp.bD;
    // The ci chain rebuilds ci from bZ masked by B, then bd, af, bi, d and bU in turn. The ce and
    // M updates that follow carry the result into the M-gated stage.
    zzagp.ci = zzagp.bZ & ~zzagp.B;
    zzagp.ci = zzagp.bd ^ zzagp.ci;
    zzagp.ci = zzagp.af & ~zzagp.ci;
    zzagp.ci = zzagp.bi ^ zzagp.ci;
    zzagp.ci = zzagp.d | zzagp.ci;
    zzagp.ci = zzagp.bU ^ zzagp.ci;
    zzagp.ce = zzagp.ci ^ zzagp.ce;
    // M is folded with the fresh ce here. Almost every line of the next stage is gated by M, so
    // this update must come before all of them.
    zzagp.M = zzagp.ce ^ zzagp.M;
    zzagp.aW = zzagp.M & ~zzagp.aW;
    zzagp.aW = zzagp.aV ^ zzagp.aW;
    zzagp.aW = zzagp.aW & zzagp.ak;
    zzagp.ao = zzagp.M & ~zzagp.ao;
    zzagp.ao = zzagp.an ^ zzagp.ao;
    // an starts as o | bo ^ (b | M) over three lines. The entry value of b is read only here and
    // in the aV chain just below, before b is overwritten.
    zzagp.an = zzagp.b | zzagp.M;
    zzagp.an = zzagp.bo ^ zzagp.an;
    zzagp.an = zzagp.o | zzagp.an;
    zzagp.aV = zzagp.M & zzagp.ai;
    zzagp.aV = zzagp.b ^ zzagp.aV;
    zzagp.aV = zzagp.o | zzagp.aV;
    // b is replaced with az ^ (bP & ~M). The new value feeds aV, which is then masked by ~g.
    zzagp.b = zzagp.bP & ~zzagp.M;
    zzagp.b = zzagp.az ^ zzagp.b;
    zzagp.aV = zzagp.b ^ zzagp.aV;
    zzagp.aV = zzagp.aV & ~zzagp.g;
    // Here, and on the matching lines for aQ, bm, ap, bC, aA, ae and bg, a register's entry value
    // is combined with M once and replaced straight away. Each of those entry values is used at
    // exactly that point.
    zzagp.aY = zzagp.aY | zzagp.M;
    zzagp.aY = zzagp.W ^ zzagp.aY;
    zzagp.aY = zzagp.o | zzagp.aY;
    zzagp.ay = zzagp.M & zzagp.ay;
    zzagp.ay = zzagp.ch ^ zzagp.ay;
    zzagp.aQ = zzagp.aQ & ~zzagp.M;
    zzagp.aQ = zzagp.az ^ zzagp.aQ;
    zzagp.aw = zzagp.aQ ^ zzagp.aw;
    zzagp.bm = zzagp.bm & ~zzagp.M;
    zzagp.bm = zzagp.E ^ zzagp.bm;
    zzagp.bm = zzagp.bm & ~zzagp.o;
    zzagp.ap = zzagp.ap & ~zzagp.M;
    zzagp.ap = zzagp.o | zzagp.ap;
    // bx is rebuilt from M, ag and ak, then folded into aj. The new aj is read by the D, L, F and
    // h stages below, so this must stay ahead of them.
    zzagp.bx = zzagp.M & ~zzagp.bx;
    zzagp.bx = zzagp.ag ^ zzagp.bx;
    zzagp.bx = zzagp.ak & ~zzagp.bx;
    zzagp.bx = zzagp.ao ^ zzagp.bx;
    zzagp.aj = zzagp.bx ^ zzagp.aj;
    zzagp.aD = zzagp.aD ^ zzagp.M;
    zzagp.bO = zzagp.aD ^ zzagp.bO;
    zzagp.bJ = zzagp.M & ~zzagp.bJ;
    zzagp.bJ = zzagp.at ^ zzagp.bJ;
    zzagp.aW = zzagp.bJ ^ zzagp.aW;
    zzagp.j = zzagp.aW ^ zzagp.j;
    zzagp.bp = zzagp.bp & ~zzagp.M;
    zzagp.bp = zzagp.bo ^ zzagp.bp;
    zzagp.an = zzagp.bp ^ zzagp.an;
    zzagp.an = zzagp.an & ~zzagp.g;
    zzagp.an = zzagp.bO ^ zzagp.an;
    zzagp.aS = zzagp.an ^ zzagp.aS;
    // an is overwritten from bE and the just-updated aS. The earlier an value was consumed into aS
    // on the line above.
    zzagp.an = zzagp.bE | zzagp.aS;
    zzagp.bz = zzagp.M & zzagp.bz;
    zzagp.bz = zzagp.bc ^ zzagp.bz;
    zzagp.bz = zzagp.ak & ~zzagp.bz;
    zzagp.aq = zzagp.M & zzagp.aq;
    zzagp.aq = zzagp.o | zzagp.aq;
    zzagp.aI = zzagp.M & ~zzagp.aI;
    zzagp.aI = zzagp.aC ^ zzagp.aI;
    zzagp.aI = zzagp.ak & zzagp.aI;
    zzagp.aI = zzagp.ay ^ zzagp.aI;
    zzagp.br = zzagp.aI ^ zzagp.br;
    zzagp.bw = zzagp.M & ~zzagp.bw;
    zzagp.bw = zzagp.bV ^ zzagp.bw;
    zzagp.bz = zzagp.bw ^ zzagp.bz;
    // This is one of several reads of l that must come before l is reassigned further down, where
    // it becomes bs ^ S.
    zzagp.bz = zzagp.bz ^ zzagp.l;
    zzagp.bC = zzagp.bC & ~zzagp.M;
    zzagp.bC = zzagp.E ^ zzagp.bC;
    zzagp.bm = zzagp.bC ^ zzagp.bm;
    zzagp.bm = zzagp.g | zzagp.bm;
    zzagp.bm = zzagp.aw ^ zzagp.bm;
    zzagp.D = zzagp.bm ^ zzagp.D;
    zzagp.bm = zzagp.aj | zzagp.D;
    // Two steps give aw = (aj | D) ^ D, which equals aj & ~D. For aj = 0b1100 and D = 0b1010: aj |
    // D = 0b1110, and the XOR leaves 0b0100.
    zzagp.aw = zzagp.aj | zzagp.D;
    zzagp.aw = zzagp.D ^ zzagp.aw;
    // bC, bw and bV each start as the same value, D & ~aj. Each copy is then changed differently
    // below (bC by bJ, bw by bZ, bV by h), so they cannot be merged.
    zzagp.bC = zzagp.D & ~zzagp.aj;
    zzagp.bw = zzagp.D & ~zzagp.aj;
    zzagp.bV = zzagp.D & ~zzagp.aj;
    zzagp.aA = zzagp.aA | zzagp.M;
    zzagp.aA = zzagp.bP ^ zzagp.aA;
    zzagp.aY = zzagp.aA ^ zzagp.aY;
    zzagp.ae = zzagp.ae | zzagp.M;
    zzagp.aq = zzagp.ae ^ zzagp.aq;
    zzagp.aq = zzagp.g | zzagp.aq;
    zzagp.aq = zzagp.aY ^ zzagp.aq;
    zzagp.ad = zzagp.aq ^ zzagp.ad;
    // aq reads ad right after ad is folded. It therefore sees the new ad, not the entry value.
    zzagp.aq = zzagp.ad & ~zzagp.N;
    zzagp.bg = zzagp.bg | zzagp.M;
    zzagp.bg = zzagp.W ^ zzagp.bg;
    zzagp.ap = zzagp.bg ^ zzagp.ap;
    zzagp.aV = zzagp.ap ^ zzagp.aV;
    zzagp.Z = zzagp.aV ^ zzagp.Z;
    // aV is recomputed from br and the just-updated Z. The earlier aV value was consumed into Z on
    // the line above.
    zzagp.aV = zzagp.br & ~zzagp.Z;
    zzagp.ap = zzagp.bZ & ~zzagp.B;
    zzagp.ap = zzagp.af & zzagp.ap;
    zzagp.bZ = zzagp.bZ & ~zzagp.B;
    zzagp.bZ = zzagp.aT ^ zzagp.bZ;
    zzagp.ap = zzagp.bZ ^ zzagp.ap;
    zzagp.ap = zzagp.d | zzagp.ap;
    zzagp.ap = zzagp.cg ^ zzagp.ap;
    zzagp.bk = zzagp.ap ^ zzagp.bk;
    zzagp.y = zzagp.bk ^ zzagp.y;
    // y has just been updated. Every combination of y, c, bT and bF built from here on reflects
    // the new y.
    zzagp.bk = zzagp.bF | zzagp.y;
    zzagp.ap = zzagp.c | zzagp.y;
    zzagp.cg = zzagp.ap & ~zzagp.bT;
    zzagp.bZ = zzagp.bF | zzagp.ap;
    zzagp.aT = zzagp.ap & ~zzagp.bT;
    zzagp.bg = zzagp.ap & ~zzagp.c;
    zzagp.W = zzagp.bT | zzagp.ap;
    zzagp.aY = zzagp.y ^ zzagp.c;
    zzagp.ae = zzagp.bT | zzagp.aY;
    zzagp.ae = zzagp.y ^ zzagp.ae;
    zzagp.aA = zzagp.aY & ~zzagp.bF;
    zzagp.bj = zzagp.aY ^ zzagp.bj;
    zzagp.bj = zzagp.bj & ~zzagp.bF;
    zzagp.bj = zzagp.ae ^ zzagp.bj;
    // (bT | aY) ^ aY equals bT & ~aY. With bT = 0b1100 and aY = 0b1010: bT | aY = 0b1110, and the
    // XOR leaves 0b0100.
    zzagp.ae = zzagp.bT | zzagp.aY;
    zzagp.ae = zzagp.aY ^ zzagp.ae;
    zzagp.bZ = zzagp.ae ^ zzagp.bZ;
    zzagp.bZ = zzagp.G | zzagp.bZ;
    zzagp.bZ = zzagp.bj ^ zzagp.bZ;
    zzagp.bZ = zzagp.bZ & ~zzagp.O;
    zzagp.bj = zzagp.aY ^ zzagp.bT;
    zzagp.ae = zzagp.q & zzagp.y;
    zzagp.bP = zzagp.y ^ zzagp.G;
    zzagp.aI = zzagp.bP ^ zzagp.q;
    // ay = G | y is used twice: once through aC = q & ~ay, and once when ay is overwritten with
    // the same q & ~ay. The duplicate lets aC and ay diverge afterwards.
    zzagp.ay = zzagp.G | zzagp.y;
    zzagp.aC = zzagp.q & ~zzagp.ay;
    zzagp.bY = zzagp.aC ^ zzagp.bY;
    zzagp.bY = zzagp.i & ~zzagp.bY;
    zzagp.ay = zzagp.q & ~zzagp.ay;
    zzagp.aC = zzagp.y & ~zzagp.c;
    zzagp.bc = zzagp.aC & ~zzagp.bT;
    zzagp.bc = zzagp.bg ^ zzagp.bc;
    zzagp.bc = zzagp.bF | zzagp.bc;
    zzagp.aT = zzagp.aC ^ zzagp.aT;
    zzagp.aT = zzagp.aT & ~zzagp.bF;
    zzagp.bO = zzagp.aC & ~zzagp.bT;
    zzagp.bO = zzagp.y ^ zzagp.bO;
    zzagp.bc = zzagp.bO ^ zzagp.bc;
    zzagp.aC = zzagp.aC & ~zzagp.bT;
    zzagp.aC = zzagp.aY ^ zzagp.aC;
    zzagp.aX = zzagp.aC ^ zzagp.aX;
    zzagp.aX = zzagp.aX & ~zzagp.G;
    zzagp.aX = zzagp.bc ^ zzagp.aX;
    zzagp.aX = zzagp.aX | zzagp.O;
    zzagp.bc = zzagp.y & zzagp.c;
    // With bc = y & c, aC = c & ~bc equals c & ~y. For c = 0b1100 and y = 0b1010: bc = 0b1000 and
    // aC = 0b0100.
    zzagp.aC = zzagp.c & ~zzagp.bc;
    zzagp.aY = zzagp.bT | zzagp.aC;
    zzagp.aY = zzagp.bg ^ zzagp.aY;
    zzagp.aY = zzagp.aY & ~zzagp.bF;
    zzagp.bg = zzagp.bT | zzagp.aC;
    zzagp.bk = zzagp.bg ^ zzagp.bk;
    zzagp.bk = zzagp.bk & ~zzagp.G;
    zzagp.bg = zzagp.bF | zzagp.bg;
    zzagp.bg = zzagp.bj ^ zzagp.bg;
    zzagp.W = zzagp.aC ^ zzagp.W;
    zzagp.aA = zzagp.W ^ zzagp.aA;
    zzagp.aA = zzagp.aA & ~zzagp.G;
    zzagp.W = zzagp.W & ~zzagp.bF;
    zzagp.W = zzagp.y ^ zzagp.W;
    zzagp.aA = zzagp.W ^ zzagp.aA;
    zzagp.aA = zzagp.O | zzagp.aA;
    zzagp.W = zzagp.bc & ~zzagp.bT;
    zzagp.W = zzagp.bc ^ zzagp.W;
    zzagp.W = zzagp.W & ~zzagp.bF;
    zzagp.cg = zzagp.bc ^ zzagp.cg;
    zzagp.cg = zzagp.cg ^ zzagp.bF;
    zzagp.aC = zzagp.bT | zzagp.bc;
    zzagp.aC = zzagp.ap ^ zzagp.aC;
    zzagp.aT = zzagp.aC ^ zzagp.aT;
    zzagp.bc = zzagp.bc & ~zzagp.bT;
    zzagp.bc = zzagp.y ^ zzagp.bc;
    zzagp.W = zzagp.bc ^ zzagp.W;
    zzagp.W = zzagp.W & ~zzagp.G;
    zzagp.W = zzagp.cg ^ zzagp.W;
    zzagp.aA = zzagp.W ^ zzagp.aA;
    // t is folded only after its last earlier read in bZ = t & J. The new t is what the ax and af
    // combinations further down read.
    zzagp.t = zzagp.aA ^ zzagp.t;
    zzagp.aA = zzagp.c & ~zzagp.y;
    zzagp.ba = zzagp.aA ^ zzagp.ba;
    zzagp.bv = zzagp.ba ^ zzagp.bv;
    zzagp.bv = zzagp.G | zzagp.bv;
    zzagp.bv = zzagp.aT ^ zzagp.bv;
    zzagp.aX = zzagp.bv ^ zzagp.aX;
    zzagp.aL = zzagp.aX ^ zzagp.aL;
    // aX, aT, bc, aC and ap all start from aL | aS so that each can be refined separately. Two
    // lines down, ap = (aL | aS) ^ aS reduces to aL & ~aS.
    zzagp.aX = zzagp.aL | zzagp.aS;
    zzagp.bv = zzagp.aS & ~zzagp.aL;
    zzagp.aT = zzagp.aL | zzagp.aS;
    zzagp.W = zzagp.bE & zzagp.aT;
    zzagp.W = zzagp.bv ^ zzagp.W;
    zzagp.W = zzagp.j | zzagp.W;
    zzagp.aT = zzagp.aT & ~zzagp.j;
    zzagp.cg = zzagp.aS & ~zzagp.aL;
    zzagp.bc = zzagp.aL | zzagp.aS;
    zzagp.aC = zzagp.aL | zzagp.aS;
    zzagp.ap = zzagp.aL | zzagp.aS;
    zzagp.ap = zzagp.aS ^ zzagp.ap;
    zzagp.aY = zzagp.ba ^ zzagp.aY;
    zzagp.aY = zzagp.aY ^ zzagp.G;
    zzagp.bZ = zzagp.aY ^ zzagp.bZ;
    // L is folded from the bZ chain. The next block builds AND, OR and AND-NOT pairs of L, D and
    // aj, which the h stage later gates.
    zzagp.L = zzagp.bZ ^ zzagp.L;
    zzagp.bZ = zzagp.L ^ zzagp.D;
    zzagp.bw = zzagp.bZ ^ zzagp.bw;
    zzagp.aY = zzagp.bZ & ~zzagp.aj;
    zzagp.aY = zzagp.L ^ zzagp.aY;
    zzagp.ba = zzagp.bZ ^ zzagp.aj;
    zzagp.bj = zzagp.L & zzagp.D;
    zzagp.bm = zzagp.bj ^ zzagp.bm;
    zzagp.bj = zzagp.D & ~zzagp.L;
    // With bj = D & ~L, bO = D & ~bj equals D & L. For D = 0b1100 and L = 0b1010: bj = 0b0100 and
    // bO = 0b1000.
    zzagp.bO = zzagp.D & ~zzagp.bj;
    zzagp.bp = zzagp.bj & ~zzagp.aj;
    zzagp.bp = zzagp.D ^ zzagp.bp;
    zzagp.bo = zzagp.bj ^ zzagp.aj;
    zzagp.aW = zzagp.bj & ~zzagp.aj;
    zzagp.aW = zzagp.L ^ zzagp.aW;
    zzagp.bJ = zzagp.L & ~zzagp.D;
    zzagp.bC = zzagp.bJ ^ zzagp.bC;
    // (aj | bJ) ^ bJ equals aj & ~bJ, where bJ here is L & ~D.
    zzagp.at = zzagp.aj | zzagp.bJ;
    zzagp.at = zzagp.bJ ^ zzagp.at;
    zzagp.aD = zzagp.aj | zzagp.bJ;
    zzagp.bx = zzagp.bJ & ~zzagp.aj;
    zzagp.bJ = zzagp.D | zzagp.bJ;
    zzagp.ao = zzagp.bJ & ~zzagp.aj;
    zzagp.bJ = zzagp.bJ & ~zzagp.aj;
    zzagp.bJ = zzagp.bO ^ zzagp.bJ;
    zzagp.ag = zzagp.D | zzagp.L;
    zzagp.ao = zzagp.ag ^ zzagp.ao;
    zzagp.aQ = zzagp.aj | zzagp.ag;
    zzagp.aQ = zzagp.bZ ^ zzagp.aQ;
    zzagp.aA = zzagp.aA & ~zzagp.bF;
    zzagp.bk = zzagp.aA ^ zzagp.bk;
    zzagp.bk = zzagp.O | zzagp.bk;
    zzagp.aA = zzagp.G | zzagp.aA;
    zzagp.aA = zzagp.bg ^ zzagp.aA;
    zzagp.bk = zzagp.aA ^ zzagp.bk;
    zzagp.p = zzagp.bk ^ zzagp.p;
    zzagp.bk = zzagp.y & zzagp.G;
    zzagp.ae = zzagp.bk ^ zzagp.ae;
    zzagp.bk = zzagp.q & zzagp.bk;
    zzagp.aA = zzagp.G & ~zzagp.y;
    zzagp.bg = zzagp.aA | zzagp.a;
    zzagp.bg = zzagp.ae ^ zzagp.bg;
    zzagp.bg = zzagp.i & ~zzagp.bg;
    // With aA = G & ~y, ae = G & ~aA equals G & y. For G = 0b1100 and y = 0b1010: aA = 0b0100 and
    // ae = 0b1000.
    zzagp.ae = zzagp.G & ~zzagp.aA;
    zzagp.az = zzagp.ae & ~zzagp.a;
    zzagp.ch = zzagp.q & ~zzagp.ae;
    zzagp.ch = zzagp.y ^ zzagp.ch;
    zzagp.ae = zzagp.a | zzagp.ae;
    zzagp.ae = zzagp.y ^ zzagp.ae;
    zzagp.ae = zzagp.i & ~zzagp.ae;
    zzagp.b = zzagp.q & zzagp.aA;
    zzagp.aZ = zzagp.aA ^ zzagp.aZ;
    zzagp.aZ = zzagp.aZ | zzagp.a;
    zzagp.aZ = zzagp.ch ^ zzagp.aZ;
    zzagp.ch = zzagp.q & zzagp.aA;
    zzagp.bk = zzagp.aA ^ zzagp.bk;
    zzagp.ce = zzagp.y & ~zzagp.G;
    zzagp.ci = zzagp.q & zzagp.ce;
    zzagp.ci = zzagp.aA ^ zzagp.ci;
    zzagp.aA = zzagp.ci | zzagp.a;
    zzagp.aA = zzagp.ar ^ zzagp.aA;
    zzagp.ci = zzagp.ci | zzagp.a;
    zzagp.ci = zzagp.bk ^ zzagp.ci;
    zzagp.bg = zzagp.ci ^ zzagp.bg;
    zzagp.bg = zzagp.bg & ~zzagp.ak;
    zzagp.ch = zzagp.ce ^ zzagp.ch;
    zzagp.ay = zzagp.ce ^ zzagp.ay;
    zzagp.ci = zzagp.a | zzagp.ay;
    zzagp.ci = zzagp.aI ^ zzagp.ci;
    zzagp.ae = zzagp.ci ^ zzagp.ae;
    zzagp.az = zzagp.ay ^ zzagp.az;
    zzagp.az = zzagp.i & ~zzagp.az;
    zzagp.az = zzagp.aZ ^ zzagp.az;
    zzagp.ay = zzagp.i & zzagp.ay;
    zzagp.ay = zzagp.av ^ zzagp.ay;
    zzagp.ay = zzagp.ak | zzagp.ay;
    zzagp.ay = zzagp.az ^ zzagp.ay;
    zzagp.P = zzagp.ay ^ zzagp.P;
    zzagp.ce = zzagp.G | zzagp.ce;
    zzagp.ay = zzagp.ce & ~zzagp.a;
    zzagp.ay = zzagp.ch ^ zzagp.ay;
    zzagp.ay = zzagp.i & ~zzagp.ay;
    zzagp.ay = zzagp.aA ^ zzagp.ay;
    zzagp.ay = zzagp.ak & ~zzagp.ay;
    zzagp.ay = zzagp.ae ^ zzagp.ay;
    // F has just been folded. az, av, aO, ca and aF each start below as ad & ~F, and are then
    // changed in different ways.
    zzagp.F = zzagp.ay ^ zzagp.F;
    zzagp.ay = zzagp.ad & zzagp.F;
    zzagp.aA = zzagp.F ^ zzagp.N;
    zzagp.ay = zzagp.aA ^ zzagp.ay;
    zzagp.ch = zzagp.ad & ~zzagp.aA;
    zzagp.ch = zzagp.F ^ zzagp.ch;
    zzagp.az = zzagp.ad & ~zzagp.F;
    zzagp.av = zzagp.ad & ~zzagp.F;
    zzagp.aZ = zzagp.F & ~zzagp.aj;
    zzagp.ci = zzagp.F & ~zzagp.aZ;
    zzagp.bk = zzagp.aj & zzagp.F;
    zzagp.ar = zzagp.F & ~zzagp.N;
    zzagp.bU = zzagp.ad & zzagp.ar;
    zzagp.bi = zzagp.ad & zzagp.ar;
    // ar = F & ~N, so ar | N equals F | N. For F = 0b1100 and N = 0b1010: ar = 0b0100 and bd =
    // 0b1110.
    zzagp.bd = zzagp.ar | zzagp.N;
    zzagp.aP = zzagp.ad & zzagp.bd;
    zzagp.aP = zzagp.ar ^ zzagp.aP;
    zzagp.bd = zzagp.ad & zzagp.bd;
    zzagp.aO = zzagp.N & zzagp.F;
    zzagp.bU = zzagp.aO ^ zzagp.bU;
    zzagp.ah = zzagp.ad & zzagp.aO;
    zzagp.av = zzagp.aO ^ zzagp.av;
    zzagp.aO = zzagp.ad & ~zzagp.F;
    zzagp.aO = zzagp.aA ^ zzagp.aO;
    zzagp.au = zzagp.aj & ~zzagp.F;
    zzagp.C = zzagp.F | zzagp.au;
    zzagp.bQ = zzagp.N & ~zzagp.F;
    zzagp.aE = zzagp.ad & zzagp.bQ;
    zzagp.aE = zzagp.aA ^ zzagp.aE;
    zzagp.bn = zzagp.ad & zzagp.bQ;
    // With bQ = N & ~F, aM = N & ~bQ equals N & F. For N = 0b1100 and F = 0b1010: bQ = 0b0100 and
    // aM = 0b1000.
    zzagp.aM = zzagp.N & ~zzagp.bQ;
    zzagp.aq = zzagp.aM ^ zzagp.aq;
    zzagp.bS = zzagp.ad & ~zzagp.aM;
    zzagp.bS = zzagp.N ^ zzagp.bS;
    zzagp.ah = zzagp.aM ^ zzagp.ah;
    zzagp.bQ = zzagp.ad & zzagp.bQ;
    zzagp.bQ = zzagp.N ^ zzagp.bQ;
    zzagp.bf = zzagp.aj ^ zzagp.F;
    zzagp.ca = zzagp.ad & ~zzagp.F;
    // F ^ (ad & ~F) equals F | ad, since the two operands share no bits. With F = 0b1100 and ad =
    // 0b1010: ad & ~F = 0b0010, and the result is 0b1110.
    zzagp.ca = zzagp.F ^ zzagp.ca;
    zzagp.aF = zzagp.F | zzagp.N;
    zzagp.az = zzagp.aF ^ zzagp.az;
    zzagp.cj = zzagp.ad & ~zzagp.aF;
    zzagp.cj = zzagp.aA ^ zzagp.cj;
    zzagp.bn = zzagp.aF ^ zzagp.bn;
    zzagp.bi = zzagp.aF ^ zzagp.bi;
    zzagp.aF = zzagp.ad & ~zzagp.F;
    zzagp.aF = zzagp.N ^ zzagp.aF;
    zzagp.aA = zzagp.q & zzagp.ce;
    zzagp.aA = zzagp.a & zzagp.aA;
    zzagp.aA = zzagp.aI ^ zzagp.aA;
    zzagp.bI = zzagp.aA ^ zzagp.bI;
    zzagp.bg = zzagp.bI ^ zzagp.bg;
    zzagp.aG = zzagp.bg ^ zzagp.aG;
    zzagp.ce = zzagp.q & zzagp.ce;
    zzagp.ce = zzagp.bP ^ zzagp.ce;
    zzagp.ce = zzagp.ce | zzagp.a;
    zzagp.ce = zzagp.b ^ zzagp.ce;
    zzagp.bY = zzagp.ce ^ zzagp.bY;
    zzagp.bY = zzagp.ak | zzagp.bY;
    zzagp.bY = zzagp.ae ^ zzagp.bY;
    zzagp.bY = zzagp.bY ^ zzagp.B;
    // The entry value of aH is read only here. aH then goes through the chain that folds into u,
    // before u is used as a gate.
    zzagp.aH = zzagp.aH & ~zzagp.J;
    zzagp.aH = zzagp.bG ^ zzagp.aH;
    zzagp.aH = zzagp.R & ~zzagp.aH;
    zzagp.aH = zzagp.ax ^ zzagp.aH;
    zzagp.u = zzagp.aH ^ zzagp.u;
    // aH = u & e, so ax = e & ~aH equals e & ~u. For u = 0b1100 and e = 0b1010: aH = 0b1000 and ax
    // = 0b0010.
    zzagp.aH = zzagp.u & zzagp.e;
    zzagp.ax = zzagp.e & ~zzagp.aH;
    zzagp.R = zzagp.K & zzagp.aH;
    zzagp.R = zzagp.aH ^ zzagp.R;
    zzagp.bG = zzagp.K & ~zzagp.aH;
    zzagp.bG = zzagp.aH ^ zzagp.bG;
    zzagp.bG = zzagp.m & zzagp.bG;
    zzagp.ae = zzagp.K & ~zzagp.aH;
    zzagp.ae = zzagp.ax ^ zzagp.ae;
    zzagp.ae = zzagp.m & ~zzagp.ae;
    zzagp.ax = zzagp.K & ~zzagp.aH;
    zzagp.ce = zzagp.K & zzagp.aH;
    // aH is overwritten with K & ~aH. The lines above that read the product u & e must therefore
    // stay before this one.
    zzagp.aH = zzagp.K & ~zzagp.aH;
    zzagp.b = zzagp.u ^ zzagp.e;
    zzagp.bP = zzagp.m & ~zzagp.b;
    zzagp.bP = zzagp.R ^ zzagp.bP;
    zzagp.bP = zzagp.bs | zzagp.bP;
    zzagp.ce = zzagp.b ^ zzagp.ce;
    zzagp.bG = zzagp.ce ^ zzagp.bG;
    zzagp.ce = zzagp.m & ~zzagp.b;
    zzagp.R = zzagp.K & zzagp.b;
    zzagp.R = zzagp.e ^ zzagp.R;
    zzagp.ae = zzagp.R ^ zzagp.ae;
    zzagp.R = zzagp.K & zzagp.b;
    zzagp.R = zzagp.u ^ zzagp.R;
    zzagp.bg = zzagp.m & ~zzagp.R;
    zzagp.bg = zzagp.u ^ zzagp.bg;
    zzagp.bg = zzagp.bg & ~zzagp.bs;
    zzagp.bI = zzagp.m & ~zzagp.R;
    zzagp.bI = zzagp.ax ^ zzagp.bI;
    zzagp.bI = zzagp.bs | zzagp.bI;
    zzagp.bI = zzagp.bG ^ zzagp.bI;
    zzagp.bG = zzagp.u | zzagp.e;
    zzagp.ax = zzagp.K & zzagp.bG;
    zzagp.ax = zzagp.e ^ zzagp.ax;
    zzagp.ax = zzagp.m | zzagp.ax;
    zzagp.ax = zzagp.R ^ zzagp.ax;
    zzagp.bP = zzagp.ax ^ zzagp.bP;
    // ax has to read bP before bP is widened by bu on the next line. Swapping the two lines would
    // change ax.
    zzagp.ax = zzagp.bu & zzagp.bP;
    zzagp.bP = zzagp.bP | zzagp.bu;
    zzagp.R = zzagp.K & ~zzagp.bG;
    zzagp.R = zzagp.b ^ zzagp.R;
    zzagp.ce = zzagp.R ^ zzagp.ce;
    zzagp.ce = zzagp.ce & ~zzagp.bs;
    zzagp.ce = zzagp.ae ^ zzagp.ce;
    zzagp.ae = zzagp.ce & ~zzagp.bu;
    zzagp.ae = zzagp.bI ^ zzagp.ae;
    // al is folded from the bu-gated value. The following lines combine al with the F and N
    // products cached above, and gate many of them by ~aL.
    zzagp.al = zzagp.ae ^ zzagp.al;
    zzagp.ae = zzagp.al & ~zzagp.aO;
    zzagp.ae = zzagp.ch ^ zzagp.ae;
    zzagp.ae = zzagp.aL | zzagp.ae;
    zzagp.aM = zzagp.al & ~zzagp.aM;
    zzagp.aM = zzagp.bd ^ zzagp.aM;
    zzagp.aP = zzagp.aP | zzagp.al;
    zzagp.aP = zzagp.bS ^ zzagp.aP;
    zzagp.bd = zzagp.al & zzagp.bi;
    zzagp.bd = zzagp.aq ^ zzagp.bd;
    zzagp.aF = zzagp.al & zzagp.aF;
    zzagp.aF = zzagp.cj ^ zzagp.aF;
    zzagp.aF = zzagp.aL | zzagp.aF;
    zzagp.ch = zzagp.N & ~zzagp.al;
    zzagp.ch = zzagp.bU ^ zzagp.ch;
    zzagp.R = zzagp.al & ~zzagp.bi;
    zzagp.R = zzagp.aO ^ zzagp.R;
    zzagp.R = zzagp.R & ~zzagp.aL;
    zzagp.R = zzagp.bd ^ zzagp.R;
    zzagp.bd = zzagp.al & zzagp.bU;
    zzagp.bd = zzagp.bU ^ zzagp.bd;
    zzagp.bd = zzagp.aL | zzagp.bd;
    zzagp.bd = zzagp.aM ^ zzagp.bd;
    zzagp.bn = zzagp.al & ~zzagp.bn;
    zzagp.bn = zzagp.F ^ zzagp.bn;
    zzagp.bn = zzagp.bn & ~zzagp.aL;
    zzagp.bn = zzagp.aP ^ zzagp.bn;
    zzagp.av = zzagp.al & zzagp.av;
    zzagp.av = zzagp.bS ^ zzagp.av;
    zzagp.av = zzagp.av & ~zzagp.aL;
    zzagp.bS = zzagp.az | zzagp.al;
    zzagp.bS = zzagp.bi ^ zzagp.bS;
    zzagp.bS = zzagp.bS & ~zzagp.aL;
    zzagp.bS = zzagp.ch ^ zzagp.bS;
    zzagp.az = zzagp.al & ~zzagp.az;
    zzagp.az = zzagp.ca ^ zzagp.az;
    zzagp.av = zzagp.az ^ zzagp.av;
    zzagp.ay = zzagp.al & ~zzagp.ay;
    zzagp.ay = zzagp.ar ^ zzagp.ay;
    zzagp.ae = zzagp.ay ^ zzagp.ae;
    zzagp.ca = zzagp.al & zzagp.ca;
    zzagp.ca = zzagp.cj ^ zzagp.ca;
    zzagp.aF = zzagp.ca ^ zzagp.aF;
    zzagp.bQ = zzagp.bQ & ~zzagp.al;
    zzagp.bQ = zzagp.aq ^ zzagp.bQ;
    zzagp.bQ = zzagp.aL | zzagp.bQ;
    zzagp.ah = zzagp.al & ~zzagp.ah;
    zzagp.ah = zzagp.aE ^ zzagp.ah;
    zzagp.bQ = zzagp.ah ^ zzagp.bQ;
    zzagp.ce = zzagp.bu & ~zzagp.ce;
    zzagp.ce = zzagp.bI ^ zzagp.ce;
    zzagp.ab = zzagp.ce ^ zzagp.ab;
    // aH now combines u | e (in bG) with K & ~(u & e). It is folded into aN, then into bg, bP and
    // X.
    zzagp.aH = zzagp.bG ^ zzagp.aH;
    zzagp.aN = zzagp.aH ^ zzagp.aN;
    zzagp.bg = zzagp.aN ^ zzagp.bg;
    zzagp.bP = zzagp.bg ^ zzagp.bP;
    zzagp.X = zzagp.bP ^ zzagp.X;
    zzagp.ax = zzagp.bg ^ zzagp.ax;
    // This is the last read of J before J is rewritten below as aB | t.
    zzagp.ax = zzagp.ax ^ zzagp.J;
    zzagp.bg = zzagp.t & zzagp.ax;
    zzagp.bg = zzagp.ax ^ zzagp.bg;
    zzagp.bP = zzagp.t & zzagp.ax;
    zzagp.aN = zzagp.t & ~zzagp.ax;
    // Two steps give B = (B | J) ^ J, which equals B & ~J. With B = 0b1100 and J = 0b1010, the OR
    // is 0b1110 and the result is 0b0100.
    zzagp.B = zzagp.B | zzagp.J;
    zzagp.B = zzagp.J ^ zzagp.B;
    zzagp.bA = zzagp.B ^ zzagp.bA;
    zzagp.bA = zzagp.bA & ~zzagp.d;
    zzagp.bA = zzagp.cd ^ zzagp.bA;
    zzagp.bA = zzagp.bA & ~zzagp.l;
    zzagp.bA = zzagp.bD ^ zzagp.bA;
    // Q is folded here and then gates the r, bH, bA, am, aR and bL chains. Those chains must
    // therefore follow this line.
    zzagp.Q = zzagp.bA ^ zzagp.Q;
    zzagp.r = zzagp.r & ~zzagp.Q;
    zzagp.r = zzagp.bu & ~zzagp.r;
    zzagp.bA = zzagp.Q & zzagp.bt;
    zzagp.bA = zzagp.aB ^ zzagp.bA;
    zzagp.r = zzagp.bA ^ zzagp.r;
    zzagp.bH = zzagp.Q & zzagp.bH;
    zzagp.bH = zzagp.bh ^ zzagp.bH;
    zzagp.bH = zzagp.bu & zzagp.bH;
    zzagp.bA = zzagp.Q & ~zzagp.z;
    zzagp.bA = zzagp.am ^ zzagp.bA;
    zzagp.bA = zzagp.bu & ~zzagp.bA;
    zzagp.am = zzagp.Q & ~zzagp.Y;
    zzagp.am = zzagp.by ^ zzagp.am;
    zzagp.aR = zzagp.Q & ~zzagp.aR;
    zzagp.aR = zzagp.bM ^ zzagp.aR;
    zzagp.bL = zzagp.Q & ~zzagp.bL;
    zzagp.bL = zzagp.bR ^ zzagp.bL;
    zzagp.bL = zzagp.bu & ~zzagp.bL;
    zzagp.bt = zzagp.bt | zzagp.Q;
    zzagp.bt = zzagp.Y ^ zzagp.bt;
    zzagp.bA = zzagp.bt ^ zzagp.bA;
    zzagp.bA = zzagp.bA & ~zzagp.I;
    zzagp.bA = zzagp.r ^ zzagp.bA;
    // af is folded from the bA chain. The lines that follow cache products of af, ax and t,
    // several of them equal at first and later changed separately.
    zzagp.af = zzagp.bA ^ zzagp.af;
    zzagp.bA = zzagp.t & zzagp.af;
    zzagp.r = zzagp.af & ~zzagp.ax;
    zzagp.bt = zzagp.r ^ zzagp.t;
    zzagp.r = zzagp.t & zzagp.r;
    zzagp.bR = zzagp.ax & ~zzagp.af;
    zzagp.aN = zzagp.bR ^ zzagp.aN;
    zzagp.bM = zzagp.t & zzagp.bR;
    zzagp.bM = zzagp.bR ^ zzagp.bM;
    zzagp.bP = zzagp.af ^ zzagp.bP;
    zzagp.aB = zzagp.af | zzagp.ax;
    // aB = af | ax, so aB & ~ax equals af & ~ax: the same bits r held before it was masked by t
    // above.
    zzagp.bD = zzagp.aB & ~zzagp.ax;
    zzagp.cd = zzagp.t & ~zzagp.bD;
    zzagp.J = zzagp.t & ~zzagp.aB;
    // t & ~aB shares no bits with aB, so J becomes aB | t. For aB = 0b1100 and t = 0b1010: t & ~aB
    // = 0b0010, and J = 0b1110.
    zzagp.J = zzagp.aB ^ zzagp.J;
    zzagp.aH = zzagp.af & zzagp.ax;
    zzagp.bG = zzagp.t & ~zzagp.aH;
    zzagp.ce = zzagp.t & zzagp.aH;
    zzagp.ce = zzagp.aH ^ zzagp.ce;
    zzagp.bI = zzagp.ax & ~zzagp.aH;
    zzagp.bG = zzagp.bI ^ zzagp.bG;
    zzagp.ah = zzagp.t & ~zzagp.bI;
    zzagp.ah = zzagp.bR ^ zzagp.ah;
    zzagp.aE = zzagp.t & ~zzagp.bI;
    zzagp.aE = zzagp.aB ^ zzagp.aE;
    zzagp.bI = zzagp.t & ~zzagp.bI;
    zzagp.bI = zzagp.bY & ~zzagp.bI;
    zzagp.aq = zzagp.t & zzagp.aH;
    zzagp.aq = zzagp.aB ^ zzagp.aq;
    zzagp.ca = zzagp.af ^ zzagp.ax;
    zzagp.cj = zzagp.t & zzagp.af;
    zzagp.cj = zzagp.bR ^ zzagp.cj;
    zzagp.z = zzagp.z | zzagp.Q;
    zzagp.z = zzagp.bN ^ zzagp.z;
    zzagp.bL = zzagp.z ^ zzagp.bL;
    zzagp.as = zzagp.as & ~zzagp.Q;
    zzagp.as = zzagp.bu & ~zzagp.as;
    zzagp.as = zzagp.aR ^ zzagp.as;
    zzagp.aJ = zzagp.Q | zzagp.aJ;
    zzagp.aJ = zzagp.by ^ zzagp.aJ;
    zzagp.bH = zzagp.aJ ^ zzagp.bH;
    zzagp.bH = zzagp.bH & ~zzagp.I;
    zzagp.bH = zzagp.bL ^ zzagp.bH;
    // h is folded here. The block below gates the L, D, aj and F combinations by h, ab and T, and
    // feeds c, q, w and e.
    zzagp.h = zzagp.bH ^ zzagp.h;
    zzagp.bH = zzagp.aj & ~zzagp.h;
    zzagp.bH = zzagp.bk ^ zzagp.bH;
    zzagp.bH = zzagp.bH & ~zzagp.p;
    zzagp.bL = zzagp.C & ~zzagp.h;
    zzagp.bL = zzagp.p | zzagp.bL;
    zzagp.ag = zzagp.ag | zzagp.h;
    zzagp.ag = zzagp.aw ^ zzagp.ag;
    zzagp.ag = zzagp.ab & zzagp.ag;
    zzagp.aW = zzagp.aW & ~zzagp.h;
    zzagp.aW = zzagp.aD ^ zzagp.aW;
    zzagp.aD = zzagp.h & ~zzagp.C;
    zzagp.aD = zzagp.C ^ zzagp.aD;
    zzagp.aD = zzagp.p | zzagp.aD;
    zzagp.bx = zzagp.bx & ~zzagp.h;
    zzagp.bx = zzagp.L ^ zzagp.bx;
    zzagp.bx = zzagp.bx & zzagp.ab;
    zzagp.bm = zzagp.bm | zzagp.h;
    zzagp.bm = zzagp.L ^ zzagp.bm;
    zzagp.bm = zzagp.ab & ~zzagp.bm;
    zzagp.bm = zzagp.aW ^ zzagp.bm;
    zzagp.bm = zzagp.T & zzagp.bm;
    zzagp.aW = zzagp.bo & ~zzagp.h;
    zzagp.aW = zzagp.aW & zzagp.ab;
    // bO takes h | bO and then mixes with bJ. Its value from the D & L step above is consumed
    // here.
    zzagp.bO = zzagp.h | zzagp.bO;
    zzagp.bO = zzagp.bJ ^ zzagp.bO;
    zzagp.bJ = zzagp.h & ~zzagp.F;
    zzagp.bJ = zzagp.p | zzagp.bJ;
    zzagp.aY = zzagp.h & zzagp.aY;
    zzagp.aY = zzagp.L ^ zzagp.aY;
    zzagp.aY = zzagp.ab & ~zzagp.aY;
    zzagp.aw = zzagp.bo & ~zzagp.h;
    zzagp.aw = zzagp.ao ^ zzagp.aw;
    zzagp.aw = zzagp.ab & ~zzagp.aw;
    zzagp.aw = zzagp.bO ^ zzagp.aw;
    zzagp.bV = zzagp.h & zzagp.bV;
    zzagp.bV = zzagp.bV & zzagp.ab;
    zzagp.bO = zzagp.aZ & ~zzagp.h;
    zzagp.bO = zzagp.bO & ~zzagp.p;
    zzagp.aQ = zzagp.aQ & ~zzagp.h;
    zzagp.aW = zzagp.aQ ^ zzagp.aW;
    zzagp.aW = zzagp.T & ~zzagp.aW;
    zzagp.aW = zzagp.aw ^ zzagp.aW;
    zzagp.c = zzagp.aW ^ zzagp.c;
    zzagp.at = zzagp.at | zzagp.h;
    zzagp.at = zzagp.bZ ^ zzagp.at;
    zzagp.ag = zzagp.at ^ zzagp.ag;
    zzagp.bm = zzagp.ag ^ zzagp.bm;
    zzagp.q = zzagp.bm ^ zzagp.q;
    zzagp.bw = zzagp.h & ~zzagp.bw;
    zzagp.bw = zzagp.L ^ zzagp.bw;
    zzagp.bV = zzagp.bw ^ zzagp.bV;
    zzagp.bV = zzagp.T & zzagp.bV;
    zzagp.bo = zzagp.h | zzagp.bo;
    zzagp.bo = zzagp.bj ^ zzagp.bo;
    zzagp.bo = zzagp.ab & ~zzagp.bo;
    zzagp.bo = zzagp.bC ^ zzagp.bo;
    zzagp.bo = zzagp.T & ~zzagp.bo;
    zzagp.bp = zzagp.h & zzagp.bp;
    zzagp.bp = zzagp.ba ^ zzagp.bp;
    zzagp.aY = zzagp.bp ^ zzagp.aY;
    zzagp.bV = zzagp.aY ^ zzagp.bV;
    zzagp.w = zzagp.bV ^ zzagp.w;
    zzagp.ba = zzagp.ba ^ zzagp.h;
    zzagp.bx = zzagp.ba ^ zzagp.bx;
    zzagp.bo = zzagp.bx ^ zzagp.bo;
    zzagp.e = zzagp.bo ^ zzagp.e;
    zzagp.s = zzagp.Q & zzagp.s;
    zzagp.s = zzagp.Y ^ zzagp.s;
    zzagp.s = zzagp.bu & zzagp.s;
    zzagp.s = zzagp.am ^ zzagp.s;
    zzagp.bK = zzagp.Q & ~zzagp.bK;
    zzagp.bK = zzagp.bB ^ zzagp.bK;
    zzagp.bK = zzagp.bu & zzagp.bK;
    zzagp.cc = zzagp.Q & ~zzagp.cc;
    zzagp.cc = zzagp.bN ^ zzagp.cc;
    zzagp.bK = zzagp.cc ^ zzagp.bK;
    zzagp.bK = zzagp.bK | zzagp.I;
    zzagp.bK = zzagp.s ^ zzagp.bK;
    // V is folded from the bK chain. It then gates ae, aF, av and bS, which update ai, i, bu and k
    // in turn.
    zzagp.V = zzagp.bK ^ zzagp.V;
    zzagp.ae = zzagp.V & zzagp.ae;
    zzagp.ae = zzagp.R ^ zzagp.ae;
    zzagp.ae = zzagp.ae ^ zzagp.ai;
    zzagp.aF = zzagp.V & ~zzagp.aF;
    zzagp.aF = zzagp.bd ^ zzagp.aF;
    zzagp.i = zzagp.aF ^ zzagp.i;
    zzagp.av = zzagp.V & zzagp.av;
    zzagp.av = zzagp.bn ^ zzagp.av;
    zzagp.bu = zzagp.av ^ zzagp.bu;
    zzagp.bS = zzagp.V & ~zzagp.bS;
    zzagp.bS = zzagp.bQ ^ zzagp.bS;
    zzagp.k = zzagp.bS ^ zzagp.k;
    zzagp.bq = zzagp.Q & zzagp.bq;
    zzagp.bq = zzagp.bh ^ zzagp.bq;
    zzagp.bq = zzagp.I | zzagp.bq;
    zzagp.bq = zzagp.as ^ zzagp.bq;
    zzagp.v = zzagp.bq ^ zzagp.v;
    zzagp.bq = zzagp.aG & ~zzagp.v;
    zzagp.as = zzagp.aG & zzagp.v;
    zzagp.as = zzagp.v ^ zzagp.as;
    zzagp.as = zzagp.D | zzagp.as;
    zzagp.n = zzagp.B ^ zzagp.n;
    zzagp.B = zzagp.n & ~zzagp.d;
    zzagp.B = zzagp.n ^ zzagp.B;
    zzagp.B = zzagp.l | zzagp.B;
    zzagp.B = zzagp.be ^ zzagp.B;
    // S is folded from the B chain. The lines below cache products of S, bs, g and ai for the cb
    // chain that ends in f.
    zzagp.S = zzagp.B ^ zzagp.S;
    zzagp.B = zzagp.S & ~zzagp.g;
    zzagp.be = zzagp.bs | zzagp.S;
    // l is reassigned here for the first time in this call. All earlier reads of l used its entry
    // value.
    zzagp.l = zzagp.bs ^ zzagp.S;
    zzagp.n = zzagp.g | zzagp.l;
    // Two steps give n = (g | l) ^ l, which equals g & ~l. For g = 0b1100 and l = 0b1010: the OR
    // is 0b1110 and n becomes 0b0100.
    zzagp.n = zzagp.l ^ zzagp.n;
    zzagp.n = zzagp.n & ~zzagp.ai;
    zzagp.n = zzagp.aa & ~zzagp.n;
    zzagp.bh = zzagp.g | zzagp.l;
    zzagp.bS = zzagp.S & ~zzagp.bs;
    zzagp.bQ = zzagp.bS & ~zzagp.g;
    zzagp.bQ = zzagp.be ^ zzagp.bQ;
    zzagp.bQ = zzagp.ai & ~zzagp.bQ;
    zzagp.bQ = zzagp.B ^ zzagp.bQ;
    zzagp.bQ = zzagp.aa & ~zzagp.bQ;
    zzagp.B = zzagp.bS & ~zzagp.g;
    zzagp.B = zzagp.bS ^ zzagp.B;
    zzagp.B = zzagp.B & zzagp.ai;
    zzagp.av = zzagp.bs & ~zzagp.S;
    zzagp.bn = zzagp.av ^ zzagp.g;
    zzagp.aF = zzagp.g | zzagp.av;
    zzagp.aF = zzagp.bs ^ zzagp.aF;
    zzagp.cb = zzagp.aF ^ zzagp.cb;
    zzagp.cb = zzagp.aa & ~zzagp.cb;
    zzagp.aF = zzagp.g | zzagp.av;
    zzagp.aF = zzagp.bS ^ zzagp.aF;
    zzagp.bS = zzagp.S | zzagp.av;
    zzagp.bd = zzagp.bS & ~zzagp.g;
    zzagp.bd = zzagp.S ^ zzagp.bd;
    zzagp.bd = zzagp.ai & ~zzagp.bd;
    zzagp.bd = zzagp.bn ^ zzagp.bd;
    zzagp.bQ = zzagp.bd ^ zzagp.bQ;
    zzagp.bh = zzagp.bS ^ zzagp.bh;
    zzagp.bS = zzagp.ai | zzagp.bh;
    zzagp.bS = zzagp.bn ^ zzagp.bS;
    zzagp.n = zzagp.bS ^ zzagp.n;
    zzagp.bS = zzagp.av & ~zzagp.g;
    zzagp.bS = zzagp.av ^ zzagp.bS;
    zzagp.aU = zzagp.bS ^ zzagp.aU;
    zzagp.aU = zzagp.aa & zzagp.aU;
    zzagp.aU = zzagp.B ^ zzagp.aU;
    zzagp.aU = zzagp.K | zzagp.aU;
    zzagp.B = zzagp.g | zzagp.av;
    zzagp.B = zzagp.ai | zzagp.B;
    zzagp.B = zzagp.g ^ zzagp.B;
    zzagp.B = zzagp.aa & zzagp.B;
    zzagp.bS = zzagp.g | zzagp.av;
    zzagp.bS = zzagp.be ^ zzagp.bS;
    zzagp.cf = zzagp.bS ^ zzagp.cf;
    zzagp.cb = zzagp.cf ^ zzagp.cb;
    zzagp.cb = zzagp.cb & ~zzagp.K;
    zzagp.cb = zzagp.n ^ zzagp.cb;
    // f is folded from the cb chain. The block below combines f with v, Z, br, aG and D, and uses
    // bY and ax as gates.
    zzagp.f = zzagp.cb ^ zzagp.f;
    zzagp.cb = zzagp.f ^ zzagp.v;
    zzagp.n = zzagp.aG & ~zzagp.cb;
    zzagp.n = zzagp.D | zzagp.n;
    zzagp.cf = zzagp.aG & zzagp.cb;
    zzagp.be = zzagp.aG & ~zzagp.cb;
    zzagp.bn = zzagp.aG & ~zzagp.f;
    zzagp.bd = zzagp.f ^ zzagp.br;
    zzagp.bd = zzagp.bY | zzagp.bd;
    zzagp.R = zzagp.Z ^ zzagp.f;
    zzagp.bK = zzagp.R & ~zzagp.bY;
    zzagp.s = zzagp.R ^ zzagp.br;
    zzagp.cc = zzagp.f & ~zzagp.v;
    zzagp.cc = zzagp.aG & zzagp.cc;
    zzagp.bN = zzagp.Z & zzagp.f;
    zzagp.bB = zzagp.br & zzagp.bN;
    zzagp.bB = zzagp.bN ^ zzagp.bB;
    zzagp.bB = zzagp.bY | zzagp.bB;
    zzagp.am = zzagp.f & ~zzagp.bN;
    zzagp.bo = zzagp.br & ~zzagp.am;
    zzagp.bo = zzagp.R ^ zzagp.bo;
    zzagp.bx = zzagp.am ^ zzagp.br;
    zzagp.ba = zzagp.bY & ~zzagp.bx;
    zzagp.bx = zzagp.bx ^ zzagp.bY;
    zzagp.bV = zzagp.bN ^ zzagp.br;
    zzagp.aY = zzagp.br & zzagp.bN;
    zzagp.aY = zzagp.aY & ~zzagp.bY;
    zzagp.bp = zzagp.br & ~zzagp.bN;
    zzagp.bC = zzagp.br & ~zzagp.f;
    zzagp.bC = zzagp.R ^ zzagp.bC;
    zzagp.bC = zzagp.bC & zzagp.bY;
    zzagp.R = zzagp.f & zzagp.v;
    zzagp.bj = zzagp.aG & ~zzagp.R;
    zzagp.bj = zzagp.R ^ zzagp.bj;
    zzagp.bn = zzagp.R ^ zzagp.bn;
    zzagp.bn = zzagp.bn & ~zzagp.D;
    zzagp.be = zzagp.R ^ zzagp.be;
    zzagp.be = zzagp.D | zzagp.be;
    zzagp.cf = zzagp.R ^ zzagp.cf;
    zzagp.bw = zzagp.D & ~zzagp.cf;
    zzagp.bw = zzagp.bj ^ zzagp.bw;
    zzagp.bw = zzagp.bw & ~zzagp.L;
    zzagp.cf = zzagp.D & zzagp.cf;
    zzagp.R = zzagp.R & ~zzagp.D;
    zzagp.bm = zzagp.aG & zzagp.f;
    zzagp.bm = zzagp.cb ^ zzagp.bm;
    zzagp.bn = zzagp.bm ^ zzagp.bn;
    zzagp.bw = zzagp.bn ^ zzagp.bw;
    zzagp.bn = zzagp.f & ~zzagp.Z;
    zzagp.bm = zzagp.bn & zzagp.bY;
    zzagp.bm = zzagp.s ^ zzagp.bm;
    zzagp.s = zzagp.br & zzagp.bn;
    zzagp.bK = zzagp.bn ^ zzagp.bK;
    zzagp.bK = zzagp.bK & zzagp.ax;
    zzagp.bp = zzagp.bn ^ zzagp.bp;
    zzagp.bp = zzagp.bp & zzagp.bY;
    zzagp.bn = zzagp.br & zzagp.f;
    zzagp.bn = zzagp.am ^ zzagp.bn;
    zzagp.cb = zzagp.br & zzagp.f;
    zzagp.cb = zzagp.bN ^ zzagp.cb;
    zzagp.bC = zzagp.cb ^ zzagp.bC;
    zzagp.bC = zzagp.ax & ~zzagp.bC;
    zzagp.cb = zzagp.f | zzagp.v;
    zzagp.cc = zzagp.cb ^ zzagp.cc;
    zzagp.n = zzagp.cc ^ zzagp.n;
    zzagp.cc = zzagp.cb & ~zzagp.v;
    zzagp.cc = zzagp.aG & ~zzagp.cc;
    zzagp.ag = zzagp.D | zzagp.cb;
    zzagp.ag = zzagp.bj ^ zzagp.ag;
    zzagp.ag = zzagp.ag & ~zzagp.L;
    zzagp.cb = zzagp.aG & zzagp.cb;
    zzagp.cf = zzagp.cb ^ zzagp.cf;
    zzagp.cf = zzagp.cf | zzagp.L;
    zzagp.R = zzagp.cb ^ zzagp.R;
    zzagp.R = zzagp.R & ~zzagp.L;
    zzagp.R = zzagp.n ^ zzagp.R;
    zzagp.n = zzagp.R & ~zzagp.br;
    zzagp.R = zzagp.br & ~zzagp.R;
    zzagp.cb = zzagp.Z | zzagp.f;
    // With cb = Z | f, bj = cb & ~f equals Z & ~f. For Z = 0b1100 and f = 0b1010: cb = 0b1110 and
    // bj = 0b0100.
    zzagp.bj = zzagp.cb & ~zzagp.f;
    zzagp.aV = zzagp.bj ^ zzagp.aV;
    zzagp.aV = zzagp.bY & ~zzagp.aV;
    zzagp.aV = zzagp.bn ^ zzagp.aV;
    zzagp.aV = zzagp.ax & ~zzagp.aV;
    zzagp.bn = zzagp.br & ~zzagp.bj;
    zzagp.bn = zzagp.bN ^ zzagp.bn;
    zzagp.bn = zzagp.bY & ~zzagp.bn;
    zzagp.at = zzagp.bY & ~zzagp.bj;
    zzagp.bZ = zzagp.ax & ~zzagp.bj;
    zzagp.bZ = zzagp.bx ^ zzagp.bZ;
    zzagp.s = zzagp.cb ^ zzagp.s;
    zzagp.at = zzagp.s ^ zzagp.at;
    zzagp.s = zzagp.br & zzagp.cb;
    zzagp.s = zzagp.bj ^ zzagp.s;
    zzagp.bn = zzagp.s ^ zzagp.bn;
    zzagp.aV = zzagp.bn ^ zzagp.aV;
    zzagp.bn = zzagp.br & zzagp.cb;
    zzagp.bn = zzagp.f ^ zzagp.bn;
    zzagp.bp = zzagp.bn ^ zzagp.bp;
    zzagp.bK = zzagp.bp ^ zzagp.bK;
    zzagp.bK = zzagp.H & ~zzagp.bK;
    zzagp.bK = zzagp.bZ ^ zzagp.bK;
    // u is folded a second time in this call. The first update fed the e, K and m stage; this one
    // feeds the e and u pairs just below.
    zzagp.u = zzagp.bK ^ zzagp.u;
    zzagp.bK = zzagp.e & zzagp.u;
    // bK = u & ~(e & u) equals u & ~e, the same bits bj receives four lines later. Likewise bp =
    // (e | u) & ~u equals e & ~u, the same as bx.
    zzagp.bK = zzagp.u & ~zzagp.bK;
    zzagp.bZ = zzagp.e | zzagp.u;
    zzagp.bp = zzagp.bZ & ~zzagp.u;
    zzagp.s = zzagp.e ^ zzagp.u;
    zzagp.bj = zzagp.u & ~zzagp.e;
    zzagp.bx = zzagp.e & ~zzagp.u;
    zzagp.bd = zzagp.bn ^ zzagp.bd;
    zzagp.bC = zzagp.bd ^ zzagp.bC;
    zzagp.bC = zzagp.H & ~zzagp.bC;
    zzagp.bC = zzagp.aV ^ zzagp.bC;
    zzagp.bC = zzagp.bC ^ zzagp.g;
    // The updated bC is split by ae into aV = bC & ~ae and bd = bC & ae. Together they cover every
    // set bit of bC, with no bit in both.
    zzagp.aV = zzagp.bC & ~zzagp.ae;
    zzagp.bd = zzagp.bC & zzagp.ae;
    zzagp.cb = zzagp.br & zzagp.cb;
    zzagp.cb = zzagp.Z ^ zzagp.cb;
    zzagp.aY = zzagp.cb ^ zzagp.aY;
    zzagp.aY = zzagp.ax & ~zzagp.aY;
    zzagp.aY = zzagp.bm ^ zzagp.aY;
    zzagp.bm = zzagp.Z & ~zzagp.f;
    zzagp.bm = zzagp.br & zzagp.bm;
    zzagp.bm = zzagp.f ^ zzagp.bm;
    zzagp.bm = zzagp.bY & zzagp.bm;
    zzagp.bm = zzagp.bo ^ zzagp.bm;
    zzagp.bm = zzagp.ax & zzagp.bm;
    zzagp.bm = zzagp.at ^ zzagp.bm;
    zzagp.at = zzagp.v & ~zzagp.f;
    zzagp.bq = zzagp.at ^ zzagp.bq;
    zzagp.be = zzagp.bq ^ zzagp.be;
    zzagp.ag = zzagp.be ^ zzagp.ag;
    zzagp.be = zzagp.ag | zzagp.br;
    zzagp.be = zzagp.bw ^ zzagp.be;
    zzagp.be = zzagp.be ^ zzagp.aa;
    zzagp.bq = zzagp.ae & ~zzagp.be;
    zzagp.ag = zzagp.br & zzagp.ag;
    zzagp.ag = zzagp.bw ^ zzagp.ag;
    zzagp.ak = zzagp.ag ^ zzagp.ak;
    zzagp.cc = zzagp.at ^ zzagp.cc;
    zzagp.as = zzagp.cc ^ zzagp.as;
    zzagp.cf = zzagp.as ^ zzagp.cf;
    zzagp.R = zzagp.cf ^ zzagp.R;
    zzagp.I = zzagp.R ^ zzagp.I;
    zzagp.R = zzagp.k & ~zzagp.I;
    zzagp.R = zzagp.R & zzagp.c;
    zzagp.as = zzagp.k & zzagp.I;
    zzagp.cc = zzagp.k & ~zzagp.I;
    zzagp.at = zzagp.k & ~zzagp.I;
    zzagp.n = zzagp.cf ^ zzagp.n;
    zzagp.bT = zzagp.n ^ zzagp.bT;
    zzagp.n = zzagp.br & ~zzagp.f;
    zzagp.n = zzagp.bN ^ zzagp.n;
    zzagp.n = zzagp.bY & ~zzagp.n;
    zzagp.n = zzagp.bV ^ zzagp.n;
    zzagp.n = zzagp.ax & ~zzagp.n;
    zzagp.n = zzagp.bB ^ zzagp.n;
    zzagp.n = zzagp.H & zzagp.n;
    zzagp.n = zzagp.aY ^ zzagp.n;
    // bF is folded from the n chain. n is then reused at once to hold bT | bF.
    zzagp.bF = zzagp.n ^ zzagp.bF;
    zzagp.n = zzagp.bT | zzagp.bF;
    zzagp.aY = zzagp.br & ~zzagp.f;
    zzagp.aY = zzagp.am ^ zzagp.aY;
    zzagp.ba = zzagp.aY ^ zzagp.ba;
    zzagp.ba = zzagp.ax & ~zzagp.ba;
    zzagp.ba = zzagp.cb ^ zzagp.ba;
    zzagp.ba = zzagp.H & ~zzagp.ba;
    zzagp.ba = zzagp.bm ^ zzagp.ba;
    zzagp.U = zzagp.ba ^ zzagp.U;
    zzagp.bS = zzagp.aa & zzagp.bS;
    zzagp.av = zzagp.g | zzagp.av;
    zzagp.av = zzagp.l ^ zzagp.av;
    zzagp.l = zzagp.ai & zzagp.av;
    zzagp.l = zzagp.bh ^ zzagp.l;
    zzagp.bS = zzagp.l ^ zzagp.bS;
    zzagp.bS = zzagp.bS | zzagp.K;
    zzagp.bS = zzagp.bQ ^ zzagp.bS;
    // bl is folded last among the inputs of the final stage. The lines below combine bl with aS,
    // aL, bE and j to build the closing values.
    zzagp.bl = zzagp.bS ^ zzagp.bl;
    zzagp.bS = zzagp.bl & ~zzagp.aS;
    zzagp.bQ = zzagp.aL | zzagp.bS;
    zzagp.l = zzagp.bl & ~zzagp.bS;
    zzagp.bh = zzagp.aL | zzagp.l;
    zzagp.ba = zzagp.aL | zzagp.l;
    zzagp.ba = zzagp.bS ^ zzagp.ba;
    zzagp.bm = zzagp.bE & ~zzagp.ba;
    zzagp.aX = zzagp.bS ^ zzagp.aX;
    zzagp.bS = zzagp.aX & zzagp.bE;
    zzagp.cb = zzagp.bl & ~zzagp.aL;
    zzagp.cb = zzagp.aS ^ zzagp.cb;
    zzagp.aY = zzagp.aS ^ zzagp.bl;
    zzagp.aC = zzagp.aY ^ zzagp.aC;
    zzagp.am = zzagp.aC & ~zzagp.bE;
    zzagp.am = zzagp.bv ^ zzagp.am;
    zzagp.am = zzagp.am & ~zzagp.j;
    zzagp.aY = zzagp.aL | zzagp.aY;
    zzagp.bm = zzagp.aY ^ zzagp.bm;
    zzagp.bv = zzagp.bl | zzagp.aS;
    zzagp.bB = zzagp.aS & ~zzagp.bl;
    zzagp.bV = zzagp.bB & zzagp.bE;
    zzagp.bV = zzagp.aS ^ zzagp.bV;
    zzagp.bV = zzagp.bV & ~zzagp.j;
    zzagp.bN = zzagp.bB & ~zzagp.aL;
    zzagp.bN = zzagp.bE & ~zzagp.bN;
    zzagp.bN = zzagp.aC ^ zzagp.bN;
    zzagp.W = zzagp.bN ^ zzagp.W;
    zzagp.bc = zzagp.bB ^ zzagp.bc;
    zzagp.bc = zzagp.bE & ~zzagp.bc;
    zzagp.bc = zzagp.ap ^ zzagp.bc;
    zzagp.bc = zzagp.bc & ~zzagp.j;
    zzagp.bh = zzagp.bB ^ zzagp.bh;
    zzagp.ap = zzagp.aL | zzagp.bB;
    zzagp.ap = zzagp.bv ^ zzagp.ap;
    zzagp.ap = zzagp.ap & zzagp.bE;
    zzagp.ap = zzagp.ba ^ zzagp.ap;
    zzagp.am = zzagp.ap ^ zzagp.am;
    // am is masked by ~al and left in the state. zzb returns nothing, so every effect of the call
    // is in the registers written along the way.
    zzagp.am = zzagp.am & ~zzagp.al;
    zzagp.ap = zzagp.aL | zzagp.bB;
    zzagp.ap = zzagp.bE & ~zzagp.ap;
    zzagp.ap = zzagp.bh ^ zzagp.ap;
    zzagp.bB = zzagp.bl | zzagp.bB;
    zzagp.cg = zzagp.bB ^ zzagp.cg;
    zzagp.cg = zzagp.cg & ~zzagp.bE;
    zzagp.cg = zzagp.aX ^ zzagp.cg;
    zzagp.cg = zzagp.cg & ~zzagp.j;
    zzagp.cg = zzagp.ap ^ zzagp.cg;
    // cg is the last register written. Its value, like every other register this call touched,
    // stays in the shared zzca for whatever reads it next.
    zzagp.cg = zzagp.al & zzagp.cg;
  }
}
