package com.google.android.gms.internal;

/**
 * Each call runs one fixed pass of bitwise steps over the shared state object. The pass only reads
 * and rewrites that object's int fields, and every field is treated as 32 independent one-bit
 * lanes. No step carries between bits or overflows, so each bit position evolves on its own and
 * any 32-bit value is a valid input.
 */
final class zzce implements zzcc {
    /**
     * This holds the shared state. The constructor stores it as given, so other holders of the
     * same object see every rewrite made here, and calls must not overlap on one state.
     */
    private zzca zzagp;

    /**
     * The object is kept by reference, not copied. A null argument is not rejected here and only
     * fails once zzb touches a field.
     */
    zzce(zzca state) {
        this.zzagp = state;
    }

    @Override
    public final void zzb(byte[] input, byte[] output) {
        // In this code, "v ^ -1" is the bitwise complement of v, so "a & (b ^ -1)" keeps the bits
        // set in a and clear in b. Worked example: with X = 0b1100 and H = 0b1010, bh = 0b1000.
        this.zzagp.bh = this.zzagp.X & this.zzagp.H;
        // This line is H AND NOT X. Using the same numbers, aN = 0b0010. It has to be read before
        // P is folded in further down.
        this.zzagp.aN = this.zzagp.H & (this.zzagp.X ^ -1);
        // H AND NOT (H AND NOT X) reduces to H AND X, so aq equals bh at this point. Using the
        // numbers above, aq = 0b1000. It is overwritten again later, before it is read for
        // anything else.
        this.zzagp.aq = this.zzagp.H & (this.zzagp.aN ^ -1);
        // This is the OR of the same pair. Using the numbers above, aE = 0b1110.
        this.zzagp.aE = this.zzagp.X | this.zzagp.H;
        // aX takes in o here, and the new aX then feeds aP and aJ below. o itself is only
        // rewritten much later, so this reads the value o had when the call began.
        this.zzagp.aX = this.zzagp.aX ^ this.zzagp.o;
        this.zzagp.aP = this.zzagp.aX ^ this.zzagp.aP;
        this.zzagp.ax = this.zzagp.aP ^ this.zzagp.ax;
        // This clears every bit that is set in g. g keeps its value from the start of the call
        // until it is rewritten near the end.
        this.zzagp.ax = this.zzagp.ax & (this.zzagp.g ^ -1);
        this.zzagp.ax = this.zzagp.an ^ this.zzagp.ax;
        // Z is updated in place through XOR. Z counts as long-lived state here, and its new value
        // is read further down, for example when f and R are combined.
        this.zzagp.Z = this.zzagp.ax ^ this.zzagp.Z;
        this.zzagp.aJ = this.zzagp.aX ^ this.zzagp.aJ;
        this.zzagp.bF = this.zzagp.aJ ^ this.zzagp.bF;
        this.zzagp.aw = this.zzagp.bF ^ this.zzagp.aw;
        // D is rewritten in place, and every later use of D in this pass sees the new value.
        this.zzagp.D = this.zzagp.aw ^ this.zzagp.D;
        // aw is read on the line above before it is reused as scratch here. It is rewritten once
        // more later, by the XOR with aD.
        this.zzagp.aw = this.zzagp.D & (this.zzagp.ab ^ -1);
        // The old aA is consumed by this line, so aA can hold intermediate results afterwards.
        this.zzagp.aA = this.zzagp.n & (this.zzagp.aA ^ -1);
        this.zzagp.aA = this.zzagp.aO ^ this.zzagp.aA;
        // aO is overwritten from bI and n. Any earlier content of aO is not read after this point.
        this.zzagp.aO = this.zzagp.bI & (this.zzagp.n ^ -1);
        this.zzagp.aO = this.zzagp.aD ^ this.zzagp.aO;
        this.zzagp.aO = this.zzagp.L & this.zzagp.aO;
        this.zzagp.by = this.zzagp.n & (this.zzagp.by ^ -1);
        this.zzagp.by = this.zzagp.bD ^ this.zzagp.by;
        this.zzagp.aD = this.zzagp.n & this.zzagp.aD;
        this.zzagp.aD = this.zzagp.az ^ this.zzagp.aD;
        this.zzagp.aD = this.zzagp.L & this.zzagp.aD;
        this.zzagp.bz = this.zzagp.n & this.zzagp.bz;
        this.zzagp.bz = this.zzagp.aF ^ this.zzagp.bz;
        // aD now combines two parts that were each masked by L. The OR and the AND with ah on the
        // next two lines both need this combined value, so it must be formed first.
        this.zzagp.aD = this.zzagp.bz ^ this.zzagp.aD;
        // bz must take the OR before aD is replaced on the next line. Swapping these two lines
        // would feed the AND result into the OR.
        this.zzagp.bz = this.zzagp.ah | this.zzagp.aD;
        this.zzagp.aD = this.zzagp.ah & this.zzagp.aD;
        // bK is a temporary here and is overwritten three times before being folded into aA and
        // later into ak.
        this.zzagp.bK = this.zzagp.n & (this.zzagp.bK ^ -1);
        this.zzagp.bK = this.zzagp.bJ ^ this.zzagp.bK;
        this.zzagp.aO = this.zzagp.bK ^ this.zzagp.aO;
        this.zzagp.bK = this.zzagp.n & (this.zzagp.bG ^ -1);
        this.zzagp.bK = this.zzagp.bx ^ this.zzagp.bK;
        this.zzagp.bK = this.zzagp.L & (this.zzagp.bK ^ -1);
        this.zzagp.bK = this.zzagp.aA ^ this.zzagp.bK;
        this.zzagp.aA = this.zzagp.bK & (this.zzagp.ah ^ -1);
        this.zzagp.aA = this.zzagp.aO ^ this.zzagp.aA;
        // aa is long-lived and is updated through XOR. Most of the work through about line 100
        // derives its terms from the new aa, from g, S and C, and from ai.
        this.zzagp.aa = this.zzagp.aA ^ this.zzagp.aa;
        // aA holds aa XOR g only long enough to update aK. It is then replaced by aa OR g on line
        // 55, and later by aa AND NOT g on line 87.
        this.zzagp.aA = this.zzagp.aa ^ this.zzagp.g;
        this.zzagp.aK = this.zzagp.aA ^ this.zzagp.aK;
        this.zzagp.aA = this.zzagp.aa | this.zzagp.g;
        // S is masked with NOT aA while aA still holds aa OR g. Reordering this line against line
        // 87 would change the result.
        this.zzagp.bx = this.zzagp.S & (this.zzagp.aA ^ -1);
        this.zzagp.bx = this.zzagp.C & (this.zzagp.bx ^ -1);
        this.zzagp.bx = this.zzagp.as ^ this.zzagp.bx;
        this.zzagp.bJ = this.zzagp.aa ^ this.zzagp.S;
        // aF holds g AND NOT aa. Later lines replace it with S AND aF, so the copy taken into az
        // and au has to be made before that.
        this.zzagp.aF = this.zzagp.g & (this.zzagp.aa ^ -1);
        this.zzagp.az = this.zzagp.aF & (this.zzagp.C ^ -1);
        this.zzagp.az = this.zzagp.ai & this.zzagp.az;
        this.zzagp.au = this.zzagp.aF ^ this.zzagp.au;
        this.zzagp.bD = this.zzagp.S & this.zzagp.aF;
        this.zzagp.bF = this.zzagp.S & (this.zzagp.aF ^ -1);
        this.zzagp.bp = this.zzagp.bF ^ this.zzagp.bp;
        this.zzagp.bp = this.zzagp.ai & (this.zzagp.bp ^ -1);
        this.zzagp.bp = this.zzagp.bx ^ this.zzagp.bp;
        // Lines 64, 69 and 70 compute the same expression, S AND aF, into three different fields.
        // Each copy then goes on to be changed separately, so none of them can be dropped.
        this.zzagp.bx = this.zzagp.S & this.zzagp.aF;
        this.zzagp.aF = this.zzagp.S & this.zzagp.aF;
        // bF is reused for aa AND g after its previous value has already been taken into bp.
        this.zzagp.bF = this.zzagp.aa & this.zzagp.g;
        this.zzagp.bx = this.zzagp.bF ^ this.zzagp.bx;
        this.zzagp.bx = this.zzagp.bx & (this.zzagp.C ^ -1);
        this.zzagp.aJ = this.zzagp.S & this.zzagp.bF;
        this.zzagp.aJ = this.zzagp.aA ^ this.zzagp.aJ;
        this.zzagp.aJ = this.zzagp.C | this.zzagp.aJ;
        this.zzagp.aJ = this.zzagp.as ^ this.zzagp.aJ;
        this.zzagp.bF = this.zzagp.S & this.zzagp.bF;
        this.zzagp.bF = this.zzagp.aa ^ this.zzagp.bF;
        this.zzagp.bF = this.zzagp.C | this.zzagp.bF;
        this.zzagp.bF = this.zzagp.bE ^ this.zzagp.bF;
        this.zzagp.bF = this.zzagp.ai & (this.zzagp.bF ^ -1);
        // be takes in aa here. It also appears again on line 124, so this XOR must come first.
        this.zzagp.be = this.zzagp.aa ^ this.zzagp.be;
        this.zzagp.bE = this.zzagp.be & (this.zzagp.C ^ -1);
        this.zzagp.bE = this.zzagp.ai & this.zzagp.bE;
        this.zzagp.as = this.zzagp.be & (this.zzagp.C ^ -1);
        this.zzagp.aA = this.zzagp.aa & (this.zzagp.g ^ -1);
        // aX now becomes g OR (aa AND NOT g), which equals g OR aa. This replaces the value it was
        // given on line 17.
        this.zzagp.aX = this.zzagp.g | this.zzagp.aA;
        this.zzagp.bD = this.zzagp.aX ^ this.zzagp.bD;
        this.zzagp.as = this.zzagp.bD ^ this.zzagp.as;
        this.zzagp.as = this.zzagp.ai & this.zzagp.as;
        this.zzagp.as = this.zzagp.aJ ^ this.zzagp.as;
        this.zzagp.aJ = this.zzagp.aX & (this.zzagp.C ^ -1);
        this.zzagp.aJ = this.zzagp.bJ ^ this.zzagp.aJ;
        this.zzagp.bF = this.zzagp.aJ ^ this.zzagp.bF;
        this.zzagp.aB = this.zzagp.aX ^ this.zzagp.aB;
        this.zzagp.aB = this.zzagp.ai & (this.zzagp.aB ^ -1);
        this.zzagp.aB = this.zzagp.au ^ this.zzagp.aB;
        this.zzagp.aB = this.zzagp.K & (this.zzagp.aB ^ -1);
        // From here on, aX is narrowed by S and C, and its result goes into az rather than back
        // into its earlier role.
        this.zzagp.aX = this.zzagp.S & this.zzagp.aX;
        this.zzagp.aX = this.zzagp.C & this.zzagp.aX;
        this.zzagp.aX = this.zzagp.bJ ^ this.zzagp.aX;
        this.zzagp.az = this.zzagp.aX ^ this.zzagp.az;
        this.zzagp.az = this.zzagp.K & this.zzagp.az;
        this.zzagp.az = this.zzagp.bp ^ this.zzagp.az;
        // f is long-lived and updated in place. Lines 107 to 115 take every pairwise combination
        // of the new f with Z and D, and later steps rely on those combinations.
        this.zzagp.f = this.zzagp.az ^ this.zzagp.f;
        this.zzagp.az = this.zzagp.Z & (this.zzagp.f ^ -1);
        this.zzagp.bp = this.zzagp.f | this.zzagp.Z;
        // (f OR Z) AND NOT f equals Z AND NOT f, so aX holds the same bits as az from line 107.
        this.zzagp.aX = this.zzagp.bp & (this.zzagp.f ^ -1);
        this.zzagp.bJ = this.zzagp.Z ^ this.zzagp.f;
        this.zzagp.au = this.zzagp.Z & this.zzagp.f;
        // f AND NOT (Z AND f) equals f AND NOT Z.
        this.zzagp.aJ = this.zzagp.f & (this.zzagp.au ^ -1);
        this.zzagp.bD = this.zzagp.D & (this.zzagp.f ^ -1);
        this.zzagp.ax = this.zzagp.f | this.zzagp.D;
        this.zzagp.an = this.zzagp.D & (this.zzagp.f ^ -1);
        this.zzagp.aP = this.zzagp.S & (this.zzagp.aA ^ -1);
        this.zzagp.bx = this.zzagp.aP ^ this.zzagp.bx;
        this.zzagp.aQ = this.zzagp.bx ^ this.zzagp.aQ;
        this.zzagp.aQ = this.zzagp.K & (this.zzagp.aQ ^ -1);
        this.zzagp.aQ = this.zzagp.bF ^ this.zzagp.aQ;
        // r is long-lived and takes in aQ here. It is later combined with j on lines 293 to 295.
        this.zzagp.r = this.zzagp.aQ ^ this.zzagp.r;
        this.zzagp.aF = this.zzagp.aA ^ this.zzagp.aF;
        this.zzagp.aF = this.zzagp.C & this.zzagp.aF;
        this.zzagp.aF = this.zzagp.be ^ this.zzagp.aF;
        this.zzagp.bE = this.zzagp.aF ^ this.zzagp.bE;
        this.zzagp.bE = this.zzagp.K & (this.zzagp.bE ^ -1);
        this.zzagp.bE = this.zzagp.as ^ this.zzagp.bE;
        // d is rewritten here. Lines 129 and 130 compute the same value, d AND NOT J, into bE and
        // as, because each copy is updated differently later.
        this.zzagp.d = this.zzagp.bE ^ this.zzagp.d;
        this.zzagp.bE = this.zzagp.d & (this.zzagp.J ^ -1);
        this.zzagp.as = this.zzagp.d & (this.zzagp.J ^ -1);
        this.zzagp.aF = this.zzagp.d & this.zzagp.J;
        this.zzagp.be = this.zzagp.S & this.zzagp.aA;
        this.zzagp.be = this.zzagp.aA ^ this.zzagp.be;
        this.zzagp.be = this.zzagp.C & this.zzagp.be;
        this.zzagp.be = this.zzagp.ai & (this.zzagp.be ^ -1);
        this.zzagp.be = this.zzagp.aK ^ this.zzagp.be;
        this.zzagp.aB = this.zzagp.be ^ this.zzagp.aB;
        // x is updated in place. Its new value gates many later terms through "x &".
        this.zzagp.x = this.zzagp.aB ^ this.zzagp.x;
        this.zzagp.bK = this.zzagp.ah & (this.zzagp.bK ^ -1);
        this.zzagp.bK = this.zzagp.aO ^ this.zzagp.bK;
        // ak is long-lived and is updated here. The block that follows combines it with M, ac, E
        // and a, and most of those terms end up in F, B, ah, P, aj, l and j.
        this.zzagp.ak = this.zzagp.bK ^ this.zzagp.ak;
        this.zzagp.bK = this.zzagp.M & this.zzagp.ak;
        this.zzagp.aO = this.zzagp.ac & (this.zzagp.ak ^ -1);
        this.zzagp.aB = this.zzagp.M & this.zzagp.aO;
        this.zzagp.aB = this.zzagp.aB & (this.zzagp.E ^ -1);
        this.zzagp.bH = this.zzagp.bH & (this.zzagp.ak ^ -1);
        this.zzagp.bH = this.zzagp.aC ^ this.zzagp.bH;
        this.zzagp.bs = this.zzagp.bs & this.zzagp.ak;
        this.zzagp.bs = this.zzagp.aC ^ this.zzagp.bs;
        this.zzagp.aC = this.zzagp.ac ^ this.zzagp.ak;
        this.zzagp.bb = this.zzagp.aC ^ this.zzagp.bb;
        this.zzagp.be = this.zzagp.E & (this.zzagp.bb ^ -1);
        // Lines 153, 154 and 155 all compute M AND aC. aK, aA and aQ then take separate paths, so
        // they are not interchangeable.
        this.zzagp.aK = this.zzagp.M & this.zzagp.aC;
        this.zzagp.aA = this.zzagp.M & this.zzagp.aC;
        this.zzagp.aQ = this.zzagp.M & this.zzagp.aC;
        this.zzagp.aQ = this.zzagp.aO ^ this.zzagp.aQ;
        this.zzagp.aQ = this.zzagp.aQ & this.zzagp.E;
        this.zzagp.aQ = this.zzagp.aU ^ this.zzagp.aQ;
        this.zzagp.aQ = this.zzagp.a & (this.zzagp.aQ ^ -1);
        // The old aC is read for the last time on line 155 before this complemented rewrite.
        this.zzagp.aC = this.zzagp.M & (this.zzagp.aC ^ -1);
        this.zzagp.aC = this.zzagp.ac ^ this.zzagp.aC;
        this.zzagp.be = this.zzagp.aC ^ this.zzagp.be;
        this.zzagp.aU = this.zzagp.M & (this.zzagp.ak ^ -1);
        this.zzagp.aU = this.zzagp.ak ^ this.zzagp.aU;
        this.zzagp.aG = this.zzagp.ak & (this.zzagp.aG ^ -1);
        this.zzagp.aG = this.zzagp.aH ^ this.zzagp.aG;
        this.zzagp.aR = this.zzagp.ak & (this.zzagp.aR ^ -1);
        this.zzagp.aR = this.zzagp.aL ^ this.zzagp.aR;
        this.zzagp.aR = this.zzagp.a & this.zzagp.aR;
        this.zzagp.aR = this.zzagp.bs ^ this.zzagp.aR;
        // F is updated in place here and is read again only near the end, as a mask on bN, bQ, bY
        // and bc.
        this.zzagp.F = this.zzagp.aR ^ this.zzagp.F;
        this.zzagp.bg = this.zzagp.bg & (this.zzagp.ak ^ -1);
        this.zzagp.bg = this.zzagp.aL ^ this.zzagp.bg;
        this.zzagp.bg = this.zzagp.a & this.zzagp.bg;
        this.zzagp.bg = this.zzagp.bH ^ this.zzagp.bg;
        // B is updated in place. Lines 177 and 178 read the new B.
        this.zzagp.B = this.zzagp.bg ^ this.zzagp.B;
        this.zzagp.bg = this.zzagp.B | this.zzagp.aJ;
        this.zzagp.bH = this.zzagp.B | this.zzagp.J;
        this.zzagp.aL = this.zzagp.ak | this.zzagp.ac;
        this.zzagp.aZ = this.zzagp.aL ^ this.zzagp.aZ;
        this.zzagp.aI = this.zzagp.aZ ^ this.zzagp.aI;
        this.zzagp.aB = this.zzagp.aZ ^ this.zzagp.aB;
        this.zzagp.aB = this.zzagp.a & this.zzagp.aB;
        this.zzagp.aZ = this.zzagp.M & this.zzagp.aL;
        this.zzagp.aZ = this.zzagp.aO ^ this.zzagp.aZ;
        this.zzagp.aR = this.zzagp.aZ & this.zzagp.E;
        this.zzagp.aK = this.zzagp.aL ^ this.zzagp.aK;
        this.zzagp.aK = this.zzagp.E & (this.zzagp.aK ^ -1);
        this.zzagp.aK = this.zzagp.aC ^ this.zzagp.aK;
        this.zzagp.aK = this.zzagp.a & (this.zzagp.aK ^ -1);
        this.zzagp.aK = this.zzagp.be ^ this.zzagp.aK;
        this.zzagp.aK = this.zzagp.aK & (this.zzagp.U ^ -1);
        this.zzagp.be = this.zzagp.aL & (this.zzagp.ak ^ -1);
        this.zzagp.bs = this.zzagp.M & (this.zzagp.be ^ -1);
        this.zzagp.bs = this.zzagp.E & (this.zzagp.bs ^ -1);
        this.zzagp.aH = this.zzagp.M & (this.zzagp.be ^ -1);
        this.zzagp.aH = this.zzagp.aO ^ this.zzagp.aH;
        this.zzagp.aH = this.zzagp.aH & (this.zzagp.E ^ -1);
        this.zzagp.aH = this.zzagp.aZ ^ this.zzagp.aH;
        this.zzagp.aH = this.zzagp.a & (this.zzagp.aH ^ -1);
        this.zzagp.at = this.zzagp.be ^ this.zzagp.at;
        this.zzagp.at = this.zzagp.E | this.zzagp.at;
        this.zzagp.at = this.zzagp.bb ^ this.zzagp.at;
        this.zzagp.bb = this.zzagp.ak & (this.zzagp.ac ^ -1);
        this.zzagp.aZ = this.zzagp.M & this.zzagp.bb;
        this.zzagp.bb = this.zzagp.M & this.zzagp.bb;
        this.zzagp.bb = this.zzagp.be ^ this.zzagp.bb;
        this.zzagp.bb = this.zzagp.E & (this.zzagp.bb ^ -1);
        this.zzagp.bb = this.zzagp.aC ^ this.zzagp.bb;
        this.zzagp.bb = this.zzagp.a & this.zzagp.bb;
        this.zzagp.bb = this.zzagp.at ^ this.zzagp.bb;
        this.zzagp.aK = this.zzagp.bb ^ this.zzagp.aK;
        // ah is rewritten here. Its earlier value was used above, and its new value is used later
        // as a mask in the R block.
        this.zzagp.ah = this.zzagp.aK ^ this.zzagp.ah;
        this.zzagp.bA = this.zzagp.ak & (this.zzagp.bA ^ -1);
        this.zzagp.bA = this.zzagp.bf ^ this.zzagp.bA;
        this.zzagp.bA = this.zzagp.a & (this.zzagp.bA ^ -1);
        this.zzagp.bA = this.zzagp.aG ^ this.zzagp.bA;
        // bA is the only field that takes in n here, while n still holds its original value. n is
        // reused as scratch starting at line 305.
        this.zzagp.bA = this.zzagp.bA ^ this.zzagp.n;
        this.zzagp.ar = this.zzagp.ar & this.zzagp.ak;
        this.zzagp.ar = this.zzagp.ao ^ this.zzagp.ar;
        this.zzagp.ar = this.zzagp.a & (this.zzagp.ar ^ -1);
        this.zzagp.ao = this.zzagp.M & this.zzagp.ak;
        this.zzagp.bm = this.zzagp.ak & (this.zzagp.bm ^ -1);
        this.zzagp.bm = this.zzagp.bk ^ this.zzagp.bm;
        this.zzagp.ar = this.zzagp.bm ^ this.zzagp.ar;
        // P is updated in place. Lines 227 to 253 take the combinations of the new P with X, H,
        // ay, bC and aN. Several of these read aN, bh and ay before those fields are overwritten
        // on lines 243, 248 and 249.
        this.zzagp.P = this.zzagp.ar ^ this.zzagp.P;
        this.zzagp.ar = this.zzagp.P | this.zzagp.ay;
        this.zzagp.ar = this.zzagp.X ^ this.zzagp.ar;
        this.zzagp.aE = this.zzagp.P | this.zzagp.aE;
        this.zzagp.aE = this.zzagp.bC ^ this.zzagp.aE;
        this.zzagp.bm = this.zzagp.H & (this.zzagp.P ^ -1);
        this.zzagp.bm = this.zzagp.bh ^ this.zzagp.bm;
        this.zzagp.bk = this.zzagp.P | this.zzagp.aN;
        this.zzagp.bk = this.zzagp.bC ^ this.zzagp.bk;
        this.zzagp.aG = this.zzagp.bC & (this.zzagp.P ^ -1);
        this.zzagp.aG = this.zzagp.aq ^ this.zzagp.aG;
        // (P OR X) XOR X equals P AND NOT X.
        this.zzagp.aq = this.zzagp.P | this.zzagp.X;
        this.zzagp.aq = this.zzagp.X ^ this.zzagp.aq;
        // bf must take ay AND NOT P before ay is rewritten on line 248.
        this.zzagp.bf = this.zzagp.ay & (this.zzagp.P ^ -1);
        this.zzagp.aK = this.zzagp.bC ^ this.zzagp.P;
        this.zzagp.bb = this.zzagp.X & (this.zzagp.P ^ -1);
        this.zzagp.bb = this.zzagp.bh ^ this.zzagp.bb;
        this.zzagp.bh = this.zzagp.aN & (this.zzagp.P ^ -1);
        this.zzagp.at = this.zzagp.H & (this.zzagp.P ^ -1);
        this.zzagp.aC = this.zzagp.P | this.zzagp.bC;
        this.zzagp.be = this.zzagp.X & (this.zzagp.P ^ -1);
        this.zzagp.be = this.zzagp.X ^ this.zzagp.be;
        this.zzagp.ay = this.zzagp.ay & (this.zzagp.P ^ -1);
        this.zzagp.ay = this.zzagp.bC ^ this.zzagp.ay;
        // bC is overwritten only after its older value has been used on lines 230, 234, 235, 240,
        // 245 and 249.
        this.zzagp.bC = this.zzagp.H & (this.zzagp.P ^ -1);
        this.zzagp.bC = this.zzagp.X ^ this.zzagp.bC;
        this.zzagp.aO = this.zzagp.X & (this.zzagp.P ^ -1);
        this.zzagp.bF = this.zzagp.P | this.zzagp.H;
        // bx is ac AND ak. It is reused on lines 263, 268, 270 and 278 before being overwritten on
        // line 279.
        this.zzagp.bx = this.zzagp.ac & this.zzagp.ak;
        this.zzagp.aP = this.zzagp.ak & (this.zzagp.bx ^ -1);
        this.zzagp.bw = this.zzagp.aP ^ this.zzagp.bw;
        this.zzagp.bw = this.zzagp.E & (this.zzagp.bw ^ -1);
        this.zzagp.bw = this.zzagp.bK ^ this.zzagp.bw;
        this.zzagp.bw = this.zzagp.a & this.zzagp.bw;
        this.zzagp.aZ = this.zzagp.aP ^ this.zzagp.aZ;
        this.zzagp.bs = this.zzagp.aZ ^ this.zzagp.bs;
        this.zzagp.bs = this.zzagp.a & (this.zzagp.bs ^ -1);
        this.zzagp.aZ = this.zzagp.bx & this.zzagp.E;
        this.zzagp.aZ = this.zzagp.aA ^ this.zzagp.aZ;
        this.zzagp.aZ = this.zzagp.a & this.zzagp.aZ;
        this.zzagp.aZ = this.zzagp.aI ^ this.zzagp.aZ;
        this.zzagp.aZ = this.zzagp.U | this.zzagp.aZ;
        this.zzagp.ao = this.zzagp.bx ^ this.zzagp.ao;
        this.zzagp.ao = this.zzagp.E | this.zzagp.ao;
        this.zzagp.aI = this.zzagp.bx ^ this.zzagp.M;
        this.zzagp.ao = this.zzagp.aI ^ this.zzagp.ao;
        this.zzagp.aQ = this.zzagp.ao ^ this.zzagp.aQ;
        this.zzagp.aQ = this.zzagp.U | this.zzagp.aQ;
        this.zzagp.aI = this.zzagp.aI ^ this.zzagp.E;
        this.zzagp.aB = this.zzagp.aI ^ this.zzagp.aB;
        this.zzagp.aZ = this.zzagp.aB ^ this.zzagp.aZ;
        // aj is updated in place, and the block starting at line 391 relies on the new value.
        this.zzagp.aj = this.zzagp.aZ ^ this.zzagp.aj;
        this.zzagp.aZ = this.zzagp.bx & (this.zzagp.E ^ -1);
        this.zzagp.bx = this.zzagp.M & this.zzagp.bx;
        this.zzagp.bx = this.zzagp.aL ^ this.zzagp.bx;
        this.zzagp.aZ = this.zzagp.bx ^ this.zzagp.aZ;
        this.zzagp.aH = this.zzagp.aZ ^ this.zzagp.aH;
        this.zzagp.aQ = this.zzagp.aH ^ this.zzagp.aQ;
        // l is updated in place and is used later as a mask on aN, bE, cf and bh.
        this.zzagp.l = this.zzagp.aQ ^ this.zzagp.l;
        this.zzagp.aR = this.zzagp.bx ^ this.zzagp.aR;
        this.zzagp.bs = this.zzagp.aR ^ this.zzagp.bs;
        this.zzagp.aR = this.zzagp.E & (this.zzagp.ak ^ -1);
        this.zzagp.aR = this.zzagp.aU ^ this.zzagp.aR;
        this.zzagp.bw = this.zzagp.aR ^ this.zzagp.bw;
        this.zzagp.bw = this.zzagp.bw & (this.zzagp.U ^ -1);
        this.zzagp.bw = this.zzagp.bs ^ this.zzagp.bw;
        // j is updated in place. Lines 293 and 295 compute the same value, r OR j, into two fields
        // that change separately later.
        this.zzagp.j = this.zzagp.bw ^ this.zzagp.j;
        this.zzagp.bw = this.zzagp.r | this.zzagp.j;
        this.zzagp.bs = this.zzagp.j & (this.zzagp.r ^ -1);
        this.zzagp.aR = this.zzagp.r | this.zzagp.j;
        // bI now reads n while n still holds its original value.
        this.zzagp.bI = this.zzagp.n & this.zzagp.bI;
        this.zzagp.bI = this.zzagp.bG ^ this.zzagp.bI;
        this.zzagp.bI = this.zzagp.L & (this.zzagp.bI ^ -1);
        this.zzagp.bI = this.zzagp.by ^ this.zzagp.bI;
        this.zzagp.aD = this.zzagp.bI ^ this.zzagp.aD;
        this.zzagp.I = this.zzagp.aD ^ this.zzagp.I;
        // aD holds I XOR k here. It is turned into I XOR k XOR ae on line 311, after the other
        // reads of I XOR k have been made.
        this.zzagp.aD = this.zzagp.I ^ this.zzagp.k;
        this.zzagp.by = this.zzagp.ae & this.zzagp.aD;
        this.zzagp.bG = this.zzagp.aD | this.zzagp.c;
        // n now becomes scratch. Its original value has already been consumed by the lines that
        // needed it.
        this.zzagp.n = this.zzagp.ae & (this.zzagp.aD ^ -1);
        this.zzagp.n = this.zzagp.aD ^ this.zzagp.n;
        this.zzagp.n = this.zzagp.n & (this.zzagp.c ^ -1);
        this.zzagp.aU = this.zzagp.ae & this.zzagp.aD;
        this.zzagp.aU = this.zzagp.k ^ this.zzagp.aU;
        this.zzagp.aU = this.zzagp.aU & this.zzagp.A;
        this.zzagp.aD = this.zzagp.aD ^ this.zzagp.ae;
        this.zzagp.bx = this.zzagp.k & (this.zzagp.I ^ -1);
        this.zzagp.aQ = this.zzagp.ae & this.zzagp.bx;
        this.zzagp.aQ = this.zzagp.k ^ this.zzagp.aQ;
        this.zzagp.aQ = this.zzagp.c | this.zzagp.aQ;
        this.zzagp.aH = this.zzagp.ae & this.zzagp.bx;
        this.zzagp.aH = this.zzagp.aH & (this.zzagp.c ^ -1);
        this.zzagp.by = this.zzagp.bx ^ this.zzagp.by;
        this.zzagp.by = this.zzagp.by & (this.zzagp.c ^ -1);
        this.zzagp.bx = this.zzagp.I & (this.zzagp.k ^ -1);
        this.zzagp.aZ = this.zzagp.ae & this.zzagp.bx;
        this.zzagp.aL = this.zzagp.c & this.zzagp.aZ;
        this.zzagp.aL = this.zzagp.aZ ^ this.zzagp.aL;
        this.zzagp.aL = this.zzagp.A & (this.zzagp.aL ^ -1);
        this.zzagp.aH = this.zzagp.aZ ^ this.zzagp.aH;
        this.zzagp.aH = this.zzagp.aH & this.zzagp.A;
        // Lines 327 and 328 store the same value, ae AND bx, before bx is rebound. aB and bx then
        // diverge.
        this.zzagp.aB = this.zzagp.ae & this.zzagp.bx;
        this.zzagp.bx = this.zzagp.ae & this.zzagp.bx;
        this.zzagp.aI = this.zzagp.ae & (this.zzagp.I ^ -1);
        this.zzagp.ao = this.zzagp.I | this.zzagp.k;
        this.zzagp.aA = this.zzagp.ae & this.zzagp.ao;
        this.zzagp.aQ = this.zzagp.aA ^ this.zzagp.aQ;
        this.zzagp.aA = this.zzagp.ae & (this.zzagp.ao ^ -1);
        this.zzagp.aP = this.zzagp.c | this.zzagp.aA;
        this.zzagp.aP = this.zzagp.aD ^ this.zzagp.aP;
        this.zzagp.aH = this.zzagp.aP ^ this.zzagp.aH;
        this.zzagp.aP = this.zzagp.ao & (this.zzagp.k ^ -1);
        this.zzagp.aB = this.zzagp.aP ^ this.zzagp.aB;
        this.zzagp.by = this.zzagp.aB ^ this.zzagp.by;
        this.zzagp.by = this.zzagp.A & (this.zzagp.by ^ -1);
        this.zzagp.by = this.zzagp.aQ ^ this.zzagp.by;
        this.zzagp.aI = this.zzagp.aP ^ this.zzagp.aI;
        this.zzagp.aI = this.zzagp.c & (this.zzagp.aI ^ -1);
        this.zzagp.bO = this.zzagp.I & this.zzagp.bO;
        this.zzagp.bO = this.zzagp.bM ^ this.zzagp.bO;
        // v is updated in place. Lines 347 to 371 take the combinations of the new v with D and f.
        this.zzagp.v = this.zzagp.bO ^ this.zzagp.v;
        this.zzagp.bO = this.zzagp.v & (this.zzagp.D ^ -1);
        this.zzagp.bM = this.zzagp.bO & (this.zzagp.f ^ -1);
        this.zzagp.bO = this.zzagp.bO ^ this.zzagp.f;
        this.zzagp.aQ = this.zzagp.D & this.zzagp.v;
        this.zzagp.aB = this.zzagp.v & (this.zzagp.aQ ^ -1);
        this.zzagp.bD = this.zzagp.aB ^ this.zzagp.bD;
        this.zzagp.aB = this.zzagp.aQ ^ this.zzagp.f;
        this.zzagp.bK = this.zzagp.aQ & (this.zzagp.f ^ -1);
        this.zzagp.bK = this.zzagp.aQ ^ this.zzagp.bK;
        this.zzagp.aQ = this.zzagp.f | this.zzagp.v;
        this.zzagp.aQ = this.zzagp.D ^ this.zzagp.aQ;
        this.zzagp.bo = this.zzagp.D & (this.zzagp.v ^ -1);
        this.zzagp.bM = this.zzagp.bo ^ this.zzagp.bM;
        this.zzagp.bo = this.zzagp.v & (this.zzagp.f ^ -1);
        this.zzagp.bo = this.zzagp.v ^ this.zzagp.bo;
        this.zzagp.bd = this.zzagp.D ^ this.zzagp.v;
        this.zzagp.bl = this.zzagp.bd & (this.zzagp.f ^ -1);
        this.zzagp.bj = this.zzagp.v | this.zzagp.D;
        this.zzagp.ax = this.zzagp.bj ^ this.zzagp.ax;
        this.zzagp.bn = this.zzagp.bj & (this.zzagp.f ^ -1);
        this.zzagp.bn = this.zzagp.v ^ this.zzagp.bn;
        this.zzagp.bl = this.zzagp.bj ^ this.zzagp.bl;
        // Lines 369 and 370 compute the same value, f OR v. bj keeps it plainly, while bB is XORed
        // with bd on the next line.
        this.zzagp.bj = this.zzagp.f | this.zzagp.v;
        this.zzagp.bB = this.zzagp.f | this.zzagp.v;
        this.zzagp.bB = this.zzagp.bd ^ this.zzagp.bB;
        // bd is reused here only after its old value, D XOR v, has been read on lines 363 and 371.
        this.zzagp.bd = this.zzagp.ae & (this.zzagp.I ^ -1);
        this.zzagp.bd = this.zzagp.I ^ this.zzagp.bd;
        this.zzagp.aI = this.zzagp.bd ^ this.zzagp.aI;
        this.zzagp.bi = this.zzagp.c & this.zzagp.bd;
        this.zzagp.bi = this.zzagp.bd ^ this.zzagp.bi;
        this.zzagp.bd = this.zzagp.bd | this.zzagp.c;
        this.zzagp.bd = this.zzagp.aA ^ this.zzagp.bd;
        this.zzagp.bd = this.zzagp.A & (this.zzagp.bd ^ -1);
        this.zzagp.bd = this.zzagp.aI ^ this.zzagp.bd;
        this.zzagp.bd = this.zzagp.s & this.zzagp.bd;
        this.zzagp.bd = this.zzagp.by ^ this.zzagp.bd;
        // z is updated in place and then serves as a mask in many later steps.
        this.zzagp.z = this.zzagp.bd ^ this.zzagp.z;
        this.zzagp.aR = this.zzagp.z | this.zzagp.aR;
        this.zzagp.ap = this.zzagp.I & (this.zzagp.ap ^ -1);
        this.zzagp.ap = this.zzagp.bv ^ this.zzagp.ap;
        // h is updated in place. The values derived on lines 388 to 397 are used again after T
        // changes on line 590.
        this.zzagp.h = this.zzagp.ap ^ this.zzagp.h;
        this.zzagp.ap = this.zzagp.D & this.zzagp.h;
        this.zzagp.bv = this.zzagp.ap & (this.zzagp.ab ^ -1);
        this.zzagp.bv = this.zzagp.ap ^ this.zzagp.bv;
        this.zzagp.ap = this.zzagp.aj & this.zzagp.h;
        // Lines 392 and 393 compute the same value, ab OR h, into bd and by. The two fields then
        // diverge.
        this.zzagp.bd = this.zzagp.ab | this.zzagp.h;
        this.zzagp.by = this.zzagp.ab | this.zzagp.h;
        this.zzagp.aI = this.zzagp.D & (this.zzagp.h ^ -1);
        this.zzagp.bd = this.zzagp.aI ^ this.zzagp.bd;
        this.zzagp.aI = this.zzagp.D & this.zzagp.h;
        this.zzagp.aA = this.zzagp.h & (this.zzagp.ab ^ -1);
        this.zzagp.bL = this.zzagp.ae & (this.zzagp.I ^ -1);
        this.zzagp.aW = this.zzagp.c & (this.zzagp.bL ^ -1);
        this.zzagp.aW = this.zzagp.I ^ this.zzagp.aW;
        this.zzagp.aW = this.zzagp.A & this.zzagp.aW;
        this.zzagp.aW = this.zzagp.bi ^ this.zzagp.aW;
        this.zzagp.aW = this.zzagp.s & (this.zzagp.aW ^ -1);
        this.zzagp.bL = this.zzagp.bL & (this.zzagp.c ^ -1);
        this.zzagp.bL = this.zzagp.aZ ^ this.zzagp.bL;
        this.zzagp.bL = this.zzagp.A & (this.zzagp.bL ^ -1);
        this.zzagp.bL = this.zzagp.n ^ this.zzagp.bL;
        this.zzagp.bL = this.zzagp.s & this.zzagp.bL;
        this.zzagp.bL = this.zzagp.aH ^ this.zzagp.bL;
        // N is updated in place. Lines 411 to 456 build every mix of N with h, aj, ad, al and x
        // that is used later once p is known.
        this.zzagp.N = this.zzagp.bL ^ this.zzagp.N;
        this.zzagp.bL = this.zzagp.ad ^ this.zzagp.N;
        this.zzagp.aH = this.zzagp.bL & (this.zzagp.al ^ -1);
        this.zzagp.n = this.zzagp.aj & this.zzagp.N;
        this.zzagp.aZ = this.zzagp.h ^ this.zzagp.N;
        this.zzagp.bi = this.zzagp.aZ ^ this.zzagp.aj;
        this.zzagp.aV = this.zzagp.aj & (this.zzagp.aZ ^ -1);
        this.zzagp.aV = this.zzagp.h ^ this.zzagp.aV;
        this.zzagp.bq = this.zzagp.N | this.zzagp.ad;
        this.zzagp.bP = this.zzagp.al | this.zzagp.N;
        this.zzagp.bN = this.zzagp.N & (this.zzagp.h ^ -1);
        this.zzagp.n = this.zzagp.bN ^ this.zzagp.n;
        this.zzagp.aY = this.zzagp.aj & this.zzagp.bN;
        this.zzagp.aY = this.zzagp.N ^ this.zzagp.aY;
        this.zzagp.bc = this.zzagp.aj & (this.zzagp.bN ^ -1);
        this.zzagp.bc = this.zzagp.h ^ this.zzagp.bc;
        this.zzagp.bc = this.zzagp.x & this.zzagp.bc;
        this.zzagp.bQ = this.zzagp.N & (this.zzagp.bN ^ -1);
        this.zzagp.bR = this.zzagp.h & this.zzagp.N;
        this.zzagp.bR = this.zzagp.aj & this.zzagp.bR;
        this.zzagp.bS = this.zzagp.h & (this.zzagp.N ^ -1);
        this.zzagp.bT = this.zzagp.aj & (this.zzagp.bS ^ -1);
        this.zzagp.bT = this.zzagp.aZ ^ this.zzagp.bT;
        // bU is the same value as bT before bT is XORed on line 432. It is kept separately for
        // line 454.
        this.zzagp.bU = this.zzagp.aj & (this.zzagp.bS ^ -1);
        this.zzagp.bV = this.zzagp.N | this.zzagp.bS;
        this.zzagp.bW = this.zzagp.aj & this.zzagp.bV;
        this.zzagp.bV = this.zzagp.aj & this.zzagp.bV;
        this.zzagp.bV = this.zzagp.bN ^ this.zzagp.bV;
        this.zzagp.bV = this.zzagp.x & this.zzagp.bV;
        this.zzagp.bX = this.zzagp.aj & this.zzagp.bS;
        this.zzagp.bX = this.zzagp.x & (this.zzagp.bX ^ -1);
        this.zzagp.bY = this.zzagp.aj & this.zzagp.bS;
        this.zzagp.bY = this.zzagp.bS ^ this.zzagp.bY;
        this.zzagp.bY = this.zzagp.x & (this.zzagp.bY ^ -1);
        this.zzagp.bZ = this.zzagp.aj & (this.zzagp.bS ^ -1);
        this.zzagp.bZ = this.zzagp.bS ^ this.zzagp.bZ;
        this.zzagp.ca = this.zzagp.aj & this.zzagp.bS;
        this.zzagp.ca = this.zzagp.aZ ^ this.zzagp.ca;
        this.zzagp.aZ = this.zzagp.aj & this.zzagp.bS;
        this.zzagp.aZ = this.zzagp.bQ ^ this.zzagp.aZ;
        this.zzagp.bQ = this.zzagp.aj & this.zzagp.N;
        this.zzagp.bQ = this.zzagp.N ^ this.zzagp.bQ;
        this.zzagp.bQ = this.zzagp.x & this.zzagp.bQ;
        this.zzagp.cb = this.zzagp.h | this.zzagp.N;
        this.zzagp.bU = this.zzagp.cb ^ this.zzagp.bU;
        this.zzagp.cb = this.zzagp.aj & (this.zzagp.cb ^ -1);
        this.zzagp.cb = this.zzagp.N ^ this.zzagp.cb;
        this.zzagp.av = this.zzagp.av & this.zzagp.I;
        this.zzagp.av = this.zzagp.aS ^ this.zzagp.av;
        // af is updated in place. The long block that follows combines af with J, B, d, X and H.
        this.zzagp.af = this.zzagp.av ^ this.zzagp.af;
        this.zzagp.aC = this.zzagp.af | this.zzagp.aC;
        this.zzagp.aC = this.zzagp.ay ^ this.zzagp.aC;
        this.zzagp.av = this.zzagp.af & (this.zzagp.J ^ -1);
        this.zzagp.aS = this.zzagp.av & (this.zzagp.B ^ -1);
        this.zzagp.aS = this.zzagp.av ^ this.zzagp.aS;
        this.zzagp.cc = this.zzagp.aS | this.zzagp.d;
        this.zzagp.av = this.zzagp.B | this.zzagp.av;
        this.zzagp.av = this.zzagp.af ^ this.zzagp.av;
        this.zzagp.av = this.zzagp.d & (this.zzagp.av ^ -1);
        this.zzagp.aO = this.zzagp.af & (this.zzagp.aO ^ -1);
        this.zzagp.aO = this.zzagp.ar ^ this.zzagp.aO;
        this.zzagp.aO = this.zzagp.d & this.zzagp.aO;
        this.zzagp.aq = this.zzagp.af & (this.zzagp.aq ^ -1);
        this.zzagp.aq = this.zzagp.ay ^ this.zzagp.aq;
        this.zzagp.aO = this.zzagp.aq ^ this.zzagp.aO;
        this.zzagp.ar = this.zzagp.af & (this.zzagp.X ^ -1);
        this.zzagp.ar = this.zzagp.bk ^ this.zzagp.ar;
        this.zzagp.ar = this.zzagp.ar ^ this.zzagp.d;
        this.zzagp.cd = this.zzagp.bF & (this.zzagp.af ^ -1);
        this.zzagp.cd = this.zzagp.aK ^ this.zzagp.cd;
        this.zzagp.bF = this.zzagp.af & this.zzagp.bF;
        this.zzagp.bF = this.zzagp.bf ^ this.zzagp.bF;
        this.zzagp.bm = this.zzagp.bm & this.zzagp.af;
        this.zzagp.bm = this.zzagp.aN ^ this.zzagp.bm;
        this.zzagp.bm = this.zzagp.d | this.zzagp.bm;
        this.zzagp.bm = this.zzagp.cd ^ this.zzagp.bm;
        this.zzagp.aK = this.zzagp.af & this.zzagp.aK;
        this.zzagp.aK = this.zzagp.bh ^ this.zzagp.aK;
        this.zzagp.aK = this.zzagp.aK & (this.zzagp.d ^ -1);
        this.zzagp.bh = this.zzagp.af | this.zzagp.d;
        this.zzagp.bh = this.zzagp.aS ^ this.zzagp.bh;
        this.zzagp.bC = this.zzagp.bC & this.zzagp.af;
        this.zzagp.bC = this.zzagp.d | this.zzagp.bC;
        this.zzagp.bC = this.zzagp.bF ^ this.zzagp.bC;
        this.zzagp.bC = this.zzagp.z | this.zzagp.bC;
        this.zzagp.bC = this.zzagp.aO ^ this.zzagp.bC;
        // K is updated in place here and is read again with u and C after line 703.
        this.zzagp.K = this.zzagp.bC ^ this.zzagp.K;
        this.zzagp.bC = this.zzagp.J & this.zzagp.af;
        this.zzagp.aO = this.zzagp.bC & (this.zzagp.B ^ -1);
        // Lines 498, 499, 500 and 503 all compute bC AND NOT B. Each copy feeds a different chain,
        // so they must stay as separate fields.
        this.zzagp.bF = this.zzagp.bC & (this.zzagp.B ^ -1);
        this.zzagp.cd = this.zzagp.bC & (this.zzagp.B ^ -1);
        this.zzagp.cd = this.zzagp.cd & (this.zzagp.d ^ -1);
        this.zzagp.cd = this.zzagp.aS ^ this.zzagp.cd;
        this.zzagp.aS = this.zzagp.bC & (this.zzagp.B ^ -1);
        this.zzagp.aN = this.zzagp.af ^ this.zzagp.J;
        this.zzagp.aO = this.zzagp.aN ^ this.zzagp.aO;
        this.zzagp.aO = this.zzagp.d & this.zzagp.aO;
        this.zzagp.ce = this.zzagp.aN & (this.zzagp.B ^ -1);
        this.zzagp.cf = this.zzagp.aN ^ this.zzagp.B;
        this.zzagp.av = this.zzagp.cf ^ this.zzagp.av;
        this.zzagp.cf = this.zzagp.be & this.zzagp.af;
        this.zzagp.cf = this.zzagp.bf ^ this.zzagp.cf;
        this.zzagp.be = this.zzagp.be & this.zzagp.af;
        this.zzagp.be = this.zzagp.aE ^ this.zzagp.be;
        this.zzagp.be = this.zzagp.be | this.zzagp.d;
        this.zzagp.be = this.zzagp.cf ^ this.zzagp.be;
        this.zzagp.be = this.zzagp.be & (this.zzagp.z ^ -1);
        this.zzagp.cf = this.zzagp.J & (this.zzagp.af ^ -1);
        this.zzagp.aE = this.zzagp.J & (this.zzagp.cf ^ -1);
        this.zzagp.bH = this.zzagp.aE ^ this.zzagp.bH;
        this.zzagp.bF = this.zzagp.aE ^ this.zzagp.bF;
        this.zzagp.bf = this.zzagp.d & (this.zzagp.bF ^ -1);
        this.zzagp.bE = this.zzagp.bF ^ this.zzagp.bE;
        this.zzagp.bF = this.zzagp.B | this.zzagp.aE;
        this.zzagp.bF = this.zzagp.aN ^ this.zzagp.bF;
        this.zzagp.aO = this.zzagp.bF ^ this.zzagp.aO;
        this.zzagp.bF = this.zzagp.B | this.zzagp.aE;
        this.zzagp.bF = this.zzagp.J ^ this.zzagp.bF;
        this.zzagp.bF = this.zzagp.d & (this.zzagp.bF ^ -1);
        this.zzagp.bF = this.zzagp.bH ^ this.zzagp.bF;
        this.zzagp.aE = this.zzagp.B | this.zzagp.aE;
        this.zzagp.aE = this.zzagp.bC ^ this.zzagp.aE;
        this.zzagp.aF = this.zzagp.aE ^ this.zzagp.aF;
        this.zzagp.bC = this.zzagp.cf & (this.zzagp.B ^ -1);
        this.zzagp.bC = this.zzagp.J ^ this.zzagp.bC;
        this.zzagp.bH = this.zzagp.d | this.zzagp.bC;
        this.zzagp.bH = this.zzagp.J ^ this.zzagp.bH;
        this.zzagp.bC = this.zzagp.d & this.zzagp.bC;
        this.zzagp.cg = this.zzagp.cf ^ this.zzagp.B;
        this.zzagp.as = this.zzagp.cg ^ this.zzagp.as;
        this.zzagp.cg = this.zzagp.B | this.zzagp.cf;
        this.zzagp.cg = this.zzagp.aN ^ this.zzagp.cg;
        this.zzagp.aN = this.zzagp.d & this.zzagp.cg;
        this.zzagp.aN = this.zzagp.l | this.zzagp.aN;
        this.zzagp.bC = this.zzagp.cg ^ this.zzagp.bC;
        this.zzagp.aG = this.zzagp.af | this.zzagp.aG;
        this.zzagp.aG = this.zzagp.bk ^ this.zzagp.aG;
        this.zzagp.aG = this.zzagp.aG & (this.zzagp.d ^ -1);
        this.zzagp.aG = this.zzagp.aq ^ this.zzagp.aG;
        this.zzagp.be = this.zzagp.aG ^ this.zzagp.be;
        // a is updated in place. It is used as a mask earlier in this same pass, so those lines
        // saw the old value of a.
        this.zzagp.a = this.zzagp.be ^ this.zzagp.a;
        this.zzagp.be = this.zzagp.B | this.zzagp.af;
        this.zzagp.be = this.zzagp.cf ^ this.zzagp.be;
        this.zzagp.cf = this.zzagp.af | this.zzagp.J;
        this.zzagp.aS = this.zzagp.cf ^ this.zzagp.aS;
        this.zzagp.bf = this.zzagp.aS ^ this.zzagp.bf;
        this.zzagp.cc = this.zzagp.cf ^ this.zzagp.cc;
        this.zzagp.ce = this.zzagp.cf ^ this.zzagp.ce;
        this.zzagp.ce = this.zzagp.d & (this.zzagp.ce ^ -1);
        this.zzagp.ce = this.zzagp.aE ^ this.zzagp.ce;
        this.zzagp.cf = this.zzagp.d & (this.zzagp.cf ^ -1);
        this.zzagp.cf = this.zzagp.be ^ this.zzagp.cf;
        this.zzagp.at = this.zzagp.at & this.zzagp.af;
        this.zzagp.aK = this.zzagp.at ^ this.zzagp.aK;
        this.zzagp.aK = this.zzagp.z | this.zzagp.aK;
        this.zzagp.aK = this.zzagp.ar ^ this.zzagp.aK;
        // o is updated in place after every earlier read of o in this pass.
        this.zzagp.o = this.zzagp.aK ^ this.zzagp.o;
        this.zzagp.bb = this.zzagp.bb & (this.zzagp.af ^ -1);
        this.zzagp.bb = this.zzagp.ay ^ this.zzagp.bb;
        this.zzagp.bb = this.zzagp.bb & (this.zzagp.d ^ -1);
        this.zzagp.bb = this.zzagp.aC ^ this.zzagp.bb;
        this.zzagp.bb = this.zzagp.bb & (this.zzagp.z ^ -1);
        this.zzagp.bb = this.zzagp.bm ^ this.zzagp.bb;
        // bb takes in s here, before s is reused as scratch on line 585.
        this.zzagp.bb = this.zzagp.bb ^ this.zzagp.s;
        this.zzagp.bm = this.zzagp.k & this.zzagp.I;
        this.zzagp.aC = this.zzagp.k & (this.zzagp.bm ^ -1);
        this.zzagp.aC = this.zzagp.ae & (this.zzagp.aC ^ -1);
        this.zzagp.aC = this.zzagp.aP ^ this.zzagp.aC;
        this.zzagp.aC = this.zzagp.c & (this.zzagp.aC ^ -1);
        this.zzagp.aC = this.zzagp.A & (this.zzagp.aC ^ -1);
        this.zzagp.bx = this.zzagp.bm ^ this.zzagp.bx;
        this.zzagp.bx = this.zzagp.c | this.zzagp.bx;
        this.zzagp.bx = this.zzagp.I ^ this.zzagp.bx;
        this.zzagp.aU = this.zzagp.bx ^ this.zzagp.aU;
        this.zzagp.aU = this.zzagp.s & (this.zzagp.aU ^ -1);
        // s becomes scratch only after its last real read on line 584.
        this.zzagp.s = this.zzagp.ae & (this.zzagp.bm ^ -1);
        this.zzagp.s = this.zzagp.c & (this.zzagp.s ^ -1);
        this.zzagp.s = this.zzagp.aD ^ this.zzagp.s;
        this.zzagp.aC = this.zzagp.s ^ this.zzagp.aC;
        this.zzagp.aW = this.zzagp.aC ^ this.zzagp.aW;
        // T is updated in place. Lines 591 to 645 take combinations of the new T with h, D and ab.
        this.zzagp.T = this.zzagp.aW ^ this.zzagp.T;
        this.zzagp.aW = this.zzagp.h & (this.zzagp.T ^ -1);
        this.zzagp.aC = this.zzagp.D & this.zzagp.aW;
        this.zzagp.s = this.zzagp.D & (this.zzagp.aW ^ -1);
        this.zzagp.s = this.zzagp.s & (this.zzagp.ab ^ -1);
        this.zzagp.aD = this.zzagp.D & this.zzagp.aW;
        this.zzagp.aw = this.zzagp.aD ^ this.zzagp.aw;
        this.zzagp.bx = this.zzagp.h & (this.zzagp.aW ^ -1);
        this.zzagp.aP = this.zzagp.D & (this.zzagp.bx ^ -1);
        this.zzagp.aA = this.zzagp.bx ^ this.zzagp.aA;
        this.zzagp.ay = this.zzagp.ab | this.zzagp.bx;
        this.zzagp.ay = this.zzagp.bx ^ this.zzagp.ay;
        this.zzagp.aK = this.zzagp.bx & (this.zzagp.ab ^ -1);
        this.zzagp.bx = this.zzagp.D & (this.zzagp.bx ^ -1);
        this.zzagp.ar = this.zzagp.D & (this.zzagp.aW ^ -1);
        this.zzagp.aI = this.zzagp.aW ^ this.zzagp.aI;
        this.zzagp.at = this.zzagp.aI & (this.zzagp.ab ^ -1);
        this.zzagp.be = this.zzagp.T ^ this.zzagp.h;
        this.zzagp.bx = this.zzagp.be ^ this.zzagp.bx;
        this.zzagp.aK = this.zzagp.bx ^ this.zzagp.aK;
        this.zzagp.bx = this.zzagp.D & (this.zzagp.be ^ -1);
        this.zzagp.aE = this.zzagp.D & this.zzagp.T;
        this.zzagp.aE = this.zzagp.be ^ this.zzagp.aE;
        this.zzagp.aE = this.zzagp.aE ^ this.zzagp.ab;
        this.zzagp.aS = this.zzagp.T & this.zzagp.h;
        this.zzagp.aG = this.zzagp.D & this.zzagp.aS;
        this.zzagp.aP = this.zzagp.aS ^ this.zzagp.aP;
        this.zzagp.aP = this.zzagp.aP & (this.zzagp.ab ^ -1);
        this.zzagp.aP = this.zzagp.aD ^ this.zzagp.aP;
        this.zzagp.aS = this.zzagp.D & this.zzagp.aS;
        this.zzagp.aD = this.zzagp.h | this.zzagp.T;
        this.zzagp.aC = this.zzagp.aD ^ this.zzagp.aC;
        this.zzagp.aG = this.zzagp.aD ^ this.zzagp.aG;
        this.zzagp.aG = this.zzagp.ab & (this.zzagp.aG ^ -1);
        this.zzagp.aG = this.zzagp.aI ^ this.zzagp.aG;
        this.zzagp.aI = this.zzagp.D & (this.zzagp.aD ^ -1);
        this.zzagp.aq = this.zzagp.T & (this.zzagp.h ^ -1);
        this.zzagp.bk = this.zzagp.D & this.zzagp.aq;
        this.zzagp.bk = this.zzagp.be ^ this.zzagp.bk;
        this.zzagp.s = this.zzagp.bk ^ this.zzagp.s;
        this.zzagp.bk = this.zzagp.D & this.zzagp.aq;
        this.zzagp.bk = this.zzagp.aD ^ this.zzagp.bk;
        this.zzagp.bk = this.zzagp.ab & (this.zzagp.bk ^ -1);
        this.zzagp.aD = this.zzagp.h | this.zzagp.aq;
        this.zzagp.bx = this.zzagp.aD ^ this.zzagp.bx;
        this.zzagp.at = this.zzagp.bx ^ this.zzagp.at;
        this.zzagp.aI = this.zzagp.aD ^ this.zzagp.aI;
        this.zzagp.bx = this.zzagp.aI & (this.zzagp.ab ^ -1);
        this.zzagp.bx = this.zzagp.aC ^ this.zzagp.bx;
        this.zzagp.bk = this.zzagp.aI ^ this.zzagp.bk;
        this.zzagp.ar = this.zzagp.aD ^ this.zzagp.ar;
        this.zzagp.ar = this.zzagp.ar & (this.zzagp.ab ^ -1);
        this.zzagp.ar = this.zzagp.aS ^ this.zzagp.ar;
        this.zzagp.aq = this.zzagp.D & (this.zzagp.aq ^ -1);
        this.zzagp.aq = this.zzagp.aW ^ this.zzagp.aq;
        this.zzagp.by = this.zzagp.aq ^ this.zzagp.by;
        this.zzagp.bm = this.zzagp.ae & (this.zzagp.bm ^ -1);
        this.zzagp.bm = this.zzagp.ao ^ this.zzagp.bm;
        this.zzagp.bG = this.zzagp.bm ^ this.zzagp.bG;
        this.zzagp.aL = this.zzagp.bG ^ this.zzagp.aL;
        this.zzagp.aU = this.zzagp.aL ^ this.zzagp.aU;
        // R is updated in place. Most of lines 652 to 733 are R combined with f, Z, az, bp, bJ,
        // au, B and J.
        this.zzagp.R = this.zzagp.aU ^ this.zzagp.R;
        this.zzagp.aU = this.zzagp.R & this.zzagp.az;
        this.zzagp.aU = this.zzagp.B | this.zzagp.aU;
        this.zzagp.aL = this.zzagp.R & this.zzagp.az;
        this.zzagp.aL = this.zzagp.aJ ^ this.zzagp.aL;
        this.zzagp.bG = this.zzagp.R & (this.zzagp.bp ^ -1);
        this.zzagp.bG = this.zzagp.bG & (this.zzagp.B ^ -1);
        this.zzagp.bm = this.zzagp.R & this.zzagp.f;
        this.zzagp.bm = this.zzagp.Z ^ this.zzagp.bm;
        this.zzagp.bm = this.zzagp.bm & (this.zzagp.B ^ -1);
        this.zzagp.ao = this.zzagp.R & (this.zzagp.au ^ -1);
        this.zzagp.ao = this.zzagp.f ^ this.zzagp.ao;
        this.zzagp.aW = this.zzagp.R & this.zzagp.bJ;
        this.zzagp.aW = this.zzagp.aW & (this.zzagp.B ^ -1);
        this.zzagp.aW = this.zzagp.aL ^ this.zzagp.aW;
        this.zzagp.aW = this.zzagp.aW | this.zzagp.J;
        this.zzagp.aL = this.zzagp.R & this.zzagp.bJ;
        this.zzagp.aL = this.zzagp.aJ ^ this.zzagp.aL;
        this.zzagp.aL = this.zzagp.B & (this.zzagp.aL ^ -1);
        this.zzagp.au = this.zzagp.R & (this.zzagp.au ^ -1);
        this.zzagp.au = this.zzagp.az ^ this.zzagp.au;
        this.zzagp.aS = this.zzagp.R & (this.zzagp.bJ ^ -1);
        this.zzagp.aX = this.zzagp.R & (this.zzagp.aX ^ -1);
        this.zzagp.aX = this.zzagp.f ^ this.zzagp.aX;
        this.zzagp.aX = this.zzagp.B | this.zzagp.aX;
        this.zzagp.aX = this.zzagp.Z ^ this.zzagp.aX;
        this.zzagp.aX = this.zzagp.aX & (this.zzagp.J ^ -1);
        this.zzagp.aD = this.zzagp.R & this.zzagp.f;
        this.zzagp.aD = this.zzagp.bp ^ this.zzagp.aD;
        this.zzagp.aI = this.zzagp.B & (this.zzagp.aD ^ -1);
        this.zzagp.aD = this.zzagp.B & this.zzagp.aD;
        this.zzagp.aJ = this.zzagp.aJ ^ this.zzagp.R;
        this.zzagp.aD = this.zzagp.aJ ^ this.zzagp.aD;
        this.zzagp.aC = this.zzagp.aJ & (this.zzagp.B ^ -1);
        this.zzagp.be = this.zzagp.B | this.zzagp.aJ;
        this.zzagp.be = this.zzagp.ao ^ this.zzagp.be;
        this.zzagp.ao = this.zzagp.R & this.zzagp.bp;
        this.zzagp.cg = this.zzagp.ao & (this.zzagp.B ^ -1);
        this.zzagp.cg = this.zzagp.aS ^ this.zzagp.cg;
        this.zzagp.cg = this.zzagp.ah | this.zzagp.cg;
        this.zzagp.ao = this.zzagp.ao & (this.zzagp.B ^ -1);
        this.zzagp.ao = this.zzagp.Z ^ this.zzagp.ao;
        this.zzagp.ao = this.zzagp.ao & (this.zzagp.J ^ -1);
        this.zzagp.bp = this.zzagp.R & this.zzagp.bp;
        this.zzagp.bp = this.zzagp.az ^ this.zzagp.bp;
        this.zzagp.az = this.zzagp.bp & (this.zzagp.B ^ -1);
        this.zzagp.az = this.zzagp.aJ ^ this.zzagp.az;
        this.zzagp.ao = this.zzagp.az ^ this.zzagp.ao;
        this.zzagp.aU = this.zzagp.bp ^ this.zzagp.aU;
        this.zzagp.aW = this.zzagp.aU ^ this.zzagp.aW;
        this.zzagp.cg = this.zzagp.aW ^ this.zzagp.cg;
        // u is updated in place. Lines 703 and 705 compute the same value, K AND NOT u, into cg
        // and aU, which are used differently later.
        this.zzagp.u = this.zzagp.cg ^ this.zzagp.u;
        this.zzagp.cg = this.zzagp.K & (this.zzagp.u ^ -1);
        this.zzagp.aW = this.zzagp.K & this.zzagp.u;
        this.zzagp.aU = this.zzagp.K & (this.zzagp.u ^ -1);
        this.zzagp.aL = this.zzagp.bp ^ this.zzagp.aL;
        this.zzagp.aL = this.zzagp.J | this.zzagp.aL;
        this.zzagp.aL = this.zzagp.aD ^ this.zzagp.aL;
        this.zzagp.aD = this.zzagp.R & this.zzagp.Z;
        this.zzagp.aD = this.zzagp.f ^ this.zzagp.aD;
        this.zzagp.bg = this.zzagp.aD ^ this.zzagp.bg;
        this.zzagp.aX = this.zzagp.bg ^ this.zzagp.aX;
        this.zzagp.bg = this.zzagp.bJ ^ this.zzagp.R;
        this.zzagp.aI = this.zzagp.bg ^ this.zzagp.aI;
        this.zzagp.aI = this.zzagp.aI & (this.zzagp.J ^ -1);
        this.zzagp.aI = this.zzagp.bG ^ this.zzagp.aI;
        this.zzagp.aI = this.zzagp.aI | this.zzagp.ah;
        this.zzagp.aI = this.zzagp.ao ^ this.zzagp.aI;
        this.zzagp.aI = this.zzagp.aI ^ this.zzagp.ae;
        this.zzagp.bm = this.zzagp.bg ^ this.zzagp.bm;
        this.zzagp.bm = this.zzagp.bm | this.zzagp.J;
        this.zzagp.bm = this.zzagp.be ^ this.zzagp.bm;
        this.zzagp.bm = this.zzagp.bm & (this.zzagp.ah ^ -1);
        this.zzagp.bm = this.zzagp.aL ^ this.zzagp.bm;
        // g is updated in place here. Its earlier value was consumed up to this point.
        this.zzagp.g = this.zzagp.bm ^ this.zzagp.g;
        this.zzagp.bm = this.zzagp.R & (this.zzagp.f ^ -1);
        this.zzagp.bm = this.zzagp.bJ ^ this.zzagp.bm;
        this.zzagp.aC = this.zzagp.bm ^ this.zzagp.aC;
        this.zzagp.aC = this.zzagp.aC | this.zzagp.J;
        this.zzagp.aC = this.zzagp.au ^ this.zzagp.aC;
        this.zzagp.aC = this.zzagp.aC | this.zzagp.ah;
        this.zzagp.aC = this.zzagp.aX ^ this.zzagp.aC;
        // U is updated in place after its uses as a mask earlier in the pass.
        this.zzagp.U = this.zzagp.aC ^ this.zzagp.U;
        this.zzagp.br = this.zzagp.I & (this.zzagp.br ^ -1);
        this.zzagp.br = this.zzagp.bt ^ this.zzagp.br;
        // V is updated in place and masks bP, am, au and aH near the end.
        this.zzagp.V = this.zzagp.br ^ this.zzagp.V;
        this.zzagp.bz = this.zzagp.bI ^ this.zzagp.bz;
        // W is updated in place. Lines 739 to 795 build its combinations with O, G, c, y and ae.
        this.zzagp.W = this.zzagp.bz ^ this.zzagp.W;
        this.zzagp.bz = this.zzagp.O ^ this.zzagp.W;
        this.zzagp.bI = this.zzagp.G & this.zzagp.bz;
        this.zzagp.bI = this.zzagp.c & this.zzagp.bI;
        this.zzagp.bI = this.zzagp.aM ^ this.zzagp.bI;
        this.zzagp.br = this.zzagp.G & this.zzagp.bz;
        this.zzagp.bt = this.zzagp.bz ^ this.zzagp.G;
        this.zzagp.am = this.zzagp.bt ^ this.zzagp.am;
        this.zzagp.bt = this.zzagp.c & (this.zzagp.bt ^ -1);
        this.zzagp.bt = this.zzagp.aT ^ this.zzagp.bt;
        this.zzagp.bt = this.zzagp.bt & (this.zzagp.y ^ -1);
        this.zzagp.bt = this.zzagp.W ^ this.zzagp.bt;
        this.zzagp.bt = this.zzagp.bt & (this.zzagp.ae ^ -1);
        this.zzagp.bu = this.zzagp.W ^ this.zzagp.bu;
        this.zzagp.aC = this.zzagp.c & (this.zzagp.bu ^ -1);
        this.zzagp.aC = this.zzagp.aM ^ this.zzagp.aC;
        this.zzagp.aC = this.zzagp.aC & (this.zzagp.y ^ -1);
        this.zzagp.bu = this.zzagp.c & this.zzagp.bu;
        this.zzagp.aM = this.zzagp.G & (this.zzagp.W ^ -1);
        this.zzagp.aX = this.zzagp.O | this.zzagp.W;
        this.zzagp.au = this.zzagp.G & (this.zzagp.aX ^ -1);
        this.zzagp.au = this.zzagp.W ^ this.zzagp.au;
        this.zzagp.aM = this.zzagp.aX ^ this.zzagp.aM;
        this.zzagp.aM = this.zzagp.c & (this.zzagp.aM ^ -1);
        this.zzagp.aX = this.zzagp.G & (this.zzagp.aX ^ -1);
        this.zzagp.aX = this.zzagp.bz ^ this.zzagp.aX;
        this.zzagp.aX = this.zzagp.aX & (this.zzagp.c ^ -1);
        this.zzagp.bm = this.zzagp.W & (this.zzagp.O ^ -1);
        this.zzagp.bJ = this.zzagp.W & (this.zzagp.bm ^ -1);
        this.zzagp.aL = this.zzagp.G & (this.zzagp.bm ^ -1);
        this.zzagp.aL = this.zzagp.O ^ this.zzagp.aL;
        this.zzagp.aL = this.zzagp.c & (this.zzagp.aL ^ -1);
        this.zzagp.aL = this.zzagp.au ^ this.zzagp.aL;
        this.zzagp.aL = this.zzagp.aL & (this.zzagp.y ^ -1);
        this.zzagp.au = this.zzagp.G & this.zzagp.bm;
        this.zzagp.au = this.zzagp.bm ^ this.zzagp.au;
        this.zzagp.bu = this.zzagp.au ^ this.zzagp.bu;
        this.zzagp.bu = this.zzagp.y | this.zzagp.bu;
        this.zzagp.ba = this.zzagp.bm ^ this.zzagp.ba;
        this.zzagp.aM = this.zzagp.ba ^ this.zzagp.aM;
        this.zzagp.aM = this.zzagp.aM & (this.zzagp.y ^ -1);
        this.zzagp.aM = this.zzagp.bI ^ this.zzagp.aM;
        this.zzagp.aM = this.zzagp.aM & (this.zzagp.ae ^ -1);
        this.zzagp.bm = this.zzagp.G & (this.zzagp.bm ^ -1);
        this.zzagp.bm = this.zzagp.bz ^ this.zzagp.bm;
        this.zzagp.bz = this.zzagp.c & (this.zzagp.bm ^ -1);
        this.zzagp.bz = this.zzagp.aT ^ this.zzagp.bz;
        this.zzagp.bz = this.zzagp.y & (this.zzagp.bz ^ -1);
        this.zzagp.bm = this.zzagp.c & this.zzagp.bm;
        this.zzagp.aT = this.zzagp.O & (this.zzagp.W ^ -1);
        this.zzagp.bI = this.zzagp.c & this.zzagp.aT;
        this.zzagp.bI = this.zzagp.aT ^ this.zzagp.bI;
        this.zzagp.bI = this.zzagp.bI & (this.zzagp.y ^ -1);
        this.zzagp.ba = this.zzagp.W | this.zzagp.aT;
        this.zzagp.au = this.zzagp.G & this.zzagp.ba;
        this.zzagp.au = this.zzagp.aT ^ this.zzagp.au;
        this.zzagp.au = this.zzagp.au & (this.zzagp.c ^ -1);
        this.zzagp.au = this.zzagp.y | this.zzagp.au;
        this.zzagp.au = this.zzagp.am ^ this.zzagp.au;
        this.zzagp.aM = this.zzagp.au ^ this.zzagp.aM;
        // t is updated in place. It then masks the chains that lead to S, y, Q and M.
        this.zzagp.t = this.zzagp.aM ^ this.zzagp.t;
        this.zzagp.bF = this.zzagp.bF & (this.zzagp.t ^ -1);
        this.zzagp.bF = this.zzagp.av ^ this.zzagp.bF;
        this.zzagp.aN = this.zzagp.bF ^ this.zzagp.aN;
        // S is updated in place. This happens after every earlier read of S, including the one on
        // line 871 that sees the new value.
        this.zzagp.S = this.zzagp.aN ^ this.zzagp.S;
        this.zzagp.bH = this.zzagp.t | this.zzagp.bH;
        this.zzagp.bH = this.zzagp.bC ^ this.zzagp.bH;
        this.zzagp.aO = this.zzagp.aO & (this.zzagp.t ^ -1);
        this.zzagp.aO = this.zzagp.bf ^ this.zzagp.aO;
        this.zzagp.aF = this.zzagp.t | this.zzagp.aF;
        this.zzagp.aF = this.zzagp.as ^ this.zzagp.aF;
        this.zzagp.bE = this.zzagp.bE & (this.zzagp.t ^ -1);
        this.zzagp.bE = this.zzagp.ce ^ this.zzagp.bE;
        this.zzagp.bE = this.zzagp.l | this.zzagp.bE;
        this.zzagp.bE = this.zzagp.bH ^ this.zzagp.bE;
        // y is updated in place after its last use as a mask on line 795.
        this.zzagp.y = this.zzagp.bE ^ this.zzagp.y;
        this.zzagp.cf = this.zzagp.t | this.zzagp.cf;
        this.zzagp.cf = this.zzagp.cc ^ this.zzagp.cf;
        this.zzagp.cf = this.zzagp.cf & (this.zzagp.l ^ -1);
        this.zzagp.cf = this.zzagp.aF ^ this.zzagp.cf;
        this.zzagp.Q = this.zzagp.cf ^ this.zzagp.Q;
        this.zzagp.bh = this.zzagp.t | this.zzagp.bh;
        this.zzagp.bh = this.zzagp.cd ^ this.zzagp.bh;
        this.zzagp.bh = this.zzagp.bh & (this.zzagp.l ^ -1);
        this.zzagp.bh = this.zzagp.aO ^ this.zzagp.bh;
        // M is updated in place. Lines 824, 825 and 826 compute the same value, g AND M. bh and aO
        // are unused here after that, and cd is then XORed with M.
        this.zzagp.M = this.zzagp.bh ^ this.zzagp.M;
        this.zzagp.bh = this.zzagp.g & this.zzagp.M;
        this.zzagp.aO = this.zzagp.g & this.zzagp.M;
        this.zzagp.cd = this.zzagp.g & this.zzagp.M;
        this.zzagp.cd = this.zzagp.M ^ this.zzagp.cd;
        this.zzagp.cf = this.zzagp.o | this.zzagp.M;
        this.zzagp.aF = this.zzagp.M ^ this.zzagp.g;
        this.zzagp.aF = this.zzagp.aF ^ this.zzagp.o;
        this.zzagp.cc = this.zzagp.G & this.zzagp.ba;
        this.zzagp.cc = this.zzagp.O ^ this.zzagp.cc;
        this.zzagp.aX = this.zzagp.cc ^ this.zzagp.aX;
        this.zzagp.bu = this.zzagp.aX ^ this.zzagp.bu;
        this.zzagp.bm = this.zzagp.cc ^ this.zzagp.bm;
        this.zzagp.aL = this.zzagp.bm ^ this.zzagp.aL;
        this.zzagp.bz = this.zzagp.bm ^ this.zzagp.bz;
        this.zzagp.bt = this.zzagp.bz ^ this.zzagp.bt;
        // p is updated in place. The terms prepared from N, h and aj are now each finished by
        // combining them with p.
        this.zzagp.p = this.zzagp.bt ^ this.zzagp.p;
        this.zzagp.n = this.zzagp.p & this.zzagp.n;
        this.zzagp.n = this.zzagp.bN ^ this.zzagp.n;
        this.zzagp.n = this.zzagp.x & (this.zzagp.n ^ -1);
        this.zzagp.aY = this.zzagp.aY | this.zzagp.p;
        this.zzagp.aY = this.zzagp.bZ ^ this.zzagp.aY;
        this.zzagp.bN = this.zzagp.N | this.zzagp.p;
        this.zzagp.bN = this.zzagp.bZ ^ this.zzagp.bN;
        this.zzagp.bN = this.zzagp.x & (this.zzagp.bN ^ -1);
        this.zzagp.bN = this.zzagp.aY ^ this.zzagp.bN;
        this.zzagp.bN = this.zzagp.F & this.zzagp.bN;
        this.zzagp.aY = this.zzagp.p & (this.zzagp.aZ ^ -1);
        this.zzagp.aY = this.zzagp.bW ^ this.zzagp.aY;
        this.zzagp.bQ = this.zzagp.aY ^ this.zzagp.bQ;
        this.zzagp.bQ = this.zzagp.F & this.zzagp.bQ;
        this.zzagp.aY = this.zzagp.p & (this.zzagp.ap ^ -1);
        this.zzagp.aY = this.zzagp.bi ^ this.zzagp.aY;
        this.zzagp.ap = this.zzagp.p & this.zzagp.ap;
        this.zzagp.ap = this.zzagp.aj ^ this.zzagp.ap;
        this.zzagp.ap = this.zzagp.x & this.zzagp.ap;
        this.zzagp.ap = this.zzagp.aY ^ this.zzagp.ap;
        this.zzagp.aZ = this.zzagp.p & this.zzagp.aZ;
        this.zzagp.aZ = this.zzagp.bT ^ this.zzagp.aZ;
        this.zzagp.bX = this.zzagp.aZ ^ this.zzagp.bX;
        this.zzagp.bQ = this.zzagp.bX ^ this.zzagp.bQ;
        // C is updated in place. Lines 865 to 896 take combinations of the new C with u, K and S.
        this.zzagp.C = this.zzagp.bQ ^ this.zzagp.C;
        this.zzagp.bQ = this.zzagp.C | this.zzagp.u;
        this.zzagp.bX = this.zzagp.K & (this.zzagp.bQ ^ -1);
        this.zzagp.aZ = this.zzagp.K & (this.zzagp.bQ ^ -1);
        this.zzagp.aZ = this.zzagp.u ^ this.zzagp.aZ;
        // Lines 869, 870 and 875 all compute K AND NOT C. Only the copy in bt is changed further
        // here.
        this.zzagp.bT = this.zzagp.K & (this.zzagp.C ^ -1);
        this.zzagp.aY = this.zzagp.K & (this.zzagp.C ^ -1);
        this.zzagp.bi = this.zzagp.C & (this.zzagp.S ^ -1);
        this.zzagp.bW = this.zzagp.K & this.zzagp.C;
        this.zzagp.bt = this.zzagp.C & this.zzagp.u;
        this.zzagp.cg = this.zzagp.bt ^ this.zzagp.cg;
        this.zzagp.bt = this.zzagp.K & (this.zzagp.C ^ -1);
        this.zzagp.bt = this.zzagp.C ^ this.zzagp.bt;
        this.zzagp.bz = this.zzagp.bt & (this.zzagp.S ^ -1);
        this.zzagp.bm = this.zzagp.u & (this.zzagp.C ^ -1);
        this.zzagp.cc = this.zzagp.K & (this.zzagp.bm ^ -1);
        this.zzagp.cc = this.zzagp.bQ ^ this.zzagp.cc;
        this.zzagp.bQ = this.zzagp.bm ^ this.zzagp.K;
        this.zzagp.bm = this.zzagp.u & (this.zzagp.bm ^ -1);
        this.zzagp.bm = this.zzagp.K & (this.zzagp.bm ^ -1);
        this.zzagp.aX = this.zzagp.C ^ this.zzagp.u;
        this.zzagp.aW = this.zzagp.aX ^ this.zzagp.aW;
        this.zzagp.bm = this.zzagp.aX ^ this.zzagp.bm;
        this.zzagp.aX = this.zzagp.K & (this.zzagp.aX ^ -1);
        this.zzagp.aX = this.zzagp.u ^ this.zzagp.aX;
        this.zzagp.bE = this.zzagp.C & (this.zzagp.u ^ -1);
        this.zzagp.bH = this.zzagp.K & this.zzagp.bE;
        this.zzagp.bH = this.zzagp.C ^ this.zzagp.bH;
        this.zzagp.ce = this.zzagp.u | this.zzagp.bE;
        this.zzagp.bX = this.zzagp.ce ^ this.zzagp.bX;
        this.zzagp.bE = this.zzagp.K & this.zzagp.bE;
        this.zzagp.bE = this.zzagp.u ^ this.zzagp.bE;
        this.zzagp.aU = this.zzagp.C ^ this.zzagp.aU;
        this.zzagp.bZ = this.zzagp.p & (this.zzagp.bZ ^ -1);
        this.zzagp.bY = this.zzagp.bZ ^ this.zzagp.bY;
        this.zzagp.bY = this.zzagp.F & (this.zzagp.bY ^ -1);
        this.zzagp.bY = this.zzagp.ap ^ this.zzagp.bY;
        // G is updated in place after its reads on lines 831 and earlier.
        this.zzagp.G = this.zzagp.bY ^ this.zzagp.G;
        this.zzagp.bR = this.zzagp.p & (this.zzagp.bR ^ -1);
        this.zzagp.bR = this.zzagp.cb ^ this.zzagp.bR;
        this.zzagp.bV = this.zzagp.bR ^ this.zzagp.bV;
        this.zzagp.bS = this.zzagp.p & (this.zzagp.bS ^ -1);
        this.zzagp.bS = this.zzagp.ca ^ this.zzagp.bS;
        this.zzagp.n = this.zzagp.bS ^ this.zzagp.n;
        this.zzagp.bN = this.zzagp.n ^ this.zzagp.bN;
        // ac is updated in place, and the next line immediately masks it with NOT a.
        this.zzagp.ac = this.zzagp.bN ^ this.zzagp.ac;
        this.zzagp.bN = this.zzagp.ac & (this.zzagp.a ^ -1);
        this.zzagp.aV = this.zzagp.p & this.zzagp.aV;
        this.zzagp.aV = this.zzagp.bU ^ this.zzagp.aV;
        this.zzagp.bc = this.zzagp.aV ^ this.zzagp.bc;
        this.zzagp.bc = this.zzagp.F & (this.zzagp.bc ^ -1);
        this.zzagp.bc = this.zzagp.bV ^ this.zzagp.bc;
        // Y is updated in place from the bc chain.
        this.zzagp.Y = this.zzagp.bc ^ this.zzagp.Y;
        this.zzagp.br = this.zzagp.ba ^ this.zzagp.br;
        this.zzagp.br = this.zzagp.c & this.zzagp.br;
        this.zzagp.br = this.zzagp.bJ ^ this.zzagp.br;
        this.zzagp.bI = this.zzagp.br ^ this.zzagp.bI;
        this.zzagp.bI = this.zzagp.ae | this.zzagp.bI;
        this.zzagp.bI = this.zzagp.aL ^ this.zzagp.bI;
        // b is updated in place. The rest of the pass combines b with j, r, N, ad, al, z and V.
        this.zzagp.b = this.zzagp.bI ^ this.zzagp.b;
        this.zzagp.bI = this.zzagp.ad & (this.zzagp.b ^ -1);
        this.zzagp.aL = this.zzagp.bI ^ this.zzagp.N;
        this.zzagp.br = this.zzagp.bI & (this.zzagp.N ^ -1);
        this.zzagp.bc = this.zzagp.j ^ this.zzagp.b;
        this.zzagp.bV = this.zzagp.r | this.zzagp.bc;
        this.zzagp.bw = this.zzagp.bc ^ this.zzagp.bw;
        this.zzagp.bw = this.zzagp.z & this.zzagp.bw;
        this.zzagp.aV = this.zzagp.bc & (this.zzagp.r ^ -1);
        this.zzagp.aV = this.zzagp.bc ^ this.zzagp.aV;
        this.zzagp.aR = this.zzagp.aV ^ this.zzagp.aR;
        this.zzagp.aR = this.zzagp.al & (this.zzagp.aR ^ -1);
        this.zzagp.aV = this.zzagp.aV & this.zzagp.z;
        this.zzagp.bU = this.zzagp.bc ^ this.zzagp.r;
        this.zzagp.bq = this.zzagp.b ^ this.zzagp.bq;
        this.zzagp.aH = this.zzagp.bq ^ this.zzagp.aH;
        this.zzagp.bq = this.zzagp.j & this.zzagp.b;
        this.zzagp.aV = this.zzagp.bq ^ this.zzagp.aV;
        this.zzagp.aV = this.zzagp.al & this.zzagp.aV;
        this.zzagp.n = this.zzagp.bq ^ this.zzagp.r;
        this.zzagp.n = this.zzagp.z | this.zzagp.n;
        this.zzagp.bs = this.zzagp.bq ^ this.zzagp.bs;
        this.zzagp.bS = this.zzagp.bs & (this.zzagp.z ^ -1);
        this.zzagp.bS = this.zzagp.bS & this.zzagp.al;
        this.zzagp.bs = this.zzagp.z & (this.zzagp.bs ^ -1);
        this.zzagp.ca = this.zzagp.b & (this.zzagp.bq ^ -1);
        this.zzagp.bR = this.zzagp.bq & (this.zzagp.r ^ -1);
        this.zzagp.bR = this.zzagp.j ^ this.zzagp.bR;
        this.zzagp.cb = this.zzagp.N | this.zzagp.b;
        this.zzagp.cb = this.zzagp.bI ^ this.zzagp.cb;
        this.zzagp.cb = this.zzagp.al & (this.zzagp.cb ^ -1);
        // bY is now reused for b OR ad. Its earlier value has already been folded into G on line
        // 901.
        this.zzagp.bY = this.zzagp.b | this.zzagp.ad;
        this.zzagp.ap = this.zzagp.N | this.zzagp.bY;
        this.zzagp.ap = this.zzagp.ad ^ this.zzagp.ap;
        this.zzagp.bZ = this.zzagp.bY & (this.zzagp.N ^ -1);
        this.zzagp.bZ = this.zzagp.bI ^ this.zzagp.bZ;
        this.zzagp.br = this.zzagp.bY ^ this.zzagp.br;
        this.zzagp.bI = this.zzagp.bY & (this.zzagp.N ^ -1);
        this.zzagp.ce = this.zzagp.bY & (this.zzagp.ad ^ -1);
        this.zzagp.as = this.zzagp.al | this.zzagp.ce;
        this.zzagp.bf = this.zzagp.N | this.zzagp.ce;
        this.zzagp.bf = this.zzagp.al & (this.zzagp.bf ^ -1);
        this.zzagp.bC = this.zzagp.b & (this.zzagp.N ^ -1);
        this.zzagp.bf = this.zzagp.bC ^ this.zzagp.bf;
        this.zzagp.aN = this.zzagp.b & (this.zzagp.ad ^ -1);
        this.zzagp.bF = this.zzagp.aN & (this.zzagp.N ^ -1);
        this.zzagp.bF = this.zzagp.ce ^ this.zzagp.bF;
        this.zzagp.av = this.zzagp.al | this.zzagp.bF;
        this.zzagp.bP = this.zzagp.bF ^ this.zzagp.bP;
        this.zzagp.bP = this.zzagp.bP & (this.zzagp.V ^ -1);
        this.zzagp.bF = this.zzagp.aN & (this.zzagp.N ^ -1);
        this.zzagp.aM = this.zzagp.r | this.zzagp.b;
        this.zzagp.au = this.zzagp.N | this.zzagp.b;
        this.zzagp.am = this.zzagp.au & (this.zzagp.al ^ -1);
        this.zzagp.am = this.zzagp.bC ^ this.zzagp.am;
        this.zzagp.am = this.zzagp.V | this.zzagp.am;
        this.zzagp.au = this.zzagp.al | this.zzagp.au;
        this.zzagp.au = this.zzagp.br ^ this.zzagp.au;
        this.zzagp.au = this.zzagp.V | this.zzagp.au;
        this.zzagp.au = this.zzagp.aH ^ this.zzagp.au;
        this.zzagp.aH = this.zzagp.b & (this.zzagp.j ^ -1);
        this.zzagp.bV = this.zzagp.aH ^ this.zzagp.bV;
        this.zzagp.bV = this.zzagp.z & (this.zzagp.bV ^ -1);
        this.zzagp.br = this.zzagp.b & (this.zzagp.r ^ -1);
        this.zzagp.br = this.zzagp.aH ^ this.zzagp.br;
        this.zzagp.br = this.zzagp.br & this.zzagp.z;
        this.zzagp.br = this.zzagp.bq ^ this.zzagp.br;
        this.zzagp.aV = this.zzagp.br ^ this.zzagp.aV;
        this.zzagp.aV = this.zzagp.H & (this.zzagp.aV ^ -1);
        this.zzagp.aH = this.zzagp.b & (this.zzagp.N ^ -1);
        this.zzagp.aH = this.zzagp.ce ^ this.zzagp.aH;
        this.zzagp.aH = this.zzagp.al | this.zzagp.aH;
        this.zzagp.aH = this.zzagp.ap ^ this.zzagp.aH;
        this.zzagp.aH = this.zzagp.aH & (this.zzagp.V ^ -1);
        this.zzagp.ap = this.zzagp.r | this.zzagp.b;
        this.zzagp.ce = this.zzagp.r | this.zzagp.b;
        this.zzagp.ce = this.zzagp.bc ^ this.zzagp.ce;
        this.zzagp.bV = this.zzagp.ce ^ this.zzagp.bV;
        this.zzagp.bV = this.zzagp.bV & (this.zzagp.al ^ -1);
        this.zzagp.bV = this.zzagp.br ^ this.zzagp.bV;
        this.zzagp.bV = this.zzagp.H & (this.zzagp.bV ^ -1);
        this.zzagp.n = this.zzagp.ce ^ this.zzagp.n;
        // n ends as a plain XOR with al, with no final mask applied.
        this.zzagp.n = this.zzagp.n ^ this.zzagp.al;
        this.zzagp.ce = this.zzagp.b & (this.zzagp.r ^ -1);
        this.zzagp.br = this.zzagp.j | this.zzagp.b;
        this.zzagp.aM = this.zzagp.br ^ this.zzagp.aM;
        this.zzagp.aM = this.zzagp.aM & (this.zzagp.z ^ -1);
        this.zzagp.aM = this.zzagp.bq ^ this.zzagp.aM;
        this.zzagp.aM = this.zzagp.al & (this.zzagp.aM ^ -1);
        // The pass ends with this assignment. Any fields written only as scratch keep whatever
        // value they last took, and the next call reads them as state.
        this.zzagp.bq = this.zzagp.br & (this.zzagp.b ^ -1);
    }
}
