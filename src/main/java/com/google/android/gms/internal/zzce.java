/*
 * Updates a shared zzca object in place by running one long, fixed sequence of bitwise AND, OR,
 * XOR and complement steps over its fields. zzce keeps the zzca passed to its constructor, and
 * each zzb call reads that object's current field values. It writes intermediate results back into
 * fields of the same object, then folds many of them into other fields with XOR. Because fields
 * serve both as inputs and as temporary slots, most steps read values left by earlier steps, so
 * the sequence gives the same result only in exactly this order. Repeated calls keep changing the
 * same object.
 */
package com.google.android.gms.internal;

/**
 * Package-private zzcc implementation whose only state is a reference to a zzca. Two zzce
 * instances built on the same zzca therefore act on the same data, and each zzb call on either one
 * changes what the other sees.
 */
final class zzce implements zzcc {
    /**
     * Held by reference for the life of the instance; zzb never replaces it, only reads and
     * assigns its fields.
     */
    private zzca state;

    /**
     * Stores the reference as given, with no check and no copy. A null argument is accepted here
     * and only fails, with a NullPointerException, at the first field access inside zzb.
     */
    zzce(zzca state) {
        this.state = state;
    }

    /**
     * Runs the whole mixing sequence once against the shared state and leaves its results in the
     * fields of state. The idiom a & (b ^ -1) used throughout is a AND NOT b, because XOR with -1
     * flips every bit of a two's-complement integer. With 4-bit views a = 1100 and b = 1010, b ^
     * -1 ends in 0101, so the result is 0100.
     */
    @Override
    public final void zzb(byte[] input, byte[] output) {
        // The first four values come only from X and H, and no step in this method assigns X or H,
        // so these can be taken up front. Worked with 4-bit views X = 1100 and H = 1010: bh = X
        // AND H = 1000, and aN = H AND NOT X = 0010.
        this.state.bh = this.state.X & this.state.H;
        this.state.aN = this.state.H & (this.state.X ^ -1);
        // H AND NOT (H AND NOT X) simplifies to H AND X, so aq ends up holding the same bits as
        // bh. With the example above, aq = 1010 AND NOT 0010 = 1000.
        this.state.aq = this.state.H & (this.state.aN ^ -1);
        // Gives aE = 1110 in the example; this OR is later widened with P and mixed with bC before
        // aE is reused for other values.
        this.state.aE = this.state.X | this.state.H;
        // aX takes the incoming value of o here. o itself is reassigned much further down, so this
        // step must stay ahead of that update or it would pick up the new o instead.
        this.state.aX = this.state.aX ^ this.state.o;
        this.state.aP = this.state.aX ^ this.state.aP;
        this.state.ax = this.state.aP ^ this.state.ax;
        // Clears from ax every bit that is set in g. This uses the value of g from before g is
        // XOR-updated near the end of the method.
        this.state.ax = this.state.ax & (this.state.g ^ -1);
        this.state.ax = this.state.an ^ this.state.ax;
        // Z is updated by XOR-ing in the freshly mixed ax, so its previous content stays folded
        // into the new value. The later Z and f combinations read this new Z, not the incoming
        // one.
        this.state.Z = this.state.ax ^ this.state.Z;
        this.state.aJ = this.state.aX ^ this.state.aJ;
        this.state.bF = this.state.aJ ^ this.state.bF;
        this.state.aw = this.state.bF ^ this.state.aw;
        // D is refreshed from the chain started at aX. aw then immediately takes the bits of the
        // new D that are clear in ab, and keeps that value until it is XOR-ed with aD in the block
        // driven by T.
        this.state.D = this.state.aw ^ this.state.D;
        this.state.aw = this.state.D & (this.state.ab ^ -1);
        // Starts the block that reads the incoming n. Every use of that original n comes before
        // the ae and aD block reuses n as a temporary, so none of these reads may move below that
        // point or they would see the overwritten value.
        this.state.aA = this.state.n & (this.state.aA ^ -1);
        this.state.aA = this.state.aO ^ this.state.aA;
        this.state.aO = this.state.bI & (this.state.n ^ -1);
        this.state.aO = this.state.aD ^ this.state.aO;
        this.state.aO = this.state.L & this.state.aO;
        this.state.by = this.state.n & (this.state.by ^ -1);
        this.state.by = this.state.bD ^ this.state.by;
        this.state.aD = this.state.n & this.state.aD;
        this.state.aD = this.state.az ^ this.state.aD;
        this.state.aD = this.state.L & this.state.aD;
        this.state.bz = this.state.n & this.state.bz;
        this.state.bz = this.state.aF ^ this.state.bz;
        this.state.aD = this.state.bz ^ this.state.aD;
        // bz must read aD before the next line replaces aD with ah AND aD. Swapping the two lines
        // would make bz equal to ah.
        this.state.bz = this.state.ah | this.state.aD;
        this.state.aD = this.state.ah & this.state.aD;
        this.state.bK = this.state.n & (this.state.bK ^ -1);
        this.state.bK = this.state.bJ ^ this.state.bK;
        this.state.aO = this.state.bK ^ this.state.aO;
        // bK is rebuilt from scratch here after its previous value was consumed by the aO update
        // just above. It then ends up masked by L and mixed with aA.
        this.state.bK = this.state.n & (this.state.bG ^ -1);
        this.state.bK = this.state.bx ^ this.state.bK;
        this.state.bK = this.state.L & (this.state.bK ^ -1);
        this.state.bK = this.state.aA ^ this.state.bK;
        // Combines bK, ah and aO into aA, and that result is folded into aa. aa then drives the
        // long run of S, C and ai combinations that follows.
        this.state.aA = this.state.bK & (this.state.ah ^ -1);
        this.state.aA = this.state.aO ^ this.state.aA;
        this.state.aa = this.state.aA ^ this.state.aa;
        // aA holds three different values in turn: first aa XOR g, which feeds aK, then aa OR g,
        // which feeds bx and aJ, and later aa AND NOT g. Each value is fully consumed before the
        // next assignment replaces it.
        this.state.aA = this.state.aa ^ this.state.g;
        this.state.aK = this.state.aA ^ this.state.aK;
        this.state.aA = this.state.aa | this.state.g;
        this.state.bx = this.state.S & (this.state.aA ^ -1);
        this.state.bx = this.state.C & (this.state.bx ^ -1);
        this.state.bx = this.state.as ^ this.state.bx;
        this.state.bJ = this.state.aa ^ this.state.S;
        // aF is g AND NOT aa. Several following lines read it before it is rewritten, so its reads
        // and the later reassignments must keep their relative order.
        this.state.aF = this.state.g & (this.state.aa ^ -1);
        this.state.az = this.state.aF & (this.state.C ^ -1);
        this.state.az = this.state.ai & this.state.az;
        this.state.au = this.state.aF ^ this.state.au;
        this.state.bD = this.state.S & this.state.aF;
        this.state.bF = this.state.S & (this.state.aF ^ -1);
        this.state.bp = this.state.bF ^ this.state.bp;
        this.state.bp = this.state.ai & (this.state.bp ^ -1);
        this.state.bp = this.state.bx ^ this.state.bp;
        // bx and aF both receive S AND aF. bx reads aF before the next line replaces it, so both
        // hold the same value afterwards. With S = 0110 and aF = 0011, both become 0010.
        this.state.bx = this.state.S & this.state.aF;
        this.state.aF = this.state.S & this.state.aF;
        this.state.bF = this.state.aa & this.state.g;
        this.state.bx = this.state.bF ^ this.state.bx;
        this.state.bx = this.state.bx & (this.state.C ^ -1);
        this.state.aJ = this.state.S & this.state.bF;
        this.state.aJ = this.state.aA ^ this.state.aJ;
        this.state.aJ = this.state.C | this.state.aJ;
        this.state.aJ = this.state.as ^ this.state.aJ;
        this.state.bF = this.state.S & this.state.bF;
        this.state.bF = this.state.aa ^ this.state.bF;
        this.state.bF = this.state.C | this.state.bF;
        this.state.bF = this.state.bE ^ this.state.bF;
        this.state.bF = this.state.ai & (this.state.bF ^ -1);
        this.state.be = this.state.aa ^ this.state.be;
        this.state.bE = this.state.be & (this.state.C ^ -1);
        this.state.bE = this.state.ai & this.state.bE;
        this.state.as = this.state.be & (this.state.C ^ -1);
        // Because aA is now aa AND NOT g, g OR aA equals g OR aa. For aa = 0101 and g = 0011, aA =
        // 0100 and aX = 0111.
        this.state.aA = this.state.aa & (this.state.g ^ -1);
        this.state.aX = this.state.g | this.state.aA;
        this.state.bD = this.state.aX ^ this.state.bD;
        this.state.as = this.state.bD ^ this.state.as;
        this.state.as = this.state.ai & this.state.as;
        this.state.as = this.state.aJ ^ this.state.as;
        // aJ is rebuilt from aX and C, then combined with bJ. The result is folded into bF, which
        // was masked by ai a few lines above.
        this.state.aJ = this.state.aX & (this.state.C ^ -1);
        this.state.aJ = this.state.bJ ^ this.state.aJ;
        this.state.bF = this.state.aJ ^ this.state.bF;
        this.state.aB = this.state.aX ^ this.state.aB;
        this.state.aB = this.state.ai & (this.state.aB ^ -1);
        this.state.aB = this.state.au ^ this.state.aB;
        this.state.aB = this.state.K & (this.state.aB ^ -1);
        this.state.aX = this.state.S & this.state.aX;
        this.state.aX = this.state.C & this.state.aX;
        this.state.aX = this.state.bJ ^ this.state.aX;
        this.state.az = this.state.aX ^ this.state.az;
        this.state.az = this.state.K & this.state.az;
        this.state.az = this.state.bp ^ this.state.az;
        // f takes its new value here, and the lines just below derive several Z and f combinations
        // from it. Those combinations are read much later, in the block driven by R.
        this.state.f = this.state.az ^ this.state.f;
        // az is Z AND NOT f, and aX two lines down reaches the same value another way, since (f OR
        // Z) AND NOT f is Z AND NOT f. Example Z = 1100, f = 1010: az = aX = 0100, bp = 1110, bJ =
        // 0110, au = 1000.
        this.state.az = this.state.Z & (this.state.f ^ -1);
        this.state.bp = this.state.f | this.state.Z;
        this.state.aX = this.state.bp & (this.state.f ^ -1);
        this.state.bJ = this.state.Z ^ this.state.f;
        this.state.au = this.state.Z & this.state.f;
        // f AND NOT (Z AND f) is f AND NOT Z. With the example values, aJ = 1010 AND NOT 1000 =
        // 0010.
        this.state.aJ = this.state.f & (this.state.au ^ -1);
        // These three combine D with the new f; bD, ax and an are read again in the v and D block
        // further down.
        this.state.bD = this.state.D & (this.state.f ^ -1);
        this.state.ax = this.state.f | this.state.D;
        this.state.an = this.state.D & (this.state.f ^ -1);
        this.state.aP = this.state.S & (this.state.aA ^ -1);
        this.state.bx = this.state.aP ^ this.state.bx;
        this.state.aQ = this.state.bx ^ this.state.aQ;
        this.state.aQ = this.state.K & (this.state.aQ ^ -1);
        this.state.aQ = this.state.bF ^ this.state.aQ;
        // r is XOR-updated from the K-masked aQ chain. Together with j, it later drives the OR and
        // AND NOT pairs built around b.
        this.state.r = this.state.aQ ^ this.state.r;
        this.state.aF = this.state.aA ^ this.state.aF;
        this.state.aF = this.state.C & this.state.aF;
        this.state.aF = this.state.be ^ this.state.aF;
        this.state.bE = this.state.aF ^ this.state.bE;
        this.state.bE = this.state.K & (this.state.bE ^ -1);
        this.state.bE = this.state.as ^ this.state.bE;
        // d is refreshed here. bE and as both start from the same d AND NOT J value and are
        // developed separately later: bE through bF, ce and l, as through cg and aF.
        this.state.d = this.state.bE ^ this.state.d;
        this.state.bE = this.state.d & (this.state.J ^ -1);
        this.state.as = this.state.d & (this.state.J ^ -1);
        this.state.aF = this.state.d & this.state.J;
        this.state.be = this.state.S & this.state.aA;
        this.state.be = this.state.aA ^ this.state.be;
        this.state.be = this.state.C & this.state.be;
        this.state.be = this.state.ai & (this.state.be ^ -1);
        this.state.be = this.state.aK ^ this.state.be;
        this.state.aB = this.state.be ^ this.state.aB;
        // x is updated from the be and aB chain. Its new value masks many of the aj, N and h
        // combinations built later.
        this.state.x = this.state.aB ^ this.state.x;
        this.state.bK = this.state.ah & (this.state.bK ^ -1);
        this.state.bK = this.state.aO ^ this.state.bK;
        // ak, refreshed from the bK chain, drives the long block that follows together with M, ac,
        // E and a. M is still its incoming value here, because M is only reassigned after the
        // block driven by t.
        this.state.ak = this.state.bK ^ this.state.ak;
        this.state.bK = this.state.M & this.state.ak;
        this.state.aO = this.state.ac & (this.state.ak ^ -1);
        this.state.aB = this.state.M & this.state.aO;
        this.state.aB = this.state.aB & (this.state.E ^ -1);
        // bH and bs are each masked by ak and then mixed with aC. aC must still hold its incoming
        // value at this point, because it is overwritten a few lines below with ac XOR ak.
        this.state.bH = this.state.bH & (this.state.ak ^ -1);
        this.state.bH = this.state.aC ^ this.state.bH;
        this.state.bs = this.state.bs & this.state.ak;
        this.state.bs = this.state.aC ^ this.state.bs;
        this.state.aC = this.state.ac ^ this.state.ak;
        this.state.bb = this.state.aC ^ this.state.bb;
        this.state.be = this.state.E & (this.state.bb ^ -1);
        // aK, aA and aQ all start from M AND aC. They then diverge as later steps combine them
        // differently, so each copy is needed separately.
        this.state.aK = this.state.M & this.state.aC;
        this.state.aA = this.state.M & this.state.aC;
        this.state.aQ = this.state.M & this.state.aC;
        this.state.aQ = this.state.aO ^ this.state.aQ;
        this.state.aQ = this.state.aQ & this.state.E;
        this.state.aQ = this.state.aU ^ this.state.aQ;
        this.state.aQ = this.state.a & (this.state.aQ ^ -1);
        // aC is replaced only after the three copies above have read it. Moving this line up would
        // give them M AND NOT aC instead.
        this.state.aC = this.state.M & (this.state.aC ^ -1);
        this.state.aC = this.state.ac ^ this.state.aC;
        this.state.be = this.state.aC ^ this.state.be;
        this.state.aU = this.state.M & (this.state.ak ^ -1);
        // ak XOR (M AND NOT ak) equals ak OR M: where ak has a 1 the XOR keeps it, and where ak
        // has a 0 the bit of M passes through. For ak = 1100 and M = 1010, the result is 1110.
        this.state.aU = this.state.ak ^ this.state.aU;
        this.state.aG = this.state.ak & (this.state.aG ^ -1);
        this.state.aG = this.state.aH ^ this.state.aG;
        this.state.aR = this.state.ak & (this.state.aR ^ -1);
        this.state.aR = this.state.aL ^ this.state.aR;
        this.state.aR = this.state.a & this.state.aR;
        this.state.aR = this.state.bs ^ this.state.aR;
        // F and B are XOR-updated from the aR and bg chains. bg and bH just below read the new B.
        this.state.F = this.state.aR ^ this.state.F;
        this.state.bg = this.state.bg & (this.state.ak ^ -1);
        this.state.bg = this.state.aL ^ this.state.bg;
        this.state.bg = this.state.a & this.state.bg;
        this.state.bg = this.state.bH ^ this.state.bg;
        this.state.B = this.state.bg ^ this.state.B;
        this.state.bg = this.state.B | this.state.aJ;
        this.state.bH = this.state.B | this.state.J;
        this.state.aL = this.state.ak | this.state.ac;
        this.state.aZ = this.state.aL ^ this.state.aZ;
        this.state.aI = this.state.aZ ^ this.state.aI;
        this.state.aB = this.state.aZ ^ this.state.aB;
        this.state.aB = this.state.a & this.state.aB;
        this.state.aZ = this.state.M & this.state.aL;
        this.state.aZ = this.state.aO ^ this.state.aZ;
        this.state.aR = this.state.aZ & this.state.E;
        this.state.aK = this.state.aL ^ this.state.aK;
        this.state.aK = this.state.E & (this.state.aK ^ -1);
        this.state.aK = this.state.aC ^ this.state.aK;
        this.state.aK = this.state.a & (this.state.aK ^ -1);
        this.state.aK = this.state.be ^ this.state.aK;
        this.state.aK = this.state.aK & (this.state.U ^ -1);
        // be is ac AND NOT ak, written via aL. It seeds bs, aH and at, all of which are masked by
        // E and a before joining the larger chains.
        this.state.be = this.state.aL & (this.state.ak ^ -1);
        this.state.bs = this.state.M & (this.state.be ^ -1);
        this.state.bs = this.state.E & (this.state.bs ^ -1);
        this.state.aH = this.state.M & (this.state.be ^ -1);
        this.state.aH = this.state.aO ^ this.state.aH;
        this.state.aH = this.state.aH & (this.state.E ^ -1);
        this.state.aH = this.state.aZ ^ this.state.aH;
        this.state.aH = this.state.a & (this.state.aH ^ -1);
        this.state.at = this.state.be ^ this.state.at;
        this.state.at = this.state.E | this.state.at;
        this.state.at = this.state.bb ^ this.state.at;
        this.state.bb = this.state.ak & (this.state.ac ^ -1);
        this.state.aZ = this.state.M & this.state.bb;
        this.state.bb = this.state.M & this.state.bb;
        this.state.bb = this.state.be ^ this.state.bb;
        this.state.bb = this.state.E & (this.state.bb ^ -1);
        this.state.bb = this.state.aC ^ this.state.bb;
        this.state.bb = this.state.a & this.state.bb;
        this.state.bb = this.state.at ^ this.state.bb;
        this.state.aK = this.state.bb ^ this.state.aK;
        // ah is rewritten here. Earlier steps such as the bz and aD pair, bK and aA used its
        // incoming value, and the later R block reads this new one.
        this.state.ah = this.state.aK ^ this.state.ah;
        this.state.bA = this.state.ak & (this.state.bA ^ -1);
        this.state.bA = this.state.bf ^ this.state.bA;
        this.state.bA = this.state.a & (this.state.bA ^ -1);
        this.state.bA = this.state.aG ^ this.state.bA;
        this.state.bA = this.state.bA ^ this.state.n;
        this.state.ar = this.state.ar & this.state.ak;
        this.state.ar = this.state.ao ^ this.state.ar;
        this.state.ar = this.state.a & (this.state.ar ^ -1);
        this.state.ao = this.state.M & this.state.ak;
        this.state.bm = this.state.ak & (this.state.bm ^ -1);
        this.state.bm = this.state.bk ^ this.state.bm;
        this.state.ar = this.state.bm ^ this.state.ar;
        // P is updated from the ar and bm chain. Almost every line that follows, up to the bx
        // step, masks X, H, bC, ay or aN with it.
        this.state.P = this.state.ar ^ this.state.P;
        this.state.ar = this.state.P | this.state.ay;
        this.state.ar = this.state.X ^ this.state.ar;
        this.state.aE = this.state.P | this.state.aE;
        this.state.aE = this.state.bC ^ this.state.aE;
        this.state.bm = this.state.H & (this.state.P ^ -1);
        this.state.bm = this.state.bh ^ this.state.bm;
        this.state.bk = this.state.P | this.state.aN;
        this.state.bk = this.state.bC ^ this.state.bk;
        this.state.aG = this.state.bC & (this.state.P ^ -1);
        this.state.aG = this.state.aq ^ this.state.aG;
        this.state.aq = this.state.P | this.state.X;
        // X XOR (P OR X) equals P AND NOT X. With P = 1010 and X = 1100, P OR X = 1110, and XOR
        // with X leaves 0010.
        this.state.aq = this.state.X ^ this.state.aq;
        this.state.bf = this.state.ay & (this.state.P ^ -1);
        this.state.aK = this.state.bC ^ this.state.P;
        this.state.bb = this.state.X & (this.state.P ^ -1);
        this.state.bb = this.state.bh ^ this.state.bb;
        this.state.bh = this.state.aN & (this.state.P ^ -1);
        this.state.at = this.state.H & (this.state.P ^ -1);
        this.state.aC = this.state.P | this.state.bC;
        this.state.be = this.state.X & (this.state.P ^ -1);
        // X XOR (X AND NOT P) leaves X AND P. With the same values, 1100 XOR 0100 = 1000.
        this.state.be = this.state.X ^ this.state.be;
        // ay's incoming value has already fed ar and bf above. Only after that is it masked by P
        // and mixed with bC.
        this.state.ay = this.state.ay & (this.state.P ^ -1);
        this.state.ay = this.state.bC ^ this.state.ay;
        // bC's incoming value has been consumed by the aE, bk, aG, aK, aC and ay lines above. This
        // overwrite must stay after all of them.
        this.state.bC = this.state.H & (this.state.P ^ -1);
        this.state.bC = this.state.X ^ this.state.bC;
        this.state.aO = this.state.X & (this.state.P ^ -1);
        this.state.bF = this.state.P | this.state.H;
        // bx is ac AND ak. aP is then the bits of ak outside bx, which equals ak AND NOT ac, and
        // the two seed the bw, aZ and ao chains.
        this.state.bx = this.state.ac & this.state.ak;
        this.state.aP = this.state.ak & (this.state.bx ^ -1);
        this.state.bw = this.state.aP ^ this.state.bw;
        this.state.bw = this.state.E & (this.state.bw ^ -1);
        this.state.bw = this.state.bK ^ this.state.bw;
        this.state.bw = this.state.a & this.state.bw;
        this.state.aZ = this.state.aP ^ this.state.aZ;
        this.state.bs = this.state.aZ ^ this.state.bs;
        this.state.bs = this.state.a & (this.state.bs ^ -1);
        this.state.aZ = this.state.bx & this.state.E;
        this.state.aZ = this.state.aA ^ this.state.aZ;
        this.state.aZ = this.state.a & this.state.aZ;
        this.state.aZ = this.state.aI ^ this.state.aZ;
        this.state.aZ = this.state.U | this.state.aZ;
        this.state.ao = this.state.bx ^ this.state.ao;
        this.state.ao = this.state.E | this.state.ao;
        this.state.aI = this.state.bx ^ this.state.M;
        this.state.ao = this.state.aI ^ this.state.ao;
        this.state.aQ = this.state.ao ^ this.state.aQ;
        this.state.aQ = this.state.U | this.state.aQ;
        this.state.aI = this.state.aI ^ this.state.E;
        this.state.aB = this.state.aI ^ this.state.aB;
        this.state.aZ = this.state.aB ^ this.state.aZ;
        // aj and, a few lines on, l are XOR-updated from chains that merge the E-masked and
        // U-masked values built over the whole ak block.
        this.state.aj = this.state.aZ ^ this.state.aj;
        this.state.aZ = this.state.bx & (this.state.E ^ -1);
        this.state.bx = this.state.M & this.state.bx;
        this.state.bx = this.state.aL ^ this.state.bx;
        this.state.aZ = this.state.bx ^ this.state.aZ;
        this.state.aH = this.state.aZ ^ this.state.aH;
        this.state.aQ = this.state.aH ^ this.state.aQ;
        this.state.l = this.state.aQ ^ this.state.l;
        this.state.aR = this.state.bx ^ this.state.aR;
        this.state.bs = this.state.aR ^ this.state.bs;
        this.state.aR = this.state.E & (this.state.ak ^ -1);
        this.state.aR = this.state.aU ^ this.state.aR;
        this.state.bw = this.state.aR ^ this.state.bw;
        this.state.bw = this.state.bw & (this.state.U ^ -1);
        this.state.bw = this.state.bs ^ this.state.bw;
        // j is XOR-updated. bw and aR then both start as r OR j and diverge later: aR is OR-ed
        // with z, and bw is combined with bc.
        this.state.j = this.state.bw ^ this.state.j;
        this.state.bw = this.state.r | this.state.j;
        this.state.bs = this.state.j & (this.state.r ^ -1);
        this.state.aR = this.state.r | this.state.j;
        // This is the last read of the incoming n. The next n assignment, in the ae and aD block,
        // treats n as a temporary.
        this.state.bI = this.state.n & this.state.bI;
        this.state.bI = this.state.bG ^ this.state.bI;
        this.state.bI = this.state.L & (this.state.bI ^ -1);
        this.state.bI = this.state.by ^ this.state.bI;
        this.state.aD = this.state.bI ^ this.state.aD;
        this.state.I = this.state.aD ^ this.state.I;
        this.state.aD = this.state.I ^ this.state.k;
        this.state.by = this.state.ae & this.state.aD;
        this.state.bG = this.state.aD | this.state.c;
        // n is reused as a temporary from here on. Its incoming value is gone, which is why all
        // earlier reads of n had to come first.
        this.state.n = this.state.ae & (this.state.aD ^ -1);
        this.state.n = this.state.aD ^ this.state.n;
        this.state.n = this.state.n & (this.state.c ^ -1);
        this.state.aU = this.state.ae & this.state.aD;
        this.state.aU = this.state.k ^ this.state.aU;
        this.state.aU = this.state.aU & this.state.A;
        this.state.aD = this.state.aD ^ this.state.ae;
        this.state.bx = this.state.k & (this.state.I ^ -1);
        this.state.aQ = this.state.ae & this.state.bx;
        this.state.aQ = this.state.k ^ this.state.aQ;
        this.state.aQ = this.state.c | this.state.aQ;
        this.state.aH = this.state.ae & this.state.bx;
        this.state.aH = this.state.aH & (this.state.c ^ -1);
        this.state.by = this.state.bx ^ this.state.by;
        this.state.by = this.state.by & (this.state.c ^ -1);
        // bx switches to I AND NOT k. aB and bx then both take ae AND that value and are developed
        // separately.
        this.state.bx = this.state.I & (this.state.k ^ -1);
        this.state.aZ = this.state.ae & this.state.bx;
        this.state.aL = this.state.c & this.state.aZ;
        this.state.aL = this.state.aZ ^ this.state.aL;
        this.state.aL = this.state.A & (this.state.aL ^ -1);
        this.state.aH = this.state.aZ ^ this.state.aH;
        this.state.aH = this.state.aH & this.state.A;
        this.state.aB = this.state.ae & this.state.bx;
        this.state.bx = this.state.ae & this.state.bx;
        this.state.aI = this.state.ae & (this.state.I ^ -1);
        this.state.ao = this.state.I | this.state.k;
        this.state.aA = this.state.ae & this.state.ao;
        this.state.aQ = this.state.aA ^ this.state.aQ;
        this.state.aA = this.state.ae & (this.state.ao ^ -1);
        this.state.aP = this.state.c | this.state.aA;
        this.state.aP = this.state.aD ^ this.state.aP;
        this.state.aH = this.state.aP ^ this.state.aH;
        this.state.aP = this.state.ao & (this.state.k ^ -1);
        this.state.aB = this.state.aP ^ this.state.aB;
        this.state.by = this.state.aB ^ this.state.by;
        this.state.by = this.state.A & (this.state.by ^ -1);
        this.state.by = this.state.aQ ^ this.state.by;
        this.state.aI = this.state.aP ^ this.state.aI;
        this.state.aI = this.state.c & (this.state.aI ^ -1);
        this.state.bO = this.state.I & this.state.bO;
        this.state.bO = this.state.bM ^ this.state.bO;
        // v is updated, and the lines below build many D, v and f combinations. For example, aB =
        // v AND NOT (D AND v) is v AND NOT D; with v = 1100 and D = 1010, aQ = 1000 and aB = 0100.
        this.state.v = this.state.bO ^ this.state.v;
        this.state.bO = this.state.v & (this.state.D ^ -1);
        this.state.bM = this.state.bO & (this.state.f ^ -1);
        this.state.bO = this.state.bO ^ this.state.f;
        this.state.aQ = this.state.D & this.state.v;
        this.state.aB = this.state.v & (this.state.aQ ^ -1);
        this.state.bD = this.state.aB ^ this.state.bD;
        this.state.aB = this.state.aQ ^ this.state.f;
        // aQ XOR (aQ AND NOT f) is aQ AND f. With aQ = 1000 and f = 1001, aQ AND NOT f = 0000, so
        // bK = 1000.
        this.state.bK = this.state.aQ & (this.state.f ^ -1);
        this.state.bK = this.state.aQ ^ this.state.bK;
        this.state.aQ = this.state.f | this.state.v;
        this.state.aQ = this.state.D ^ this.state.aQ;
        this.state.bo = this.state.D & (this.state.v ^ -1);
        this.state.bM = this.state.bo ^ this.state.bM;
        // v XOR (v AND NOT f) is v AND f. bj and bB below both start as f OR v before bB is mixed
        // with bd.
        this.state.bo = this.state.v & (this.state.f ^ -1);
        this.state.bo = this.state.v ^ this.state.bo;
        this.state.bd = this.state.D ^ this.state.v;
        this.state.bl = this.state.bd & (this.state.f ^ -1);
        this.state.bj = this.state.v | this.state.D;
        this.state.ax = this.state.bj ^ this.state.ax;
        this.state.bn = this.state.bj & (this.state.f ^ -1);
        this.state.bn = this.state.v ^ this.state.bn;
        this.state.bl = this.state.bj ^ this.state.bl;
        this.state.bj = this.state.f | this.state.v;
        this.state.bB = this.state.f | this.state.v;
        this.state.bB = this.state.bd ^ this.state.bB;
        // I XOR (ae AND NOT I) is I OR ae. For I = 1100 and ae = 1010, this gives 1110.
        this.state.bd = this.state.ae & (this.state.I ^ -1);
        this.state.bd = this.state.I ^ this.state.bd;
        this.state.aI = this.state.bd ^ this.state.aI;
        this.state.bi = this.state.c & this.state.bd;
        this.state.bi = this.state.bd ^ this.state.bi;
        this.state.bd = this.state.bd | this.state.c;
        this.state.bd = this.state.aA ^ this.state.bd;
        this.state.bd = this.state.A & (this.state.bd ^ -1);
        this.state.bd = this.state.aI ^ this.state.bd;
        this.state.bd = this.state.s & this.state.bd;
        this.state.bd = this.state.by ^ this.state.bd;
        // z is updated from the s-masked bd chain. aR immediately ORs it in, and z later masks
        // many of the be, bb and bw values.
        this.state.z = this.state.bd ^ this.state.z;
        this.state.aR = this.state.z | this.state.aR;
        this.state.ap = this.state.I & (this.state.ap ^ -1);
        this.state.ap = this.state.bv ^ this.state.ap;
        this.state.h = this.state.ap ^ this.state.h;
        // ap XOR (ap AND NOT ab) is ap AND ab, so bv ends as D AND h AND ab. bd and by then both
        // start as ab OR h.
        this.state.ap = this.state.D & this.state.h;
        this.state.bv = this.state.ap & (this.state.ab ^ -1);
        this.state.bv = this.state.ap ^ this.state.bv;
        this.state.ap = this.state.aj & this.state.h;
        this.state.bd = this.state.ab | this.state.h;
        this.state.by = this.state.ab | this.state.h;
        this.state.aI = this.state.D & (this.state.h ^ -1);
        this.state.bd = this.state.aI ^ this.state.bd;
        this.state.aI = this.state.D & this.state.h;
        this.state.aA = this.state.h & (this.state.ab ^ -1);
        this.state.bL = this.state.ae & (this.state.I ^ -1);
        this.state.aW = this.state.c & (this.state.bL ^ -1);
        this.state.aW = this.state.I ^ this.state.aW;
        this.state.aW = this.state.A & this.state.aW;
        this.state.aW = this.state.bi ^ this.state.aW;
        this.state.aW = this.state.s & (this.state.aW ^ -1);
        this.state.bL = this.state.bL & (this.state.c ^ -1);
        this.state.bL = this.state.aZ ^ this.state.bL;
        this.state.bL = this.state.A & (this.state.bL ^ -1);
        this.state.bL = this.state.n ^ this.state.bL;
        this.state.bL = this.state.s & this.state.bL;
        this.state.bL = this.state.aH ^ this.state.bL;
        // N is XOR-updated, and the following run builds many N, h and aj combinations that are
        // later masked by x and p.
        this.state.N = this.state.bL ^ this.state.N;
        this.state.bL = this.state.ad ^ this.state.N;
        this.state.aH = this.state.bL & (this.state.al ^ -1);
        this.state.n = this.state.aj & this.state.N;
        this.state.aZ = this.state.h ^ this.state.N;
        this.state.bi = this.state.aZ ^ this.state.aj;
        this.state.aV = this.state.aj & (this.state.aZ ^ -1);
        this.state.aV = this.state.h ^ this.state.aV;
        this.state.bq = this.state.N | this.state.ad;
        this.state.bP = this.state.al | this.state.N;
        this.state.bN = this.state.N & (this.state.h ^ -1);
        this.state.n = this.state.bN ^ this.state.n;
        this.state.aY = this.state.aj & this.state.bN;
        this.state.aY = this.state.N ^ this.state.aY;
        this.state.bc = this.state.aj & (this.state.bN ^ -1);
        this.state.bc = this.state.h ^ this.state.bc;
        this.state.bc = this.state.x & this.state.bc;
        this.state.bQ = this.state.N & (this.state.bN ^ -1);
        this.state.bR = this.state.h & this.state.N;
        this.state.bR = this.state.aj & this.state.bR;
        // bS mirrors bN: it is h AND NOT N instead of N AND NOT h. Example h = 1100, N = 1010: bN
        // = 0010, bS = 0100, and aZ = h XOR N = 0110.
        this.state.bS = this.state.h & (this.state.N ^ -1);
        this.state.bT = this.state.aj & (this.state.bS ^ -1);
        this.state.bT = this.state.aZ ^ this.state.bT;
        this.state.bU = this.state.aj & (this.state.bS ^ -1);
        this.state.bV = this.state.N | this.state.bS;
        this.state.bW = this.state.aj & this.state.bV;
        this.state.bV = this.state.aj & this.state.bV;
        this.state.bV = this.state.bN ^ this.state.bV;
        this.state.bV = this.state.x & this.state.bV;
        this.state.bX = this.state.aj & this.state.bS;
        this.state.bX = this.state.x & (this.state.bX ^ -1);
        this.state.bY = this.state.aj & this.state.bS;
        this.state.bY = this.state.bS ^ this.state.bY;
        this.state.bY = this.state.x & (this.state.bY ^ -1);
        this.state.bZ = this.state.aj & (this.state.bS ^ -1);
        this.state.bZ = this.state.bS ^ this.state.bZ;
        this.state.ca = this.state.aj & this.state.bS;
        this.state.ca = this.state.aZ ^ this.state.ca;
        this.state.aZ = this.state.aj & this.state.bS;
        this.state.aZ = this.state.bQ ^ this.state.aZ;
        this.state.bQ = this.state.aj & this.state.N;
        this.state.bQ = this.state.N ^ this.state.bQ;
        this.state.bQ = this.state.x & this.state.bQ;
        this.state.cb = this.state.h | this.state.N;
        this.state.bU = this.state.cb ^ this.state.bU;
        this.state.cb = this.state.aj & (this.state.cb ^ -1);
        this.state.cb = this.state.N ^ this.state.cb;
        this.state.av = this.state.av & this.state.I;
        this.state.av = this.state.aS ^ this.state.av;
        // af is refreshed, and the run below combines it with J, B, d, z and P-derived values.
        // Several of those values were built in the P block, so that block must come first.
        this.state.af = this.state.av ^ this.state.af;
        this.state.aC = this.state.af | this.state.aC;
        this.state.aC = this.state.ay ^ this.state.aC;
        this.state.av = this.state.af & (this.state.J ^ -1);
        this.state.aS = this.state.av & (this.state.B ^ -1);
        this.state.aS = this.state.av ^ this.state.aS;
        this.state.cc = this.state.aS | this.state.d;
        this.state.av = this.state.B | this.state.av;
        this.state.av = this.state.af ^ this.state.av;
        this.state.av = this.state.d & (this.state.av ^ -1);
        this.state.aO = this.state.af & (this.state.aO ^ -1);
        this.state.aO = this.state.ar ^ this.state.aO;
        this.state.aO = this.state.d & this.state.aO;
        this.state.aq = this.state.af & (this.state.aq ^ -1);
        this.state.aq = this.state.ay ^ this.state.aq;
        this.state.aO = this.state.aq ^ this.state.aO;
        this.state.ar = this.state.af & (this.state.X ^ -1);
        this.state.ar = this.state.bk ^ this.state.ar;
        this.state.ar = this.state.ar ^ this.state.d;
        this.state.cd = this.state.bF & (this.state.af ^ -1);
        this.state.cd = this.state.aK ^ this.state.cd;
        this.state.bF = this.state.af & this.state.bF;
        this.state.bF = this.state.bf ^ this.state.bF;
        this.state.bm = this.state.bm & this.state.af;
        this.state.bm = this.state.aN ^ this.state.bm;
        this.state.bm = this.state.d | this.state.bm;
        this.state.bm = this.state.cd ^ this.state.bm;
        this.state.aK = this.state.af & this.state.aK;
        this.state.aK = this.state.bh ^ this.state.aK;
        this.state.aK = this.state.aK & (this.state.d ^ -1);
        this.state.bh = this.state.af | this.state.d;
        this.state.bh = this.state.aS ^ this.state.bh;
        this.state.bC = this.state.bC & this.state.af;
        this.state.bC = this.state.d | this.state.bC;
        this.state.bC = this.state.bF ^ this.state.bC;
        this.state.bC = this.state.z | this.state.bC;
        this.state.bC = this.state.aO ^ this.state.bC;
        // K takes its new value here. The earlier K-masked steps used the incoming K, while the u
        // and C combinations further down read this one.
        this.state.K = this.state.bC ^ this.state.K;
        this.state.bC = this.state.J & this.state.af;
        // aO, bF, cd and aS all start from bC AND NOT B, and each is then developed along its own
        // path.
        this.state.aO = this.state.bC & (this.state.B ^ -1);
        this.state.bF = this.state.bC & (this.state.B ^ -1);
        this.state.cd = this.state.bC & (this.state.B ^ -1);
        this.state.cd = this.state.cd & (this.state.d ^ -1);
        this.state.cd = this.state.aS ^ this.state.cd;
        this.state.aS = this.state.bC & (this.state.B ^ -1);
        this.state.aN = this.state.af ^ this.state.J;
        this.state.aO = this.state.aN ^ this.state.aO;
        this.state.aO = this.state.d & this.state.aO;
        this.state.ce = this.state.aN & (this.state.B ^ -1);
        this.state.cf = this.state.aN ^ this.state.B;
        this.state.av = this.state.cf ^ this.state.av;
        this.state.cf = this.state.be & this.state.af;
        this.state.cf = this.state.bf ^ this.state.cf;
        this.state.be = this.state.be & this.state.af;
        this.state.be = this.state.aE ^ this.state.be;
        this.state.be = this.state.be | this.state.d;
        this.state.be = this.state.cf ^ this.state.be;
        this.state.be = this.state.be & (this.state.z ^ -1);
        // cf is J AND NOT af, so J AND NOT cf is J AND af, the same value bC was given from J and
        // af earlier in this block.
        this.state.cf = this.state.J & (this.state.af ^ -1);
        this.state.aE = this.state.J & (this.state.cf ^ -1);
        this.state.bH = this.state.aE ^ this.state.bH;
        this.state.bF = this.state.aE ^ this.state.bF;
        this.state.bf = this.state.d & (this.state.bF ^ -1);
        this.state.bE = this.state.bF ^ this.state.bE;
        this.state.bF = this.state.B | this.state.aE;
        this.state.bF = this.state.aN ^ this.state.bF;
        this.state.aO = this.state.bF ^ this.state.aO;
        this.state.bF = this.state.B | this.state.aE;
        this.state.bF = this.state.J ^ this.state.bF;
        this.state.bF = this.state.d & (this.state.bF ^ -1);
        this.state.bF = this.state.bH ^ this.state.bF;
        this.state.aE = this.state.B | this.state.aE;
        this.state.aE = this.state.bC ^ this.state.aE;
        this.state.aF = this.state.aE ^ this.state.aF;
        this.state.bC = this.state.cf & (this.state.B ^ -1);
        this.state.bC = this.state.J ^ this.state.bC;
        this.state.bH = this.state.d | this.state.bC;
        this.state.bH = this.state.J ^ this.state.bH;
        this.state.bC = this.state.d & this.state.bC;
        this.state.cg = this.state.cf ^ this.state.B;
        this.state.as = this.state.cg ^ this.state.as;
        this.state.cg = this.state.B | this.state.cf;
        this.state.cg = this.state.aN ^ this.state.cg;
        this.state.aN = this.state.d & this.state.cg;
        this.state.aN = this.state.l | this.state.aN;
        this.state.bC = this.state.cg ^ this.state.bC;
        this.state.aG = this.state.af | this.state.aG;
        this.state.aG = this.state.bk ^ this.state.aG;
        this.state.aG = this.state.aG & (this.state.d ^ -1);
        this.state.aG = this.state.aq ^ this.state.aG;
        this.state.be = this.state.aG ^ this.state.be;
        // a is XOR-updated here. The earlier a-masked steps in the ak block used its incoming
        // value.
        this.state.a = this.state.be ^ this.state.a;
        this.state.be = this.state.B | this.state.af;
        this.state.be = this.state.cf ^ this.state.be;
        this.state.cf = this.state.af | this.state.J;
        this.state.aS = this.state.cf ^ this.state.aS;
        this.state.bf = this.state.aS ^ this.state.bf;
        this.state.cc = this.state.cf ^ this.state.cc;
        this.state.ce = this.state.cf ^ this.state.ce;
        this.state.ce = this.state.d & (this.state.ce ^ -1);
        this.state.ce = this.state.aE ^ this.state.ce;
        this.state.cf = this.state.d & (this.state.cf ^ -1);
        this.state.cf = this.state.be ^ this.state.cf;
        this.state.at = this.state.at & this.state.af;
        this.state.aK = this.state.at ^ this.state.aK;
        this.state.aK = this.state.z | this.state.aK;
        this.state.aK = this.state.ar ^ this.state.aK;
        // o gets its new value here; the aX step at the start of the method read the value from
        // before this line.
        this.state.o = this.state.aK ^ this.state.o;
        this.state.bb = this.state.bb & (this.state.af ^ -1);
        this.state.bb = this.state.ay ^ this.state.bb;
        this.state.bb = this.state.bb & (this.state.d ^ -1);
        this.state.bb = this.state.aC ^ this.state.bb;
        this.state.bb = this.state.bb & (this.state.z ^ -1);
        this.state.bb = this.state.bm ^ this.state.bb;
        // This line and the aU mask just below are the last reads of the incoming s. The next
        // lines reuse s as a temporary.
        this.state.bb = this.state.bb ^ this.state.s;
        this.state.bm = this.state.k & this.state.I;
        // With bm = k AND I, k AND NOT bm is k AND NOT I. ae, c and A then mask it in turn.
        this.state.aC = this.state.k & (this.state.bm ^ -1);
        this.state.aC = this.state.ae & (this.state.aC ^ -1);
        this.state.aC = this.state.aP ^ this.state.aC;
        this.state.aC = this.state.c & (this.state.aC ^ -1);
        this.state.aC = this.state.A & (this.state.aC ^ -1);
        this.state.bx = this.state.bm ^ this.state.bx;
        this.state.bx = this.state.c | this.state.bx;
        this.state.bx = this.state.I ^ this.state.bx;
        this.state.aU = this.state.bx ^ this.state.aU;
        this.state.aU = this.state.s & (this.state.aU ^ -1);
        this.state.s = this.state.ae & (this.state.bm ^ -1);
        this.state.s = this.state.c & (this.state.s ^ -1);
        this.state.s = this.state.aD ^ this.state.s;
        this.state.aC = this.state.s ^ this.state.aC;
        this.state.aW = this.state.aC ^ this.state.aW;
        // T is updated, and the run below builds T, h, D and ab combinations that feed aw, s, aK,
        // at, bx, bk, ar and by.
        this.state.T = this.state.aW ^ this.state.T;
        this.state.aW = this.state.h & (this.state.T ^ -1);
        this.state.aC = this.state.D & this.state.aW;
        this.state.s = this.state.D & (this.state.aW ^ -1);
        this.state.s = this.state.s & (this.state.ab ^ -1);
        this.state.aD = this.state.D & this.state.aW;
        this.state.aw = this.state.aD ^ this.state.aw;
        this.state.bx = this.state.h & (this.state.aW ^ -1);
        this.state.aP = this.state.D & (this.state.bx ^ -1);
        this.state.aA = this.state.bx ^ this.state.aA;
        this.state.ay = this.state.ab | this.state.bx;
        // bx XOR (ab OR bx) is ab AND NOT bx: where bx is 1 the result clears, and where it is 0
        // the bit of ab passes.
        this.state.ay = this.state.bx ^ this.state.ay;
        this.state.aK = this.state.bx & (this.state.ab ^ -1);
        this.state.bx = this.state.D & (this.state.bx ^ -1);
        this.state.ar = this.state.D & (this.state.aW ^ -1);
        this.state.aI = this.state.aW ^ this.state.aI;
        this.state.at = this.state.aI & (this.state.ab ^ -1);
        this.state.be = this.state.T ^ this.state.h;
        this.state.bx = this.state.be ^ this.state.bx;
        this.state.aK = this.state.bx ^ this.state.aK;
        this.state.bx = this.state.D & (this.state.be ^ -1);
        this.state.aE = this.state.D & this.state.T;
        this.state.aE = this.state.be ^ this.state.aE;
        this.state.aE = this.state.aE ^ this.state.ab;
        this.state.aS = this.state.T & this.state.h;
        this.state.aG = this.state.D & this.state.aS;
        this.state.aP = this.state.aS ^ this.state.aP;
        this.state.aP = this.state.aP & (this.state.ab ^ -1);
        this.state.aP = this.state.aD ^ this.state.aP;
        this.state.aS = this.state.D & this.state.aS;
        this.state.aD = this.state.h | this.state.T;
        this.state.aC = this.state.aD ^ this.state.aC;
        this.state.aG = this.state.aD ^ this.state.aG;
        this.state.aG = this.state.ab & (this.state.aG ^ -1);
        this.state.aG = this.state.aI ^ this.state.aG;
        this.state.aI = this.state.D & (this.state.aD ^ -1);
        this.state.aq = this.state.T & (this.state.h ^ -1);
        this.state.bk = this.state.D & this.state.aq;
        this.state.bk = this.state.be ^ this.state.bk;
        this.state.s = this.state.bk ^ this.state.s;
        this.state.bk = this.state.D & this.state.aq;
        this.state.bk = this.state.aD ^ this.state.bk;
        this.state.bk = this.state.ab & (this.state.bk ^ -1);
        this.state.aD = this.state.h | this.state.aq;
        this.state.bx = this.state.aD ^ this.state.bx;
        this.state.at = this.state.bx ^ this.state.at;
        this.state.aI = this.state.aD ^ this.state.aI;
        this.state.bx = this.state.aI & (this.state.ab ^ -1);
        this.state.bx = this.state.aC ^ this.state.bx;
        this.state.bk = this.state.aI ^ this.state.bk;
        this.state.ar = this.state.aD ^ this.state.ar;
        this.state.ar = this.state.ar & (this.state.ab ^ -1);
        this.state.ar = this.state.aS ^ this.state.ar;
        this.state.aq = this.state.D & (this.state.aq ^ -1);
        this.state.aq = this.state.aW ^ this.state.aq;
        this.state.by = this.state.aq ^ this.state.by;
        this.state.bm = this.state.ae & (this.state.bm ^ -1);
        this.state.bm = this.state.ao ^ this.state.bm;
        this.state.bG = this.state.bm ^ this.state.bG;
        this.state.aL = this.state.bG ^ this.state.aL;
        this.state.aU = this.state.aL ^ this.state.aU;
        // R is updated, and the run below masks az, bp, f, au, bJ and aX with it. Several of those
        // were built right after f was refreshed.
        this.state.R = this.state.aU ^ this.state.R;
        this.state.aU = this.state.R & this.state.az;
        this.state.aU = this.state.B | this.state.aU;
        this.state.aL = this.state.R & this.state.az;
        this.state.aL = this.state.aJ ^ this.state.aL;
        this.state.bG = this.state.R & (this.state.bp ^ -1);
        this.state.bG = this.state.bG & (this.state.B ^ -1);
        this.state.bm = this.state.R & this.state.f;
        this.state.bm = this.state.Z ^ this.state.bm;
        this.state.bm = this.state.bm & (this.state.B ^ -1);
        this.state.ao = this.state.R & (this.state.au ^ -1);
        this.state.ao = this.state.f ^ this.state.ao;
        this.state.aW = this.state.R & this.state.bJ;
        this.state.aW = this.state.aW & (this.state.B ^ -1);
        this.state.aW = this.state.aL ^ this.state.aW;
        this.state.aW = this.state.aW | this.state.J;
        this.state.aL = this.state.R & this.state.bJ;
        this.state.aL = this.state.aJ ^ this.state.aL;
        this.state.aL = this.state.B & (this.state.aL ^ -1);
        this.state.au = this.state.R & (this.state.au ^ -1);
        this.state.au = this.state.az ^ this.state.au;
        this.state.aS = this.state.R & (this.state.bJ ^ -1);
        this.state.aX = this.state.R & (this.state.aX ^ -1);
        this.state.aX = this.state.f ^ this.state.aX;
        this.state.aX = this.state.B | this.state.aX;
        this.state.aX = this.state.Z ^ this.state.aX;
        this.state.aX = this.state.aX & (this.state.J ^ -1);
        this.state.aD = this.state.R & this.state.f;
        this.state.aD = this.state.bp ^ this.state.aD;
        this.state.aI = this.state.B & (this.state.aD ^ -1);
        this.state.aD = this.state.B & this.state.aD;
        this.state.aJ = this.state.aJ ^ this.state.R;
        this.state.aD = this.state.aJ ^ this.state.aD;
        this.state.aC = this.state.aJ & (this.state.B ^ -1);
        this.state.be = this.state.B | this.state.aJ;
        this.state.be = this.state.ao ^ this.state.be;
        this.state.ao = this.state.R & this.state.bp;
        this.state.cg = this.state.ao & (this.state.B ^ -1);
        this.state.cg = this.state.aS ^ this.state.cg;
        this.state.cg = this.state.ah | this.state.cg;
        this.state.ao = this.state.ao & (this.state.B ^ -1);
        this.state.ao = this.state.Z ^ this.state.ao;
        this.state.ao = this.state.ao & (this.state.J ^ -1);
        this.state.bp = this.state.R & this.state.bp;
        this.state.bp = this.state.az ^ this.state.bp;
        this.state.az = this.state.bp & (this.state.B ^ -1);
        this.state.az = this.state.aJ ^ this.state.az;
        this.state.ao = this.state.az ^ this.state.ao;
        this.state.aU = this.state.bp ^ this.state.aU;
        this.state.aW = this.state.aU ^ this.state.aW;
        this.state.cg = this.state.aW ^ this.state.cg;
        // u is XOR-updated. The three K and u values just below use the K assigned in the af
        // block.
        this.state.u = this.state.cg ^ this.state.u;
        this.state.cg = this.state.K & (this.state.u ^ -1);
        this.state.aW = this.state.K & this.state.u;
        this.state.aU = this.state.K & (this.state.u ^ -1);
        this.state.aL = this.state.bp ^ this.state.aL;
        this.state.aL = this.state.J | this.state.aL;
        this.state.aL = this.state.aD ^ this.state.aL;
        this.state.aD = this.state.R & this.state.Z;
        this.state.aD = this.state.f ^ this.state.aD;
        this.state.bg = this.state.aD ^ this.state.bg;
        this.state.aX = this.state.bg ^ this.state.aX;
        this.state.bg = this.state.bJ ^ this.state.R;
        this.state.aI = this.state.bg ^ this.state.aI;
        this.state.aI = this.state.aI & (this.state.J ^ -1);
        this.state.aI = this.state.bG ^ this.state.aI;
        this.state.aI = this.state.aI | this.state.ah;
        this.state.aI = this.state.ao ^ this.state.aI;
        this.state.aI = this.state.aI ^ this.state.ae;
        this.state.bm = this.state.bg ^ this.state.bm;
        this.state.bm = this.state.bm | this.state.J;
        this.state.bm = this.state.be ^ this.state.bm;
        this.state.bm = this.state.bm & (this.state.ah ^ -1);
        this.state.bm = this.state.aL ^ this.state.bm;
        // g is assigned here. The earlier reads of g used its incoming value, and the M and g
        // combinations below use this one.
        this.state.g = this.state.bm ^ this.state.g;
        this.state.bm = this.state.R & (this.state.f ^ -1);
        this.state.bm = this.state.bJ ^ this.state.bm;
        this.state.aC = this.state.bm ^ this.state.aC;
        this.state.aC = this.state.aC | this.state.J;
        this.state.aC = this.state.au ^ this.state.aC;
        this.state.aC = this.state.aC | this.state.ah;
        this.state.aC = this.state.aX ^ this.state.aC;
        this.state.U = this.state.aC ^ this.state.U;
        this.state.br = this.state.I & (this.state.br ^ -1);
        this.state.br = this.state.bt ^ this.state.br;
        this.state.V = this.state.br ^ this.state.V;
        this.state.bz = this.state.bI ^ this.state.bz;
        // W is updated and bz becomes O XOR W. The run that follows combines W, O, G, c, y and ae.
        this.state.W = this.state.bz ^ this.state.W;
        this.state.bz = this.state.O ^ this.state.W;
        this.state.bI = this.state.G & this.state.bz;
        this.state.bI = this.state.c & this.state.bI;
        this.state.bI = this.state.aM ^ this.state.bI;
        this.state.br = this.state.G & this.state.bz;
        this.state.bt = this.state.bz ^ this.state.G;
        this.state.am = this.state.bt ^ this.state.am;
        this.state.bt = this.state.c & (this.state.bt ^ -1);
        this.state.bt = this.state.aT ^ this.state.bt;
        this.state.bt = this.state.bt & (this.state.y ^ -1);
        this.state.bt = this.state.W ^ this.state.bt;
        this.state.bt = this.state.bt & (this.state.ae ^ -1);
        this.state.bu = this.state.W ^ this.state.bu;
        this.state.aC = this.state.c & (this.state.bu ^ -1);
        this.state.aC = this.state.aM ^ this.state.aC;
        this.state.aC = this.state.aC & (this.state.y ^ -1);
        this.state.bu = this.state.c & this.state.bu;
        this.state.aM = this.state.G & (this.state.W ^ -1);
        this.state.aX = this.state.O | this.state.W;
        this.state.au = this.state.G & (this.state.aX ^ -1);
        this.state.au = this.state.W ^ this.state.au;
        this.state.aM = this.state.aX ^ this.state.aM;
        this.state.aM = this.state.c & (this.state.aM ^ -1);
        this.state.aX = this.state.G & (this.state.aX ^ -1);
        this.state.aX = this.state.bz ^ this.state.aX;
        this.state.aX = this.state.aX & (this.state.c ^ -1);
        this.state.bm = this.state.W & (this.state.O ^ -1);
        // bm is W AND NOT O, so W AND NOT bm equals W AND O. For W = 1100 and O = 1010, bm = 0100
        // and bJ = 1000.
        this.state.bJ = this.state.W & (this.state.bm ^ -1);
        this.state.aL = this.state.G & (this.state.bm ^ -1);
        this.state.aL = this.state.O ^ this.state.aL;
        this.state.aL = this.state.c & (this.state.aL ^ -1);
        this.state.aL = this.state.au ^ this.state.aL;
        this.state.aL = this.state.aL & (this.state.y ^ -1);
        this.state.au = this.state.G & this.state.bm;
        this.state.au = this.state.bm ^ this.state.au;
        this.state.bu = this.state.au ^ this.state.bu;
        this.state.bu = this.state.y | this.state.bu;
        this.state.ba = this.state.bm ^ this.state.ba;
        this.state.aM = this.state.ba ^ this.state.aM;
        this.state.aM = this.state.aM & (this.state.y ^ -1);
        this.state.aM = this.state.bI ^ this.state.aM;
        this.state.aM = this.state.aM & (this.state.ae ^ -1);
        this.state.bm = this.state.G & (this.state.bm ^ -1);
        this.state.bm = this.state.bz ^ this.state.bm;
        this.state.bz = this.state.c & (this.state.bm ^ -1);
        this.state.bz = this.state.aT ^ this.state.bz;
        this.state.bz = this.state.y & (this.state.bz ^ -1);
        this.state.bm = this.state.c & this.state.bm;
        this.state.aT = this.state.O & (this.state.W ^ -1);
        this.state.bI = this.state.c & this.state.aT;
        this.state.bI = this.state.aT ^ this.state.bI;
        this.state.bI = this.state.bI & (this.state.y ^ -1);
        this.state.ba = this.state.W | this.state.aT;
        this.state.au = this.state.G & this.state.ba;
        this.state.au = this.state.aT ^ this.state.au;
        this.state.au = this.state.au & (this.state.c ^ -1);
        this.state.au = this.state.y | this.state.au;
        this.state.au = this.state.am ^ this.state.au;
        this.state.aM = this.state.au ^ this.state.aM;
        // t is updated, and the next lines use it to finish the chains that update S, y, Q and M.
        this.state.t = this.state.aM ^ this.state.t;
        this.state.bF = this.state.bF & (this.state.t ^ -1);
        this.state.bF = this.state.av ^ this.state.bF;
        this.state.aN = this.state.bF ^ this.state.aN;
        this.state.S = this.state.aN ^ this.state.S;
        this.state.bH = this.state.t | this.state.bH;
        this.state.bH = this.state.bC ^ this.state.bH;
        this.state.aO = this.state.aO & (this.state.t ^ -1);
        this.state.aO = this.state.bf ^ this.state.aO;
        this.state.aF = this.state.t | this.state.aF;
        this.state.aF = this.state.as ^ this.state.aF;
        this.state.bE = this.state.bE & (this.state.t ^ -1);
        this.state.bE = this.state.ce ^ this.state.bE;
        this.state.bE = this.state.l | this.state.bE;
        this.state.bE = this.state.bH ^ this.state.bE;
        this.state.y = this.state.bE ^ this.state.y;
        this.state.cf = this.state.t | this.state.cf;
        this.state.cf = this.state.cc ^ this.state.cf;
        this.state.cf = this.state.cf & (this.state.l ^ -1);
        this.state.cf = this.state.aF ^ this.state.cf;
        this.state.Q = this.state.cf ^ this.state.Q;
        this.state.bh = this.state.t | this.state.bh;
        this.state.bh = this.state.cd ^ this.state.bh;
        this.state.bh = this.state.bh & (this.state.l ^ -1);
        this.state.bh = this.state.aO ^ this.state.bh;
        // M takes its new value here. The g AND M values below read this M together with the g
        // assigned in the R block.
        this.state.M = this.state.bh ^ this.state.M;
        this.state.bh = this.state.g & this.state.M;
        this.state.aO = this.state.g & this.state.M;
        // cd becomes M XOR (g AND M), which is M AND NOT g. With g = 1100 and M = 1010, g AND M =
        // 1000 and cd = 0010.
        this.state.cd = this.state.g & this.state.M;
        this.state.cd = this.state.M ^ this.state.cd;
        this.state.cf = this.state.o | this.state.M;
        // aF ends as M XOR g XOR o, using the values of M, g and o assigned earlier in this call.
        this.state.aF = this.state.M ^ this.state.g;
        this.state.aF = this.state.aF ^ this.state.o;
        this.state.cc = this.state.G & this.state.ba;
        this.state.cc = this.state.O ^ this.state.cc;
        this.state.aX = this.state.cc ^ this.state.aX;
        this.state.bu = this.state.aX ^ this.state.bu;
        this.state.bm = this.state.cc ^ this.state.bm;
        this.state.aL = this.state.bm ^ this.state.aL;
        this.state.bz = this.state.bm ^ this.state.bz;
        this.state.bt = this.state.bz ^ this.state.bt;
        // p is XOR-updated and then masks the N, h and aj combinations built after N was
        // refreshed.
        this.state.p = this.state.bt ^ this.state.p;
        this.state.n = this.state.p & this.state.n;
        this.state.n = this.state.bN ^ this.state.n;
        this.state.n = this.state.x & (this.state.n ^ -1);
        this.state.aY = this.state.aY | this.state.p;
        this.state.aY = this.state.bZ ^ this.state.aY;
        this.state.bN = this.state.N | this.state.p;
        this.state.bN = this.state.bZ ^ this.state.bN;
        this.state.bN = this.state.x & (this.state.bN ^ -1);
        this.state.bN = this.state.aY ^ this.state.bN;
        this.state.bN = this.state.F & this.state.bN;
        this.state.aY = this.state.p & (this.state.aZ ^ -1);
        this.state.aY = this.state.bW ^ this.state.aY;
        this.state.bQ = this.state.aY ^ this.state.bQ;
        this.state.bQ = this.state.F & this.state.bQ;
        this.state.aY = this.state.p & (this.state.ap ^ -1);
        this.state.aY = this.state.bi ^ this.state.aY;
        this.state.ap = this.state.p & this.state.ap;
        this.state.ap = this.state.aj ^ this.state.ap;
        this.state.ap = this.state.x & this.state.ap;
        this.state.ap = this.state.aY ^ this.state.ap;
        this.state.aZ = this.state.p & this.state.aZ;
        this.state.aZ = this.state.bT ^ this.state.aZ;
        this.state.bX = this.state.aZ ^ this.state.bX;
        this.state.bQ = this.state.bX ^ this.state.bQ;
        // C is updated; the K, u and S combinations below read this new C.
        this.state.C = this.state.bQ ^ this.state.C;
        this.state.bQ = this.state.C | this.state.u;
        this.state.bX = this.state.K & (this.state.bQ ^ -1);
        this.state.aZ = this.state.K & (this.state.bQ ^ -1);
        this.state.aZ = this.state.u ^ this.state.aZ;
        this.state.bT = this.state.K & (this.state.C ^ -1);
        this.state.aY = this.state.K & (this.state.C ^ -1);
        this.state.bi = this.state.C & (this.state.S ^ -1);
        this.state.bW = this.state.K & this.state.C;
        this.state.bt = this.state.C & this.state.u;
        this.state.cg = this.state.bt ^ this.state.cg;
        // C XOR (K AND NOT C) is C OR K.
        this.state.bt = this.state.K & (this.state.C ^ -1);
        this.state.bt = this.state.C ^ this.state.bt;
        this.state.bz = this.state.bt & (this.state.S ^ -1);
        this.state.bm = this.state.u & (this.state.C ^ -1);
        this.state.cc = this.state.K & (this.state.bm ^ -1);
        this.state.cc = this.state.bQ ^ this.state.cc;
        this.state.bQ = this.state.bm ^ this.state.K;
        // bm was u AND NOT C, so u AND NOT bm is u AND C. K AND NOT that follows.
        this.state.bm = this.state.u & (this.state.bm ^ -1);
        this.state.bm = this.state.K & (this.state.bm ^ -1);
        this.state.aX = this.state.C ^ this.state.u;
        this.state.aW = this.state.aX ^ this.state.aW;
        this.state.bm = this.state.aX ^ this.state.bm;
        this.state.aX = this.state.K & (this.state.aX ^ -1);
        this.state.aX = this.state.u ^ this.state.aX;
        this.state.bE = this.state.C & (this.state.u ^ -1);
        this.state.bH = this.state.K & this.state.bE;
        this.state.bH = this.state.C ^ this.state.bH;
        this.state.ce = this.state.u | this.state.bE;
        this.state.bX = this.state.ce ^ this.state.bX;
        this.state.bE = this.state.K & this.state.bE;
        this.state.bE = this.state.u ^ this.state.bE;
        this.state.aU = this.state.C ^ this.state.aU;
        this.state.bZ = this.state.p & (this.state.bZ ^ -1);
        this.state.bY = this.state.bZ ^ this.state.bY;
        this.state.bY = this.state.F & (this.state.bY ^ -1);
        this.state.bY = this.state.ap ^ this.state.bY;
        // G, ac and Y are XOR-updated from chains that ended with the F mask.
        this.state.G = this.state.bY ^ this.state.G;
        this.state.bR = this.state.p & (this.state.bR ^ -1);
        this.state.bR = this.state.cb ^ this.state.bR;
        this.state.bV = this.state.bR ^ this.state.bV;
        this.state.bS = this.state.p & (this.state.bS ^ -1);
        this.state.bS = this.state.ca ^ this.state.bS;
        this.state.n = this.state.bS ^ this.state.n;
        this.state.bN = this.state.n ^ this.state.bN;
        this.state.ac = this.state.bN ^ this.state.ac;
        this.state.bN = this.state.ac & (this.state.a ^ -1);
        this.state.aV = this.state.p & this.state.aV;
        this.state.aV = this.state.bU ^ this.state.aV;
        this.state.bc = this.state.aV ^ this.state.bc;
        this.state.bc = this.state.F & (this.state.bc ^ -1);
        this.state.bc = this.state.bV ^ this.state.bc;
        this.state.Y = this.state.bc ^ this.state.Y;
        this.state.br = this.state.ba ^ this.state.br;
        this.state.br = this.state.c & this.state.br;
        this.state.br = this.state.bJ ^ this.state.br;
        this.state.bI = this.state.br ^ this.state.bI;
        this.state.bI = this.state.ae | this.state.bI;
        this.state.bI = this.state.aL ^ this.state.bI;
        // b is updated and drives the final run with j, r, z, N, ad, al, V and H. bc = j XOR b is
        // the first value derived from it.
        this.state.b = this.state.bI ^ this.state.b;
        this.state.bI = this.state.ad & (this.state.b ^ -1);
        this.state.aL = this.state.bI ^ this.state.N;
        this.state.br = this.state.bI & (this.state.N ^ -1);
        this.state.bc = this.state.j ^ this.state.b;
        this.state.bV = this.state.r | this.state.bc;
        this.state.bw = this.state.bc ^ this.state.bw;
        this.state.bw = this.state.z & this.state.bw;
        this.state.aV = this.state.bc & (this.state.r ^ -1);
        this.state.aV = this.state.bc ^ this.state.aV;
        this.state.aR = this.state.aV ^ this.state.aR;
        this.state.aR = this.state.al & (this.state.aR ^ -1);
        this.state.aV = this.state.aV & this.state.z;
        this.state.bU = this.state.bc ^ this.state.r;
        this.state.bq = this.state.b ^ this.state.bq;
        this.state.aH = this.state.bq ^ this.state.aH;
        this.state.bq = this.state.j & this.state.b;
        this.state.aV = this.state.bq ^ this.state.aV;
        this.state.aV = this.state.al & this.state.aV;
        this.state.n = this.state.bq ^ this.state.r;
        this.state.n = this.state.z | this.state.n;
        this.state.bs = this.state.bq ^ this.state.bs;
        this.state.bS = this.state.bs & (this.state.z ^ -1);
        this.state.bS = this.state.bS & this.state.al;
        this.state.bs = this.state.z & (this.state.bs ^ -1);
        this.state.ca = this.state.b & (this.state.bq ^ -1);
        this.state.bR = this.state.bq & (this.state.r ^ -1);
        this.state.bR = this.state.j ^ this.state.bR;
        this.state.cb = this.state.N | this.state.b;
        this.state.cb = this.state.bI ^ this.state.cb;
        this.state.cb = this.state.al & (this.state.cb ^ -1);
        this.state.bY = this.state.b | this.state.ad;
        this.state.ap = this.state.N | this.state.bY;
        this.state.ap = this.state.ad ^ this.state.ap;
        this.state.bZ = this.state.bY & (this.state.N ^ -1);
        this.state.bZ = this.state.bI ^ this.state.bZ;
        this.state.br = this.state.bY ^ this.state.br;
        this.state.bI = this.state.bY & (this.state.N ^ -1);
        this.state.ce = this.state.bY & (this.state.ad ^ -1);
        this.state.as = this.state.al | this.state.ce;
        this.state.bf = this.state.N | this.state.ce;
        this.state.bf = this.state.al & (this.state.bf ^ -1);
        this.state.bC = this.state.b & (this.state.N ^ -1);
        this.state.bf = this.state.bC ^ this.state.bf;
        this.state.aN = this.state.b & (this.state.ad ^ -1);
        this.state.bF = this.state.aN & (this.state.N ^ -1);
        this.state.bF = this.state.ce ^ this.state.bF;
        this.state.av = this.state.al | this.state.bF;
        this.state.bP = this.state.bF ^ this.state.bP;
        this.state.bP = this.state.bP & (this.state.V ^ -1);
        this.state.bF = this.state.aN & (this.state.N ^ -1);
        this.state.aM = this.state.r | this.state.b;
        this.state.au = this.state.N | this.state.b;
        this.state.am = this.state.au & (this.state.al ^ -1);
        this.state.am = this.state.bC ^ this.state.am;
        this.state.am = this.state.V | this.state.am;
        this.state.au = this.state.al | this.state.au;
        this.state.au = this.state.br ^ this.state.au;
        this.state.au = this.state.V | this.state.au;
        this.state.au = this.state.aH ^ this.state.au;
        this.state.aH = this.state.b & (this.state.j ^ -1);
        this.state.bV = this.state.aH ^ this.state.bV;
        this.state.bV = this.state.z & (this.state.bV ^ -1);
        this.state.br = this.state.b & (this.state.r ^ -1);
        this.state.br = this.state.aH ^ this.state.br;
        this.state.br = this.state.br & this.state.z;
        this.state.br = this.state.bq ^ this.state.br;
        this.state.aV = this.state.br ^ this.state.aV;
        this.state.aV = this.state.H & (this.state.aV ^ -1);
        this.state.aH = this.state.b & (this.state.N ^ -1);
        this.state.aH = this.state.ce ^ this.state.aH;
        this.state.aH = this.state.al | this.state.aH;
        this.state.aH = this.state.ap ^ this.state.aH;
        this.state.aH = this.state.aH & (this.state.V ^ -1);
        // ap and ce both start as r OR b. ce is then XOR-ed with bc, while ap is not changed again
        // in this method.
        this.state.ap = this.state.r | this.state.b;
        this.state.ce = this.state.r | this.state.b;
        this.state.ce = this.state.bc ^ this.state.ce;
        this.state.bV = this.state.ce ^ this.state.bV;
        this.state.bV = this.state.bV & (this.state.al ^ -1);
        this.state.bV = this.state.br ^ this.state.bV;
        // H is read here by the same value the first steps of the method used, since nothing in
        // between assigns H.
        this.state.bV = this.state.H & (this.state.bV ^ -1);
        this.state.n = this.state.ce ^ this.state.n;
        // n ends the method holding the ce and bc mix XOR-ed with al.
        this.state.n = this.state.n ^ this.state.al;
        this.state.ce = this.state.b & (this.state.r ^ -1);
        // br is j OR b. aM then XORs it with the r OR b value it got earlier in the run.
        this.state.br = this.state.j | this.state.b;
        this.state.aM = this.state.br ^ this.state.aM;
        this.state.aM = this.state.aM & (this.state.z ^ -1);
        this.state.aM = this.state.bq ^ this.state.aM;
        this.state.aM = this.state.al & (this.state.aM ^ -1);
        // (j OR b) AND NOT b equals j AND NOT b. With j = 0110 and b = 0011, br = 0111 and bq =
        // 0100.
        this.state.bq = this.state.br & (this.state.b ^ -1);
    }
}
