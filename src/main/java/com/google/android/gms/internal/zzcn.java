/*
 * Runs one fixed Boolean network over the integer fields of a shared zzca object, reading and
 * overwriting them in place. zzcn keeps only the reference it was built with, so every instance
 * built on the same zzca changes the same state. Each call therefore starts from whatever earlier
 * calls left there. zzb is one straight-line sequence of AND, OR, XOR and AND-NOT steps, with no
 * branch, loop, carry or arithmetic, so each bit position is worked out apart from the others.
 * Many fields are overwritten with intermediate values and read again later, which makes the order
 * of the steps part of the result.
 */
package com.google.android.gms.internal;

/**
 * Holds no state of its own beyond the zzca reference. The effect of zzb is set entirely by the
 * field values that object holds when zzb is called.
 */
final class zzcn implements zzcc {
    /**
     * Set once by the constructor and not reassigned in this class. Every read and write in zzb
     * goes through this reference, so any other holder of the same object sees each change as soon
     * as it is made.
     */
    private zzca zzagp;

    /**
     * Stores the given object itself rather than a copy. A null argument is accepted here, but the
     * first field access in zzb would then throw NullPointerException.
     */
    zzcn(zzca state) {
        this.zzagp = state;
    }

    // One bitsliced round over the shared state; the byte arrays are not read or written.
    @Override // com.google.android.gms.internal.zzcc
    public final void zzb(byte[] input, byte[] output) {
        // These four steps fold a masked choice into F: aF becomes (ci & ~(aF ^ aD)) ^ bK, and F
        // is XORed with it. Trace one bit with aF=1, aD=1, ci=1, bK=0: aF ^ aD is 0, its
        // complement is 1, ANDed with ci gives 1, and XOR with bK keeps 1, so that bit of F flips.
        // With aD=0 instead, the complement is 0, aF ends as 0 and F keeps its bit.
        this.zzagp.aF ^= this.zzagp.aD;
        this.zzagp.aF = this.zzagp.ci & ~this.zzagp.aF;
        this.zzagp.aF ^= this.zzagp.bK;
        this.zzagp.F ^= this.zzagp.aF;
        // aF now holds p | F and is not written again until it is XORed with cw much further on.
        // Any new write to aF between those two points would change that later result.
        this.zzagp.aF = this.zzagp.p | this.zzagp.F;
        // bK, aD and bZ take the OR, AND and XOR of al and F. The XOR and the AND of two bits are
        // never both 1, so bK also equals bZ ^ aD. For al=1 and F=1 that is 0 ^ 1 = 1, the same as
        // 1 | 1.
        this.zzagp.bK = this.zzagp.al | this.zzagp.F;
        this.zzagp.aD = this.zzagp.F & this.zzagp.al;
        // s is N & al & F. It is left untouched until it is ANDed with ad after ad is updated
        // below.
        this.zzagp.s = this.zzagp.N & this.zzagp.aD;
        this.zzagp.bZ = this.zzagp.al ^ this.zzagp.F;
        // bX becomes (N & ~bZ) ^ (al | F). Worked bit: N=1, al=1, F=0 gives bZ=1, so N & ~bZ is 0
        // and bX is 1. With N=0 and the same al and F, it is 0 ^ 1 = 1 as well.
        this.zzagp.bX = this.zzagp.N & ~this.zzagp.bZ;
        this.zzagp.bX = this.zzagp.bK ^ this.zzagp.bX;
        // The two W steps reduce to bZ & ~N. XORing a value with its own AND against N clears
        // exactly the bits where N is 1: bZ=1, N=1 gives 1 ^ 1 = 0, and bZ=1, N=0 gives 0 ^ 1 = 1.
        this.zzagp.W = this.zzagp.N & this.zzagp.bZ;
        this.zzagp.W = this.zzagp.bZ ^ this.zzagp.W;
        // ce equals N & ~bZ, the value bX held before it was XORed with bK. aR is N ^ bZ. Both are
        // kept as separate fields because ad later chooses between them.
        this.zzagp.ce = this.zzagp.N & ~this.zzagp.bZ;
        this.zzagp.aR = this.zzagp.bZ ^ this.zzagp.N;
        // ag here and cB a few lines down are both N & ~F. The cw, bK and bZ steps each start
        // again from N & F. Each copy is later changed on its own, so they cannot share one field.
        this.zzagp.ag = this.zzagp.N & ~this.zzagp.F;
        this.zzagp.cw = this.zzagp.N & this.zzagp.F;
        this.zzagp.cw = this.zzagp.bK ^ this.zzagp.cw;
        // bK is overwritten only after cw has read its al | F value. bK now becomes (N & F) ^ (F &
        // al). After that, aD is free to be replaced by F & p.
        this.zzagp.bK = this.zzagp.N & this.zzagp.F;
        this.zzagp.bK = this.zzagp.aD ^ this.zzagp.bK;
        this.zzagp.aD = this.zzagp.F & this.zzagp.p;
        // cx is al & ~F. ORed with F it gives cz = al | F, because the bits cx adds are exactly
        // the al bits that F lacks. Example: al=1, F=0 gives cx=1 and cz=1; al=0, F=1 gives cx=0
        // and cz=1.
        this.zzagp.cx = this.zzagp.al & ~this.zzagp.F;
        this.zzagp.cy = this.zzagp.N & ~this.zzagp.cx;
        this.zzagp.cz = this.zzagp.cx | this.zzagp.F;
        this.zzagp.cA = this.zzagp.N & this.zzagp.cz;
        this.zzagp.cA = this.zzagp.cx ^ this.zzagp.cA;
        // bR is XORed in place with al | F, so its incoming value stays in as a term. This has to
        // happen before the next step narrows cz by N.
        this.zzagp.bR = this.zzagp.cz ^ this.zzagp.bR;
        this.zzagp.cz = this.zzagp.N & this.zzagp.cz;
        this.zzagp.cz = this.zzagp.bZ ^ this.zzagp.cz;
        // cx is still al & ~F at this point. The new cx is therefore N & ~(al & ~F), the same
        // value cy held before cD is XORed into it.
        this.zzagp.cx = this.zzagp.N & ~this.zzagp.cx;
        this.zzagp.bZ = this.zzagp.N & this.zzagp.F;
        this.zzagp.bZ = this.zzagp.al ^ this.zzagp.bZ;
        this.zzagp.cB = this.zzagp.N & ~this.zzagp.F;
        // cC is F & ~al, and cD = F & ~cC reduces to F & al. Where F=1 and al=1, cC is 0 and cD is
        // 1. Where F=1 and al=0, cC is 1 and cD is 0.
        this.zzagp.cC = this.zzagp.F & ~this.zzagp.al;
        this.zzagp.cD = this.zzagp.F & ~this.zzagp.cC;
        // cy and aH both take in F & al before cD is replaced. aH keeps its incoming bits as an
        // XOR term and is narrowed by V only after V is updated.
        this.zzagp.cy = this.zzagp.cD ^ this.zzagp.cy;
        this.zzagp.aH = this.zzagp.cD ^ this.zzagp.aH;
        // cD, cB, cE and cF each pair cC with N in a different way. ad and V later pick among
        // these four when building aI, k and bu.
        this.zzagp.cD = this.zzagp.N & ~this.zzagp.cC;
        this.zzagp.cD = this.zzagp.cC ^ this.zzagp.cD;
        this.zzagp.cB = this.zzagp.cC ^ this.zzagp.cB;
        this.zzagp.cE = this.zzagp.N & ~this.zzagp.cC;
        this.zzagp.cE = this.zzagp.F ^ this.zzagp.cE;
        this.zzagp.cF = this.zzagp.cC ^ this.zzagp.N;
        // bP takes in y here. y is not written again until it is XORed with bp much later, so this
        // read and every other read before then sees the value y had on entry.
        this.zzagp.bP ^= this.zzagp.y;
        // cG is built from the inside out: bP & bT, then XOR ak, then kept only where O is 1 and
        // the value is 0, then XOR co. The result is XORed into bd, and the new bd into L. L
        // therefore changes by cG and by the old bd together.
        this.zzagp.cG = this.zzagp.bP & this.zzagp.bT;
        this.zzagp.cG = this.zzagp.ak ^ this.zzagp.cG;
        this.zzagp.cG = this.zzagp.O & ~this.zzagp.cG;
        this.zzagp.cG = this.zzagp.co ^ this.zzagp.cG;
        this.zzagp.bd = this.zzagp.cG ^ this.zzagp.bd;
        this.zzagp.L = this.zzagp.bd ^ this.zzagp.L;
        // bq ends as ((az ^ (O & ~(bP ^ bq))) & ~G) ^ aZ, where aZ has just taken in z after z
        // took in bP. aL is then XORed with that whole value.
        this.zzagp.bq = this.zzagp.bP ^ this.zzagp.bq;
        this.zzagp.bq = this.zzagp.O & ~this.zzagp.bq;
        this.zzagp.bq = this.zzagp.az ^ this.zzagp.bq;
        this.zzagp.bq &= ~this.zzagp.G;
        this.zzagp.z = this.zzagp.bP ^ this.zzagp.z;
        this.zzagp.aZ = this.zzagp.z ^ this.zzagp.aZ;
        this.zzagp.bq = this.zzagp.aZ ^ this.zzagp.bq;
        this.zzagp.aL = this.zzagp.bq ^ this.zzagp.aL;
        // a is cleared wherever bz is 1. This cleared a feeds cn here and at further down, and a
        // is not written again until after S has been computed.
        this.zzagp.a &= ~this.zzagp.bz;
        this.zzagp.cn = this.zzagp.a ^ this.zzagp.cn;
        this.zzagp.bf = this.zzagp.cn ^ this.zzagp.bf;
        this.zzagp.bf = this.zzagp.ax & ~this.zzagp.bf;
        // Q ends as its old value XOR q XOR (ax & ~(bf ^ cn)), where cn has already taken in the
        // cleared a. Every read of Q from here until its second update sees this value.
        this.zzagp.bf = this.zzagp.q ^ this.zzagp.bf;
        this.zzagp.Q = this.zzagp.bf ^ this.zzagp.Q;
        // Until h is updated, Q acts as a per-bit selector. Q & X keeps X where Q is 1, and Q & ~X
        // keeps the complement, while A applies a second mask to many of the results.
        this.zzagp.bf = this.zzagp.bW ^ this.zzagp.Q;
        this.zzagp.aC = this.zzagp.Q & ~this.zzagp.aC;
        this.zzagp.bL = this.zzagp.Q & this.zzagp.bL;
        this.zzagp.bL = this.zzagp.bV ^ this.zzagp.bL;
        this.zzagp.bL = this.zzagp.A & ~this.zzagp.bL;
        this.zzagp.bV = this.zzagp.Q & ~this.zzagp.I;
        // n is read here with its incoming value, two steps before it is overwritten with ah ^ (Q
        // & Y). Swapping these steps would feed the new n into bV.
        this.zzagp.bV = this.zzagp.n ^ this.zzagp.bV;
        this.zzagp.bV = this.zzagp.A & this.zzagp.bV;
        this.zzagp.n = this.zzagp.Q & this.zzagp.Y;
        this.zzagp.n = this.zzagp.ah ^ this.zzagp.n;
        this.zzagp.bO = this.zzagp.Q & this.zzagp.bO;
        this.zzagp.bO = this.zzagp.A & this.zzagp.bO;
        this.zzagp.bO = this.zzagp.aC ^ this.zzagp.bO;
        // bO, and cj below, are ORed with bu. Wherever bu is 1 they come out as 1, whatever Q and
        // A hold.
        this.zzagp.bO = this.zzagp.bu | this.zzagp.bO;
        this.zzagp.aA = this.zzagp.Q & this.zzagp.aA;
        this.zzagp.aA = this.zzagp.bI ^ this.zzagp.aA;
        this.zzagp.B = this.zzagp.Q & this.zzagp.B;
        this.zzagp.B = this.zzagp.A & ~this.zzagp.B;
        this.zzagp.cj = this.zzagp.Q & ~this.zzagp.cj;
        this.zzagp.cj = this.zzagp.bW ^ this.zzagp.cj;
        this.zzagp.cj = this.zzagp.A & ~this.zzagp.cj;
        this.zzagp.cj = this.zzagp.aA ^ this.zzagp.cj;
        this.zzagp.cj = this.zzagp.bu | this.zzagp.cj;
        this.zzagp.aa = this.zzagp.Q & ~this.zzagp.aa;
        this.zzagp.aa = this.zzagp.bH ^ this.zzagp.aa;
        this.zzagp.bL = this.zzagp.aa ^ this.zzagp.bL;
        this.zzagp.cj = this.zzagp.bL ^ this.zzagp.cj;
        // h is XORed with cj, which by now carries bL, aa and aA through the chain above. The next
        // steps split h against L into its cases: h & ~L, L | h, h & L and L & ~h. aa = (L | h) &
        // ~L equals cj. Trace h=1, L=0: cj=1, bL=1, aa=1, bH=0, aA=0.
        this.zzagp.h = this.zzagp.cj ^ this.zzagp.h;
        // aD is h & ~(F & p). It is left untouched until it is XORed with aF after x is updated.
        this.zzagp.aD = this.zzagp.h & ~this.zzagp.aD;
        this.zzagp.cj = this.zzagp.h & ~this.zzagp.L;
        this.zzagp.bL = this.zzagp.L | this.zzagp.h;
        this.zzagp.aa = this.zzagp.bL & ~this.zzagp.L;
        this.zzagp.bH = this.zzagp.h & this.zzagp.L;
        this.zzagp.aA = this.zzagp.L & ~this.zzagp.h;
        this.zzagp.aB = this.zzagp.Q & this.zzagp.aB;
        this.zzagp.aB = this.zzagp.bc ^ this.zzagp.aB;
        this.zzagp.bV = this.zzagp.aB ^ this.zzagp.bV;
        this.zzagp.bV = this.zzagp.bu | this.zzagp.bV;
        this.zzagp.bg = this.zzagp.Q & ~this.zzagp.bg;
        this.zzagp.bg = this.zzagp.bm ^ this.zzagp.bg;
        this.zzagp.bg = this.zzagp.A & this.zzagp.bg;
        this.zzagp.bg = this.zzagp.n ^ this.zzagp.bg;
        this.zzagp.bV = this.zzagp.bg ^ this.zzagp.bV;
        // V takes in bV, and aH is then narrowed to V & ~aH. From here V masks most of the
        // products that ad selects.
        this.zzagp.V = this.zzagp.bV ^ this.zzagp.V;
        this.zzagp.aH = this.zzagp.V & ~this.zzagp.aH;
        this.zzagp.ck = this.zzagp.Q & this.zzagp.ck;
        this.zzagp.ck = this.zzagp.J ^ this.zzagp.ck;
        this.zzagp.ck = this.zzagp.A & this.zzagp.ck;
        this.zzagp.ck = this.zzagp.bf ^ this.zzagp.ck;
        this.zzagp.bM = this.zzagp.Q & ~this.zzagp.bM;
        this.zzagp.bM = this.zzagp.bo ^ this.zzagp.bM;
        this.zzagp.av = this.zzagp.Q & ~this.zzagp.av;
        this.zzagp.av = this.zzagp.ar ^ this.zzagp.av;
        this.zzagp.av = this.zzagp.A & ~this.zzagp.av;
        this.zzagp.av = this.zzagp.bM ^ this.zzagp.av;
        this.zzagp.av &= ~this.zzagp.bu;
        this.zzagp.av = this.zzagp.ck ^ this.zzagp.av;
        this.zzagp.cf = this.zzagp.av ^ this.zzagp.cf;
        // av is cf | bE, computed from the newly updated cf. It is XORed with bR after bn is
        // updated.
        this.zzagp.av = this.zzagp.cf | this.zzagp.bE;
        this.zzagp.d &= ~this.zzagp.Q;
        this.zzagp.d = this.zzagp.bI ^ this.zzagp.d;
        this.zzagp.B = this.zzagp.d ^ this.zzagp.B;
        this.zzagp.bO = this.zzagp.B ^ this.zzagp.bO;
        this.zzagp.v = this.zzagp.bO ^ this.zzagp.v;
        // t is cleared where a is 1, inverted under bn, and XORed with bB. Through by it then
        // changes M. From here M is the main selector until j is updated.
        this.zzagp.t &= ~this.zzagp.a;
        this.zzagp.t = this.zzagp.bn & ~this.zzagp.t;
        this.zzagp.t = this.zzagp.bB ^ this.zzagp.t;
        this.zzagp.by = this.zzagp.t ^ this.zzagp.by;
        this.zzagp.M = this.zzagp.by ^ this.zzagp.M;
        // R, ac and ay act as further masks in this run. Values ANDed with ~ac lose every bit
        // where ac is 1, and values ORed with ay gain every bit where ay is 1.
        this.zzagp.by = this.zzagp.M & ~this.zzagp.ao;
        this.zzagp.by = this.zzagp.R ^ this.zzagp.by;
        this.zzagp.t = this.zzagp.by & ~this.zzagp.ac;
        this.zzagp.by = this.zzagp.ac | this.zzagp.by;
        this.zzagp.bB = this.zzagp.cb ^ this.zzagp.M;
        this.zzagp.bO = this.zzagp.bB & ~this.zzagp.ac;
        this.zzagp.bh = this.zzagp.bB ^ this.zzagp.bh;
        this.zzagp.B = this.zzagp.bv ^ this.zzagp.M;
        this.zzagp.B &= ~this.zzagp.ac;
        this.zzagp.d = this.zzagp.M & this.zzagp.ci;
        this.zzagp.d = this.zzagp.R ^ this.zzagp.d;
        // aK, and aM below, are ORed with M in place. They keep their incoming bits and gain every
        // 1 bit of M before r or aS is XORed in.
        this.zzagp.aK = this.zzagp.aK | this.zzagp.M;
        this.zzagp.aK = this.zzagp.r ^ this.zzagp.aK;
        this.zzagp.bN = this.zzagp.M | this.zzagp.bN;
        this.zzagp.bN = this.zzagp.ba ^ this.zzagp.bN;
        this.zzagp.bN = this.zzagp.bC | this.zzagp.bN;
        this.zzagp.ba = this.zzagp.af ^ this.zzagp.M;
        this.zzagp.aW = this.zzagp.ba ^ this.zzagp.aW;
        this.zzagp.ba = this.zzagp.M & ~this.zzagp.ci;
        this.zzagp.ba = this.zzagp.cb ^ this.zzagp.ba;
        this.zzagp.aM = this.zzagp.aM | this.zzagp.M;
        this.zzagp.aM = this.zzagp.aS ^ this.zzagp.aM;
        // r starts as bC | aq | M. It is XORed with d and masked by ae next, then taken up again
        // when aS is XORed in and finally XORed into D, so none of those writes can move past its
        // neighbours.
        this.zzagp.r = this.zzagp.aq | this.zzagp.M;
        this.zzagp.r = this.zzagp.bC | this.zzagp.r;
        this.zzagp.bI = this.zzagp.M & this.zzagp.R;
        this.zzagp.ck = this.zzagp.bI & ~this.zzagp.ac;
        this.zzagp.bM = this.zzagp.M & this.zzagp.E;
        this.zzagp.bM = this.zzagp.E ^ this.zzagp.bM;
        this.zzagp.bO = this.zzagp.bM ^ this.zzagp.bO;
        this.zzagp.bM = this.zzagp.M & ~this.zzagp.aN;
        this.zzagp.bM = this.zzagp.R ^ this.zzagp.bM;
        this.zzagp.t = this.zzagp.bM ^ this.zzagp.t;
        this.zzagp.t = this.zzagp.ay | this.zzagp.t;
        this.zzagp.bQ = this.zzagp.M & this.zzagp.bQ;
        this.zzagp.bQ = this.zzagp.bw ^ this.zzagp.bQ;
        // bM is built from bD, aO, bj, bC and ae, then XORed with the updated aW and into bi.
        // After that it is free to be reused as scratch for M & E.
        this.zzagp.bM = this.zzagp.bD & ~this.zzagp.M;
        this.zzagp.bM = this.zzagp.aO ^ this.zzagp.bM;
        this.zzagp.bM = this.zzagp.bM & ~this.zzagp.bC;
        this.zzagp.bM = this.zzagp.bj ^ this.zzagp.bM;
        this.zzagp.bM = this.zzagp.ae & ~this.zzagp.bM;
        this.zzagp.bM = this.zzagp.aW ^ this.zzagp.bM;
        this.zzagp.bi = this.zzagp.bM ^ this.zzagp.bi;
        this.zzagp.bM = this.zzagp.M & this.zzagp.E;
        this.zzagp.bM = this.zzagp.bM & ~this.zzagp.ac;
        this.zzagp.aW = this.zzagp.M & ~this.zzagp.E;
        this.zzagp.aW = this.zzagp.R ^ this.zzagp.aW;
        this.zzagp.aW = this.zzagp.aW & ~this.zzagp.ac;
        this.zzagp.aW = this.zzagp.ba ^ this.zzagp.aW;
        this.zzagp.aW = this.zzagp.aW & ~this.zzagp.ay;
        this.zzagp.aW = this.zzagp.d ^ this.zzagp.aW;
        // aW is ORed with U, so its bits come out as 1 wherever U is 1. B and aN are treated the
        // same way, while af is instead cleared by ~U.
        this.zzagp.aW = this.zzagp.U | this.zzagp.aW;
        this.zzagp.d = this.zzagp.M & this.zzagp.bw;
        this.zzagp.r = this.zzagp.d ^ this.zzagp.r;
        this.zzagp.r = this.zzagp.ae & this.zzagp.r;
        this.zzagp.d = this.zzagp.M & ~this.zzagp.ci;
        this.zzagp.d = this.zzagp.bJ ^ this.zzagp.d;
        this.zzagp.ba = this.zzagp.ac | this.zzagp.d;
        this.zzagp.bM = this.zzagp.d ^ this.zzagp.bM;
        // bU is ORed with M, XORed with aJ, cleared where bC is 1 and XORed with aK. It then waits
        // for the bD chain, which uses it before ad is updated.
        this.zzagp.bU = this.zzagp.bU | this.zzagp.M;
        this.zzagp.bU = this.zzagp.aJ ^ this.zzagp.bU;
        this.zzagp.bU = this.zzagp.bU & ~this.zzagp.bC;
        this.zzagp.bU = this.zzagp.aK ^ this.zzagp.bU;
        this.zzagp.aK = this.zzagp.M & this.zzagp.ci;
        this.zzagp.aK = this.zzagp.bJ ^ this.zzagp.aK;
        this.zzagp.B = this.zzagp.aK ^ this.zzagp.B;
        this.zzagp.B = this.zzagp.ay | this.zzagp.B;
        this.zzagp.B = this.zzagp.bO ^ this.zzagp.B;
        this.zzagp.B = this.zzagp.B | this.zzagp.U;
        this.zzagp.bO = this.zzagp.M & this.zzagp.cb;
        this.zzagp.bO = this.zzagp.bJ ^ this.zzagp.bO;
        this.zzagp.an = this.zzagp.M & this.zzagp.an;
        this.zzagp.an = this.zzagp.as ^ this.zzagp.an;
        this.zzagp.bN = this.zzagp.an ^ this.zzagp.bN;
        this.zzagp.an = this.zzagp.M & ~this.zzagp.bJ;
        this.zzagp.an = this.zzagp.cb ^ this.zzagp.an;
        this.zzagp.bS = this.zzagp.an ^ this.zzagp.bS;
        this.zzagp.ck = this.zzagp.an ^ this.zzagp.ck;
        this.zzagp.ck = this.zzagp.ck & ~this.zzagp.ay;
        this.zzagp.af = this.zzagp.af | this.zzagp.M;
        this.zzagp.af = this.zzagp.as ^ this.zzagp.af;
        this.zzagp.af = this.zzagp.bC | this.zzagp.af;
        this.zzagp.af = this.zzagp.aM ^ this.zzagp.af;
        this.zzagp.af = this.zzagp.ae & this.zzagp.af;
        this.zzagp.af = this.zzagp.bN ^ this.zzagp.af;
        // Z takes in af, which collects bN, aM and as under the masks bC and ae. The af field is
        // then reused from M & E onward.
        this.zzagp.Z = this.zzagp.af ^ this.zzagp.Z;
        this.zzagp.af = this.zzagp.M & this.zzagp.E;
        this.zzagp.af = this.zzagp.aN ^ this.zzagp.af;
        this.zzagp.aN = this.zzagp.ac & ~this.zzagp.af;
        this.zzagp.aN = this.zzagp.an ^ this.zzagp.aN;
        this.zzagp.aN = this.zzagp.aN & ~this.zzagp.ay;
        this.zzagp.aN = this.zzagp.bM ^ this.zzagp.aN;
        this.zzagp.aN = this.zzagp.U | this.zzagp.aN;
        this.zzagp.af = this.zzagp.ac | this.zzagp.af;
        this.zzagp.af = this.zzagp.bI ^ this.zzagp.af;
        this.zzagp.af = this.zzagp.ay | this.zzagp.af;
        this.zzagp.af = this.zzagp.bS ^ this.zzagp.af;
        this.zzagp.af = this.zzagp.af & ~this.zzagp.U;
        this.zzagp.bS = this.zzagp.M & ~this.zzagp.ao;
        this.zzagp.bS = this.zzagp.ac | this.zzagp.bS;
        this.zzagp.bS = this.zzagp.bO ^ this.zzagp.bS;
        this.zzagp.t = this.zzagp.bS ^ this.zzagp.t;
        this.zzagp.aW = this.zzagp.t ^ this.zzagp.aW;
        // j takes in aW, which gathers t, bS and the U-masked terms. The next lines pair j with
        // bE: aW = j ^ bE, and bS and bI are both bE & ~j, while bM = (bE & j) ^ j = j & ~bE.
        // Trace j=1, bE=0: aW=1, bS=0, bI=0, bM=1.
        this.zzagp.j = this.zzagp.aW ^ this.zzagp.j;
        this.zzagp.aW = this.zzagp.j ^ this.zzagp.bE;
        this.zzagp.t = this.zzagp.aW & ~this.zzagp.al;
        this.zzagp.bS = this.zzagp.bE & ~this.zzagp.j;
        this.zzagp.bO = this.zzagp.bS & this.zzagp.al;
        this.zzagp.bI = this.zzagp.bE & ~this.zzagp.j;
        this.zzagp.bM = this.zzagp.bE & this.zzagp.j;
        this.zzagp.bM = this.zzagp.j ^ this.zzagp.bM;
        this.zzagp.t = this.zzagp.bM ^ this.zzagp.t;
        // t becomes aL & ~t. It stays unchanged until aY is XORed into it in the chain that
        // updates E.
        this.zzagp.t = this.zzagp.aL & ~this.zzagp.t;
        this.zzagp.bD = this.zzagp.M & ~this.zzagp.bD;
        this.zzagp.bD = this.zzagp.bw ^ this.zzagp.bD;
        this.zzagp.bD = this.zzagp.bC | this.zzagp.bD;
        this.zzagp.bD = this.zzagp.bQ ^ this.zzagp.bD;
        this.zzagp.bD = this.zzagp.ae & ~this.zzagp.bD;
        this.zzagp.bD = this.zzagp.bU ^ this.zzagp.bD;
        // ad takes in bD. It then selects, bit by bit, among the N, F and al combinations built at
        // the start, with V and aL as masks, producing the updates to aI, k and bu.
        this.zzagp.ad = this.zzagp.bD ^ this.zzagp.ad;
        this.zzagp.bK = this.zzagp.bK & this.zzagp.ad;
        this.zzagp.bK = this.zzagp.bX ^ this.zzagp.bK;
        this.zzagp.bK = this.zzagp.V & ~this.zzagp.bK;
        this.zzagp.cx = this.zzagp.ad | this.zzagp.cx;
        this.zzagp.cx = this.zzagp.bX ^ this.zzagp.cx;
        this.zzagp.aH = this.zzagp.cx ^ this.zzagp.aH;
        this.zzagp.ag = this.zzagp.ag & ~this.zzagp.ad;
        this.zzagp.ag = this.zzagp.bR ^ this.zzagp.ag;
        this.zzagp.ag = this.zzagp.V & this.zzagp.ag;
        this.zzagp.cx = this.zzagp.cy & this.zzagp.ad;
        this.zzagp.cx = this.zzagp.ce ^ this.zzagp.cx;
        this.zzagp.bK = this.zzagp.cx ^ this.zzagp.bK;
        this.zzagp.bK = this.zzagp.aL & ~this.zzagp.bK;
        this.zzagp.bK = this.zzagp.aH ^ this.zzagp.bK;
        this.zzagp.aI = this.zzagp.bK ^ this.zzagp.aI;
        this.zzagp.bK = this.zzagp.ad & this.zzagp.bR;
        this.zzagp.bK = this.zzagp.al ^ this.zzagp.bK;
        this.zzagp.cF = this.zzagp.ad & ~this.zzagp.cF;
        this.zzagp.cF = this.zzagp.i ^ this.zzagp.cF;
        this.zzagp.cF = this.zzagp.V & ~this.zzagp.cF;
        this.zzagp.cC = this.zzagp.cC & this.zzagp.ad;
        this.zzagp.cC = this.zzagp.cA ^ this.zzagp.cC;
        this.zzagp.cC = this.zzagp.V & ~this.zzagp.cC;
        this.zzagp.cC = this.zzagp.bK ^ this.zzagp.cC;
        this.zzagp.bK = this.zzagp.cB & this.zzagp.ad;
        this.zzagp.bK = this.zzagp.cD ^ this.zzagp.bK;
        this.zzagp.bK = this.zzagp.V & this.zzagp.bK;
        this.zzagp.cD = this.zzagp.ad | this.zzagp.al;
        this.zzagp.cD = this.zzagp.aR ^ this.zzagp.cD;
        this.zzagp.cA = this.zzagp.ad & ~this.zzagp.aR;
        this.zzagp.cA = this.zzagp.bZ ^ this.zzagp.cA;
        this.zzagp.cA = this.zzagp.V & this.zzagp.cA;
        this.zzagp.cA = this.zzagp.cD ^ this.zzagp.cA;
        this.zzagp.cE = this.zzagp.cE & ~this.zzagp.ad;
        this.zzagp.cE = this.zzagp.bR ^ this.zzagp.cE;
        this.zzagp.cy = this.zzagp.ad & ~this.zzagp.cy;
        this.zzagp.cy = this.zzagp.al ^ this.zzagp.cy;
        this.zzagp.cF = this.zzagp.cy ^ this.zzagp.cF;
        this.zzagp.cF = this.zzagp.aL & ~this.zzagp.cF;
        this.zzagp.cF = this.zzagp.cA ^ this.zzagp.cF;
        // cF is XORed with ae, which has not yet been written in this call, so the incoming ae is
        // used. cF and w then form the next group of paired values.
        this.zzagp.cF ^= this.zzagp.ae;
        this.zzagp.cw = this.zzagp.ad & ~this.zzagp.cw;
        this.zzagp.cw = this.zzagp.aR ^ this.zzagp.cw;
        this.zzagp.ag = this.zzagp.cw ^ this.zzagp.ag;
        this.zzagp.s = this.zzagp.s & this.zzagp.ad;
        this.zzagp.s = this.zzagp.W ^ this.zzagp.s;
        this.zzagp.bK = this.zzagp.s ^ this.zzagp.bK;
        this.zzagp.bK = this.zzagp.aL & ~this.zzagp.bK;
        this.zzagp.bK = this.zzagp.cC ^ this.zzagp.bK;
        this.zzagp.k = this.zzagp.bK ^ this.zzagp.k;
        this.zzagp.cB = this.zzagp.cB & this.zzagp.ad;
        this.zzagp.cB = this.zzagp.cz ^ this.zzagp.cB;
        this.zzagp.cB = this.zzagp.V & ~this.zzagp.cB;
        this.zzagp.cB = this.zzagp.cE ^ this.zzagp.cB;
        this.zzagp.cB = this.zzagp.aL & this.zzagp.cB;
        this.zzagp.cB = this.zzagp.ag ^ this.zzagp.cB;
        this.zzagp.bu = this.zzagp.cB ^ this.zzagp.bu;
        // aS is rebuilt from M and aq before aq is overwritten. aq's old value has to be read
        // first.
        this.zzagp.aS = this.zzagp.M & ~this.zzagp.aS;
        this.zzagp.aS = this.zzagp.aq ^ this.zzagp.aS;
        this.zzagp.aS = this.zzagp.aS & ~this.zzagp.bC;
        this.zzagp.aq = this.zzagp.M & ~this.zzagp.E;
        this.zzagp.aq = this.zzagp.bJ ^ this.zzagp.aq;
        this.zzagp.aq = this.zzagp.aq & this.zzagp.ac;
        this.zzagp.aq = this.zzagp.bB ^ this.zzagp.aq;
        this.zzagp.bB = this.zzagp.M & ~this.zzagp.ci;
        this.zzagp.bB = this.zzagp.bv ^ this.zzagp.bB;
        this.zzagp.ba = this.zzagp.bB ^ this.zzagp.ba;
        this.zzagp.ck = this.zzagp.ba ^ this.zzagp.ck;
        this.zzagp.af = this.zzagp.ck ^ this.zzagp.af;
        // bz was read with its incoming value at the start to clear a, and is replaced here. Every
        // later use of bz as a mask over bn products sees this new value.
        this.zzagp.bz = this.zzagp.af ^ this.zzagp.bz;
        this.zzagp.bv = this.zzagp.M & this.zzagp.bv;
        this.zzagp.bv = this.zzagp.E ^ this.zzagp.bv;
        this.zzagp.bv = this.zzagp.ac | this.zzagp.bv;
        this.zzagp.bv = this.zzagp.d ^ this.zzagp.bv;
        this.zzagp.bv = this.zzagp.bv & ~this.zzagp.ay;
        this.zzagp.bv = this.zzagp.aq ^ this.zzagp.bv;
        this.zzagp.aN = this.zzagp.bv ^ this.zzagp.aN;
        this.zzagp.br = this.zzagp.aN ^ this.zzagp.br;
        this.zzagp.aN = this.zzagp.br | this.zzagp.H;
        this.zzagp.bv = this.zzagp.bY & ~this.zzagp.br;
        this.zzagp.ao = this.zzagp.M & ~this.zzagp.ao;
        this.zzagp.ao = this.zzagp.bx ^ this.zzagp.ao;
        this.zzagp.by = this.zzagp.ao ^ this.zzagp.by;
        this.zzagp.by = this.zzagp.ay | this.zzagp.by;
        this.zzagp.by = this.zzagp.bh ^ this.zzagp.by;
        this.zzagp.B = this.zzagp.by ^ this.zzagp.B;
        // aj takes in B and is combined with h, L, F and p. Here bB = aj | F, bJ = bB & ~F = aj &
        // ~F, cE = aj & F, cz = F & ~aj and cw = aj ^ F. Trace aj=1, F=0: bB=1, bJ=1, cE=0, cz=0,
        // cw=1.
        this.zzagp.aj = this.zzagp.B ^ this.zzagp.aj;
        this.zzagp.B = this.zzagp.aj & ~this.zzagp.h;
        this.zzagp.by = this.zzagp.aj & this.zzagp.h;
        this.zzagp.by = this.zzagp.L ^ this.zzagp.by;
        this.zzagp.bh = this.zzagp.aj & this.zzagp.bH;
        this.zzagp.ao = this.zzagp.aj & this.zzagp.h;
        this.zzagp.ao = this.zzagp.bL ^ this.zzagp.ao;
        this.zzagp.bx = this.zzagp.F & ~this.zzagp.aj;
        this.zzagp.aq = this.zzagp.aj & ~this.zzagp.p;
        this.zzagp.d = this.zzagp.aj & this.zzagp.aA;
        this.zzagp.d = this.zzagp.bH ^ this.zzagp.d;
        this.zzagp.af = this.zzagp.aj & ~this.zzagp.h;
        this.zzagp.af = this.zzagp.bH ^ this.zzagp.af;
        this.zzagp.ck = this.zzagp.aj & ~this.zzagp.L;
        this.zzagp.ck = this.zzagp.bL ^ this.zzagp.ck;
        this.zzagp.ba = this.zzagp.aa ^ this.zzagp.aj;
        this.zzagp.bB = this.zzagp.aj | this.zzagp.F;
        this.zzagp.bJ = this.zzagp.bB & ~this.zzagp.F;
        this.zzagp.cB = this.zzagp.p | this.zzagp.bB;
        this.zzagp.ag = this.zzagp.bB & ~this.zzagp.p;
        this.zzagp.cE = this.zzagp.aj & this.zzagp.F;
        this.zzagp.cz = this.zzagp.F & ~this.zzagp.cE;
        this.zzagp.bK = this.zzagp.cz & ~this.zzagp.p;
        this.zzagp.cC = this.zzagp.p | this.zzagp.cz;
        this.zzagp.s = this.zzagp.bL ^ this.zzagp.aj;
        this.zzagp.W = this.zzagp.aj & this.zzagp.h;
        this.zzagp.cw = this.zzagp.aj ^ this.zzagp.F;
        this.zzagp.aR = this.zzagp.aj & ~this.zzagp.bH;
        this.zzagp.aR = this.zzagp.h ^ this.zzagp.aR;
        this.zzagp.aa = this.zzagp.aj & ~this.zzagp.aa;
        this.zzagp.aa = this.zzagp.L ^ this.zzagp.aa;
        this.zzagp.cA = this.zzagp.aj & this.zzagp.aA;
        this.zzagp.cA = this.zzagp.h ^ this.zzagp.cA;
        this.zzagp.cy = this.zzagp.aj & ~this.zzagp.F;
        this.zzagp.cy &= ~this.zzagp.p;
        this.zzagp.bR = this.zzagp.aj & this.zzagp.cj;
        this.zzagp.bR = this.zzagp.bH ^ this.zzagp.bR;
        this.zzagp.cD = this.zzagp.aj & this.zzagp.h;
        this.zzagp.cD = this.zzagp.bH ^ this.zzagp.cD;
        this.zzagp.bH = this.zzagp.M & ~this.zzagp.E;
        this.zzagp.bH = this.zzagp.bj ^ this.zzagp.bH;
        this.zzagp.aS = this.zzagp.bH ^ this.zzagp.aS;
        this.zzagp.r = this.zzagp.aS ^ this.zzagp.r;
        // D takes in r. From here, D & ~X and X & ~D split each helper by D, ab clears bits by
        // masking, and T masks through T & ~X. Those results update c, cd, e and w.
        this.zzagp.D = this.zzagp.r ^ this.zzagp.D;
        this.zzagp.r = this.zzagp.D & ~this.zzagp.h;
        this.zzagp.r = this.zzagp.by ^ this.zzagp.r;
        this.zzagp.cA = this.zzagp.cA & ~this.zzagp.D;
        this.zzagp.cA = this.zzagp.s ^ this.zzagp.cA;
        this.zzagp.s = this.zzagp.bh & ~this.zzagp.D;
        this.zzagp.s = this.zzagp.L ^ this.zzagp.s;
        // s, bL, ao, aA and aa are each cleared wherever ab is 1. ck and B are instead ORed with
        // ab, so they are set wherever ab is 1.
        this.zzagp.s = this.zzagp.s & ~this.zzagp.ab;
        this.zzagp.bR = this.zzagp.bR & ~this.zzagp.D;
        this.zzagp.bR = this.zzagp.W ^ this.zzagp.bR;
        this.zzagp.bL = this.zzagp.bL | this.zzagp.D;
        this.zzagp.bL = this.zzagp.ao ^ this.zzagp.bL;
        this.zzagp.bL = this.zzagp.bL & ~this.zzagp.ab;
        this.zzagp.ao = this.zzagp.cD & ~this.zzagp.D;
        this.zzagp.ao = this.zzagp.aA ^ this.zzagp.ao;
        this.zzagp.ao = this.zzagp.ao & ~this.zzagp.ab;
        this.zzagp.aA = this.zzagp.cj & ~this.zzagp.D;
        this.zzagp.aA = this.zzagp.cD ^ this.zzagp.aA;
        this.zzagp.aA = this.zzagp.aA & ~this.zzagp.ab;
        this.zzagp.aA = this.zzagp.bR ^ this.zzagp.aA;
        this.zzagp.aA = this.zzagp.T & ~this.zzagp.aA;
        this.zzagp.bR = this.zzagp.D & ~this.zzagp.h;
        this.zzagp.bR = this.zzagp.cj ^ this.zzagp.bR;
        this.zzagp.cj = this.zzagp.d & ~this.zzagp.D;
        this.zzagp.cj = this.zzagp.aa ^ this.zzagp.cj;
        this.zzagp.ao = this.zzagp.cj ^ this.zzagp.ao;
        this.zzagp.ao = this.zzagp.T & ~this.zzagp.ao;
        this.zzagp.cj = this.zzagp.v & ~this.zzagp.D;
        this.zzagp.aa = this.zzagp.D | this.zzagp.ba;
        this.zzagp.aa = this.zzagp.aa & ~this.zzagp.ab;
        this.zzagp.ck = this.zzagp.ck | this.zzagp.D;
        this.zzagp.ck = this.zzagp.af ^ this.zzagp.ck;
        this.zzagp.ck = this.zzagp.ab | this.zzagp.ck;
        this.zzagp.ck = this.zzagp.r ^ this.zzagp.ck;
        this.zzagp.aA = this.zzagp.ck ^ this.zzagp.aA;
        this.zzagp.c = this.zzagp.aA ^ this.zzagp.c;
        this.zzagp.aA = this.zzagp.D & this.zzagp.B;
        this.zzagp.aA = this.zzagp.aA & ~this.zzagp.ab;
        this.zzagp.aA = this.zzagp.bR ^ this.zzagp.aA;
        this.zzagp.aA = this.zzagp.T & ~this.zzagp.aA;
        this.zzagp.bR = this.zzagp.aR & ~this.zzagp.D;
        this.zzagp.bR = this.zzagp.by ^ this.zzagp.bR;
        this.zzagp.aa = this.zzagp.bR ^ this.zzagp.aa;
        this.zzagp.ao = this.zzagp.aa ^ this.zzagp.ao;
        this.zzagp.cd = this.zzagp.ao ^ this.zzagp.cd;
        this.zzagp.bh = this.zzagp.D & ~this.zzagp.bh;
        this.zzagp.bh = this.zzagp.aR ^ this.zzagp.bh;
        this.zzagp.s = this.zzagp.bh ^ this.zzagp.s;
        this.zzagp.ba = this.zzagp.D & ~this.zzagp.ba;
        this.zzagp.ba = this.zzagp.by ^ this.zzagp.ba;
        this.zzagp.bL = this.zzagp.ba ^ this.zzagp.bL;
        this.zzagp.bL = this.zzagp.T & ~this.zzagp.bL;
        this.zzagp.bL = this.zzagp.s ^ this.zzagp.bL;
        this.zzagp.e = this.zzagp.bL ^ this.zzagp.e;
        this.zzagp.B = this.zzagp.D & this.zzagp.B;
        this.zzagp.B = this.zzagp.d ^ this.zzagp.B;
        this.zzagp.B = this.zzagp.ab | this.zzagp.B;
        this.zzagp.B = this.zzagp.cA ^ this.zzagp.B;
        this.zzagp.aA = this.zzagp.B ^ this.zzagp.aA;
        this.zzagp.w = this.zzagp.aA ^ this.zzagp.w;
        // cF and w are split into their cases. aA = cF | w, B = cF ^ w, cA = cF & ~w, and d = cA |
        // w again equals cF | w. bL = w & ~cF, while s and ba both equal w & cF. Trace cF=1, w=0:
        // aA=1, B=1, cA=1, d=1, bL=0, s=0, ba=0.
        this.zzagp.aA = this.zzagp.cF | this.zzagp.w;
        this.zzagp.B = this.zzagp.cF ^ this.zzagp.w;
        this.zzagp.cA = this.zzagp.cF & ~this.zzagp.w;
        this.zzagp.d = this.zzagp.cA | this.zzagp.w;
        this.zzagp.bL = this.zzagp.w & ~this.zzagp.cF;
        this.zzagp.s = this.zzagp.w & ~this.zzagp.bL;
        this.zzagp.ba = this.zzagp.w & this.zzagp.cF;
        // at takes in the cleared a, then bk, aY and S absorb it in turn. The new S is read here
        // and later XORed into aP before S is overwritten with bE and aW.
        this.zzagp.at = this.zzagp.a ^ this.zzagp.at;
        this.zzagp.bk = this.zzagp.at ^ this.zzagp.bk;
        this.zzagp.bk = this.zzagp.bn & ~this.zzagp.bk;
        this.zzagp.bk = this.zzagp.aQ ^ this.zzagp.bk;
        this.zzagp.aY = this.zzagp.bk ^ this.zzagp.aY;
        this.zzagp.S = this.zzagp.aY ^ this.zzagp.S;
        // bk and aY both end as S & ~bC & ~bs, since aY is ANDed with ~bs in place right after bk
        // copies that value. at = (bs | aQ) ^ aQ reduces to bs & ~aQ, with aQ = bC | S.
        this.zzagp.aY = this.zzagp.S & ~this.zzagp.bC;
        this.zzagp.bk = this.zzagp.aY & ~this.zzagp.bs;
        this.zzagp.aY &= ~this.zzagp.bs;
        this.zzagp.aQ = this.zzagp.bC | this.zzagp.S;
        this.zzagp.at = this.zzagp.bs | this.zzagp.aQ;
        this.zzagp.at = this.zzagp.aQ ^ this.zzagp.at;
        this.zzagp.aE = this.zzagp.at ^ this.zzagp.aE;
        this.zzagp.aE = this.zzagp.K | this.zzagp.aE;
        this.zzagp.at = this.zzagp.aQ & ~this.zzagp.bC;
        this.zzagp.at = this.zzagp.bs | this.zzagp.at;
        this.zzagp.aY = this.zzagp.aQ ^ this.zzagp.aY;
        this.zzagp.aY = this.zzagp.ae & ~this.zzagp.aY;
        this.zzagp.aY = this.zzagp.bC ^ this.zzagp.aY;
        this.zzagp.cg = this.zzagp.aY ^ this.zzagp.cg;
        // cg, aE, aR and ch are ORed with be or cleared by be. K likewise ORs into aE, aV, aX, au,
        // aR and ch and clears at.
        this.zzagp.cg = this.zzagp.be | this.zzagp.cg;
        this.zzagp.aY = this.zzagp.bC & ~this.zzagp.S;
        this.zzagp.aV = this.zzagp.aY ^ this.zzagp.aV;
        this.zzagp.aV = this.zzagp.ae & this.zzagp.aV;
        this.zzagp.aE = this.zzagp.aV ^ this.zzagp.aE;
        this.zzagp.aE &= ~this.zzagp.be;
        this.zzagp.aV = this.zzagp.aY & ~this.zzagp.bs;
        this.zzagp.aV = this.zzagp.aV & ~this.zzagp.ae;
        this.zzagp.aV = this.zzagp.K | this.zzagp.aV;
        this.zzagp.aY = this.zzagp.aY & ~this.zzagp.bs;
        this.zzagp.aY = this.zzagp.aQ ^ this.zzagp.aY;
        this.zzagp.aX = this.zzagp.aY ^ this.zzagp.aX;
        this.zzagp.aX = this.zzagp.K | this.zzagp.aX;
        this.zzagp.aY = this.zzagp.S ^ this.zzagp.bC;
        // a is replaced only here, after every read of its cleared value above. Its new value
        // feeds by and at.
        this.zzagp.a = this.zzagp.bs | this.zzagp.aY;
        this.zzagp.a = this.zzagp.aQ ^ this.zzagp.a;
        this.zzagp.by = this.zzagp.ae & ~this.zzagp.a;
        this.zzagp.bk = this.zzagp.aY ^ this.zzagp.bk;
        this.zzagp.bk = this.zzagp.ae | this.zzagp.bk;
        this.zzagp.bh = this.zzagp.S & this.zzagp.bC;
        this.zzagp.au = this.zzagp.bh ^ this.zzagp.au;
        this.zzagp.au = this.zzagp.K | this.zzagp.au;
        this.zzagp.aR = this.zzagp.bh & ~this.zzagp.bs;
        this.zzagp.aR = this.zzagp.aQ ^ this.zzagp.aR;
        this.zzagp.aR = this.zzagp.K | this.zzagp.aR;
        this.zzagp.ao = this.zzagp.bs | this.zzagp.bh;
        this.zzagp.ao = this.zzagp.bh ^ this.zzagp.ao;
        this.zzagp.ch = this.zzagp.ao ^ this.zzagp.ch;
        this.zzagp.ch = this.zzagp.K | this.zzagp.ch;
        this.zzagp.ao = this.zzagp.bh & this.zzagp.ae;
        this.zzagp.aa = this.zzagp.bs | this.zzagp.bh;
        this.zzagp.aa = this.zzagp.aY ^ this.zzagp.aa;
        this.zzagp.ao = this.zzagp.aa ^ this.zzagp.ao;
        this.zzagp.aV = this.zzagp.ao ^ this.zzagp.aV;
        this.zzagp.ao = this.zzagp.bC & ~this.zzagp.bh;
        this.zzagp.aa = this.zzagp.bs | this.zzagp.ao;
        this.zzagp.aa = this.zzagp.ae & ~this.zzagp.aa;
        this.zzagp.bR = this.zzagp.bs | this.zzagp.ao;
        this.zzagp.bR = this.zzagp.aQ ^ this.zzagp.bR;
        this.zzagp.aa = this.zzagp.bR ^ this.zzagp.aa;
        this.zzagp.aR = this.zzagp.aa ^ this.zzagp.aR;
        this.zzagp.aR &= ~this.zzagp.be;
        this.zzagp.at = this.zzagp.ao ^ this.zzagp.at;
        this.zzagp.ca = this.zzagp.at ^ this.zzagp.ca;
        this.zzagp.au = this.zzagp.ca ^ this.zzagp.au;
        this.zzagp.cg = this.zzagp.au ^ this.zzagp.cg;
        // x takes in cg, which gathers aY, ca and au. It is then paired with bJ, cE, cw, bB and aj
        // under p, h and N, and these feed G, Y and ac.
        this.zzagp.x = this.zzagp.cg ^ this.zzagp.x;
        this.zzagp.cg = this.zzagp.bJ ^ this.zzagp.x;
        this.zzagp.au = this.zzagp.p | this.zzagp.cg;
        this.zzagp.ca = this.zzagp.cg & this.zzagp.p;
        this.zzagp.ca = this.zzagp.cg ^ this.zzagp.ca;
        this.zzagp.ca = this.zzagp.h & ~this.zzagp.ca;
        this.zzagp.cg = this.zzagp.x & ~this.zzagp.cE;
        this.zzagp.cg = this.zzagp.bB ^ this.zzagp.cg;
        this.zzagp.aq = this.zzagp.cg ^ this.zzagp.aq;
        this.zzagp.aq = this.zzagp.h & ~this.zzagp.aq;
        this.zzagp.ao = this.zzagp.x & this.zzagp.cw;
        this.zzagp.ao = this.zzagp.bB ^ this.zzagp.ao;
        this.zzagp.ao = this.zzagp.p | this.zzagp.ao;
        this.zzagp.aa = this.zzagp.x & ~this.zzagp.bB;
        this.zzagp.aa = this.zzagp.bx ^ this.zzagp.aa;
        this.zzagp.au = this.zzagp.aa ^ this.zzagp.au;
        this.zzagp.au = this.zzagp.h & ~this.zzagp.au;
        this.zzagp.aa = this.zzagp.x & this.zzagp.aj;
        this.zzagp.ao = this.zzagp.aa ^ this.zzagp.ao;
        this.zzagp.au = this.zzagp.ao ^ this.zzagp.au;
        this.zzagp.au = this.zzagp.N & this.zzagp.au;
        this.zzagp.ao = this.zzagp.x & ~this.zzagp.cE;
        this.zzagp.ao = this.zzagp.bx ^ this.zzagp.ao;
        this.zzagp.cy = this.zzagp.ao ^ this.zzagp.cy;
        this.zzagp.aq = this.zzagp.cy ^ this.zzagp.aq;
        this.zzagp.aq = this.zzagp.N & this.zzagp.aq;
        this.zzagp.cy = this.zzagp.x & this.zzagp.aj;
        this.zzagp.cy = this.zzagp.F ^ this.zzagp.cy;
        this.zzagp.bK = this.zzagp.cy ^ this.zzagp.bK;
        this.zzagp.bK = this.zzagp.h & this.zzagp.bK;
        this.zzagp.cy = this.zzagp.x & ~this.zzagp.bB;
        this.zzagp.cy = this.zzagp.bJ ^ this.zzagp.cy;
        this.zzagp.bK = this.zzagp.cy ^ this.zzagp.bK;
        this.zzagp.bK = this.zzagp.N & ~this.zzagp.bK;
        this.zzagp.cw = this.zzagp.x & ~this.zzagp.cw;
        this.zzagp.cw = this.zzagp.cE ^ this.zzagp.cw;
        this.zzagp.ag = this.zzagp.cw ^ this.zzagp.ag;
        this.zzagp.cw = this.zzagp.x & this.zzagp.bB;
        this.zzagp.cw = this.zzagp.cz ^ this.zzagp.cw;
        this.zzagp.cC = this.zzagp.cw ^ this.zzagp.cC;
        this.zzagp.cC = this.zzagp.h & this.zzagp.cC;
        this.zzagp.aF = this.zzagp.cw ^ this.zzagp.aF;
        this.zzagp.aD = this.zzagp.aF ^ this.zzagp.aD;
        this.zzagp.bK = this.zzagp.aD ^ this.zzagp.bK;
        this.zzagp.bK ^= this.zzagp.bs;
        this.zzagp.aD = this.zzagp.x & this.zzagp.aj;
        this.zzagp.aD = this.zzagp.aj ^ this.zzagp.aD;
        this.zzagp.aD = this.zzagp.aD & this.zzagp.p;
        this.zzagp.aD = this.zzagp.h & ~this.zzagp.aD;
        this.zzagp.aD = this.zzagp.ag ^ this.zzagp.aD;
        this.zzagp.ag = this.zzagp.x & ~this.zzagp.bB;
        this.zzagp.ag = this.zzagp.bB ^ this.zzagp.ag;
        this.zzagp.cB = this.zzagp.ag ^ this.zzagp.cB;
        this.zzagp.cB = this.zzagp.h & this.zzagp.cB;
        this.zzagp.cB = this.zzagp.N & ~this.zzagp.cB;
        this.zzagp.cB = this.zzagp.aD ^ this.zzagp.cB;
        // G takes in cB. cB, aD and ag are then all set to G & ~cd, bB to (cd | G) ^ G = cd & ~G,
        // and aF to cd | G. Trace G=1, cd=0: the first three are 1, bB is 0 and aF is 1.
        this.zzagp.G = this.zzagp.cB ^ this.zzagp.G;
        this.zzagp.cB = this.zzagp.G & ~this.zzagp.cd;
        this.zzagp.aD = this.zzagp.G & ~this.zzagp.cd;
        this.zzagp.ag = this.zzagp.G & ~this.zzagp.cd;
        this.zzagp.bB = this.zzagp.cd | this.zzagp.G;
        this.zzagp.bB = this.zzagp.G ^ this.zzagp.bB;
        this.zzagp.aF = this.zzagp.cd | this.zzagp.G;
        this.zzagp.cw = this.zzagp.x & ~this.zzagp.aj;
        this.zzagp.cw = this.zzagp.bJ ^ this.zzagp.cw;
        this.zzagp.bJ = this.zzagp.cw ^ this.zzagp.p;
        this.zzagp.cC = this.zzagp.bJ ^ this.zzagp.cC;
        this.zzagp.aq = this.zzagp.cC ^ this.zzagp.aq;
        // Y takes in aq and is split against e. aq = e | Y, cC = Y & e, bJ = Y ^ e, cz = e & ~Y,
        // cE = e & ~cz = e & Y, cy = Y & ~e, and ao = e | cy again equals e | Y.
        this.zzagp.Y = this.zzagp.aq ^ this.zzagp.Y;
        this.zzagp.aq = this.zzagp.e | this.zzagp.Y;
        this.zzagp.cC = this.zzagp.Y & this.zzagp.e;
        this.zzagp.bJ = this.zzagp.Y ^ this.zzagp.e;
        this.zzagp.cz = this.zzagp.e & ~this.zzagp.Y;
        this.zzagp.cE = this.zzagp.e & ~this.zzagp.cz;
        this.zzagp.cy = this.zzagp.Y & ~this.zzagp.e;
        this.zzagp.ao = this.zzagp.e | this.zzagp.cy;
        this.zzagp.cw = this.zzagp.p | this.zzagp.cw;
        this.zzagp.cw = this.zzagp.cg ^ this.zzagp.cw;
        this.zzagp.ca = this.zzagp.cw ^ this.zzagp.ca;
        this.zzagp.au = this.zzagp.ca ^ this.zzagp.au;
        // ac takes in au, which gathers ca, cw and aa from the x products. ac is not read again in
        // this call after this update.
        this.zzagp.ac = this.zzagp.au ^ this.zzagp.ac;
        this.zzagp.at = this.zzagp.ae | this.zzagp.at;
        this.zzagp.at = this.zzagp.a ^ this.zzagp.at;
        this.zzagp.at &= ~this.zzagp.K;
        this.zzagp.bh = this.zzagp.ae | this.zzagp.bh;
        this.zzagp.ch = this.zzagp.bh ^ this.zzagp.ch;
        this.zzagp.ch = this.zzagp.be | this.zzagp.ch;
        this.zzagp.ch = this.zzagp.aV ^ this.zzagp.ch;
        // bn takes in ch. bn, bE and l then drive a long run masked by cf, P and bi. Trace ch = bn
        // & ~bE and aV = (ch & ~l) ^ bn: bn=1, bE=0, l=1 gives ch=1, ch & ~l = 0 and aV = 1. With
        // l=0, ch & ~l = 1 and aV = 0.
        this.zzagp.bn = this.zzagp.ch ^ this.zzagp.bn;
        this.zzagp.ch = this.zzagp.bn & ~this.zzagp.bE;
        this.zzagp.aV = this.zzagp.ch & ~this.zzagp.l;
        this.zzagp.aV = this.zzagp.bn ^ this.zzagp.aV;
        this.zzagp.bh = this.zzagp.cf | this.zzagp.aV;
        this.zzagp.bh = this.zzagp.bn ^ this.zzagp.bh;
        this.zzagp.bh = this.zzagp.P | this.zzagp.bh;
        // ae and a are both ch & ~cf. Each is then XORed with different terms, so they cannot be
        // merged.
        this.zzagp.ae = this.zzagp.ch & ~this.zzagp.cf;
        this.zzagp.a = this.zzagp.ch & ~this.zzagp.cf;
        this.zzagp.cc = this.zzagp.bn & ~this.zzagp.cc;
        this.zzagp.cc = this.zzagp.b ^ this.zzagp.cc;
        // b is bz & cc, using the bz value updated above, and cc has just taken in b's old value.
        // The write to cc must therefore come first.
        this.zzagp.b = this.zzagp.bz & this.zzagp.cc;
        this.zzagp.au = this.zzagp.bn | this.zzagp.ap;
        this.zzagp.au = this.zzagp.au & ~this.zzagp.bz;
        this.zzagp.au = this.zzagp.cc ^ this.zzagp.au;
        this.zzagp.cc = this.zzagp.bE & ~this.zzagp.bn;
        this.zzagp.ca = this.zzagp.cc & ~this.zzagp.l;
        this.zzagp.cw = this.zzagp.ca & ~this.zzagp.cf;
        this.zzagp.ca = this.zzagp.cf | this.zzagp.ca;
        this.zzagp.bA = this.zzagp.bn | this.zzagp.bA;
        this.zzagp.bA = this.zzagp.am ^ this.zzagp.bA;
        this.zzagp.b = this.zzagp.bA ^ this.zzagp.b;
        this.zzagp.bA = this.zzagp.bE | this.zzagp.bn;
        this.zzagp.cg = this.zzagp.l | this.zzagp.bA;
        this.zzagp.bx = this.zzagp.cf | this.zzagp.bA;
        this.zzagp.bx = this.zzagp.bA ^ this.zzagp.bx;
        this.zzagp.aa = this.zzagp.bA & ~this.zzagp.l;
        this.zzagp.aa = this.zzagp.bE ^ this.zzagp.aa;
        this.zzagp.a = this.zzagp.aa ^ this.zzagp.a;
        this.zzagp.a = this.zzagp.P | this.zzagp.a;
        // aa, bR and r all take bA & ~l here. Each is then combined differently: bR with aS, r
        // with cf, and aa with cu.
        this.zzagp.aa = this.zzagp.bA & ~this.zzagp.l;
        this.zzagp.bR = this.zzagp.bA & ~this.zzagp.l;
        this.zzagp.aQ = this.zzagp.bA & ~this.zzagp.bn;
        this.zzagp.ck = this.zzagp.l | this.zzagp.aQ;
        this.zzagp.ck = this.zzagp.ch ^ this.zzagp.ck;
        this.zzagp.r = this.zzagp.bA & ~this.zzagp.l;
        this.zzagp.r = this.zzagp.cf | this.zzagp.r;
        this.zzagp.cm = this.zzagp.bn & this.zzagp.cm;
        this.zzagp.cm = this.zzagp.bz & ~this.zzagp.cm;
        this.zzagp.af = this.zzagp.bE & this.zzagp.bn;
        this.zzagp.cD = this.zzagp.af & ~this.zzagp.l;
        this.zzagp.cD = this.zzagp.bn ^ this.zzagp.cD;
        this.zzagp.W = this.zzagp.cf | this.zzagp.cD;
        this.zzagp.cD = this.zzagp.cD & this.zzagp.cf;
        this.zzagp.cD = this.zzagp.bn ^ this.zzagp.cD;
        this.zzagp.cD = this.zzagp.P | this.zzagp.cD;
        this.zzagp.aS = this.zzagp.bn & ~this.zzagp.af;
        this.zzagp.bH = this.zzagp.l | this.zzagp.aS;
        this.zzagp.bH = this.zzagp.bA ^ this.zzagp.bH;
        this.zzagp.ca = this.zzagp.bH ^ this.zzagp.ca;
        this.zzagp.bh = this.zzagp.ca ^ this.zzagp.bh;
        this.zzagp.bR = this.zzagp.aS ^ this.zzagp.bR;
        this.zzagp.av = this.zzagp.bR ^ this.zzagp.av;
        this.zzagp.av = this.zzagp.av & ~this.zzagp.P;
        this.zzagp.av = this.zzagp.bx ^ this.zzagp.av;
        this.zzagp.av = this.zzagp.bi & ~this.zzagp.av;
        this.zzagp.cw = this.zzagp.af ^ this.zzagp.cw;
        this.zzagp.bx = this.zzagp.af & ~this.zzagp.l;
        this.zzagp.bx = this.zzagp.cc ^ this.zzagp.bx;
        this.zzagp.cc = this.zzagp.l | this.zzagp.bn;
        this.zzagp.cc = this.zzagp.bA ^ this.zzagp.cc;
        this.zzagp.cc = this.zzagp.cf & ~this.zzagp.cc;
        this.zzagp.cc = this.zzagp.bn ^ this.zzagp.cc;
        this.zzagp.cc = this.zzagp.cc & ~this.zzagp.P;
        // g is cleared wherever bn is 1 and feeds bp. cq is cleared the same way further on.
        this.zzagp.g &= ~this.zzagp.bn;
        this.zzagp.aw = this.zzagp.bn & this.zzagp.aw;
        this.zzagp.aw = this.zzagp.aU ^ this.zzagp.aw;
        this.zzagp.aw = this.zzagp.bz & this.zzagp.aw;
        this.zzagp.aw = this.zzagp.cu ^ this.zzagp.aw;
        this.zzagp.aw = this.zzagp.cf | this.zzagp.aw;
        this.zzagp.aw = this.zzagp.b ^ this.zzagp.aw;
        // Q is updated a second time, by aw. Reads of Q before this point used its first update,
        // and the reads that follow, such as Q & ~cE and Q & ~cy, use this one.
        this.zzagp.Q = this.zzagp.aw ^ this.zzagp.Q;
        this.zzagp.aw = this.zzagp.Q & ~this.zzagp.cE;
        this.zzagp.aw = this.zzagp.Y ^ this.zzagp.aw;
        this.zzagp.aw = this.zzagp.bu | this.zzagp.aw;
        this.zzagp.b = this.zzagp.Q & ~this.zzagp.cy;
        this.zzagp.cu = this.zzagp.bE ^ this.zzagp.bn;
        this.zzagp.aU = this.zzagp.cu & ~this.zzagp.l;
        this.zzagp.aU = this.zzagp.af ^ this.zzagp.aU;
        this.zzagp.W = this.zzagp.aU ^ this.zzagp.W;
        this.zzagp.cD = this.zzagp.W ^ this.zzagp.cD;
        this.zzagp.cg = this.zzagp.cu ^ this.zzagp.cg;
        this.zzagp.r = this.zzagp.cg ^ this.zzagp.r;
        this.zzagp.a = this.zzagp.r ^ this.zzagp.a;
        this.zzagp.av = this.zzagp.a ^ this.zzagp.av;
        // o takes in av and splits cF, w and their earlier cases. For example, av = (o & cF) ^ cF
        // = cF & ~o, and W = (o & ~cF) ^ cF = o | cF. Trace o=1, cF=1: av=0, W=1.
        this.zzagp.o = this.zzagp.av ^ this.zzagp.o;
        this.zzagp.av = this.zzagp.o & this.zzagp.cF;
        this.zzagp.av = this.zzagp.cF ^ this.zzagp.av;
        this.zzagp.a = this.zzagp.aA ^ this.zzagp.o;
        this.zzagp.r = this.zzagp.o & this.zzagp.cF;
        this.zzagp.r = this.zzagp.w ^ this.zzagp.r;
        this.zzagp.cg = this.zzagp.o & this.zzagp.bL;
        this.zzagp.W = this.zzagp.o & ~this.zzagp.cF;
        this.zzagp.W = this.zzagp.cF ^ this.zzagp.W;
        this.zzagp.aU = this.zzagp.o & this.zzagp.w;
        this.zzagp.aU = this.zzagp.bL ^ this.zzagp.aU;
        this.zzagp.af = this.zzagp.o & this.zzagp.cA;
        this.zzagp.af = this.zzagp.d ^ this.zzagp.af;
        this.zzagp.d = this.zzagp.o & this.zzagp.d;
        this.zzagp.d = this.zzagp.ba ^ this.zzagp.d;
        this.zzagp.bA = this.zzagp.o & ~this.zzagp.B;
        this.zzagp.bA = this.zzagp.bL ^ this.zzagp.bA;
        this.zzagp.bR = this.zzagp.o & ~this.zzagp.cF;
        this.zzagp.bR = this.zzagp.w ^ this.zzagp.bR;
        this.zzagp.aS = this.zzagp.o & ~this.zzagp.cF;
        this.zzagp.aS = this.zzagp.cA ^ this.zzagp.aS;
        this.zzagp.ca = this.zzagp.o & this.zzagp.B;
        this.zzagp.ca = this.zzagp.B ^ this.zzagp.ca;
        this.zzagp.bH = this.zzagp.o & ~this.zzagp.aA;
        this.zzagp.bH = this.zzagp.ba ^ this.zzagp.bH;
        this.zzagp.ba = this.zzagp.o & this.zzagp.cF;
        this.zzagp.ba = this.zzagp.cA ^ this.zzagp.ba;
        this.zzagp.cA = this.zzagp.cu & ~this.zzagp.l;
        this.zzagp.cA = this.zzagp.ch ^ this.zzagp.cA;
        this.zzagp.ae = this.zzagp.cA ^ this.zzagp.ae;
        this.zzagp.ae = this.zzagp.ae & ~this.zzagp.P;
        this.zzagp.ae = this.zzagp.bi & ~this.zzagp.ae;
        this.zzagp.cA = this.zzagp.cf | this.zzagp.cu;
        this.zzagp.cA = this.zzagp.aV ^ this.zzagp.cA;
        this.zzagp.cA = this.zzagp.cA & ~this.zzagp.P;
        this.zzagp.cA = this.zzagp.cw ^ this.zzagp.cA;
        this.zzagp.cA = this.zzagp.bi & this.zzagp.cA;
        this.zzagp.cA = this.zzagp.bh ^ this.zzagp.cA;
        // bb takes in cA, which is built from bh, cw and aV under the masks P and bi. K takes in
        // ae in the same way two steps later.
        this.zzagp.bb = this.zzagp.cA ^ this.zzagp.bb;
        this.zzagp.aa = this.zzagp.cu ^ this.zzagp.aa;
        this.zzagp.aa = this.zzagp.cf | this.zzagp.aa;
        this.zzagp.aa = this.zzagp.ck ^ this.zzagp.aa;
        this.zzagp.cc = this.zzagp.aa ^ this.zzagp.cc;
        this.zzagp.ae = this.zzagp.cc ^ this.zzagp.ae;
        this.zzagp.K = this.zzagp.ae ^ this.zzagp.K;
        this.zzagp.cq &= ~this.zzagp.bn;
        this.zzagp.aP = this.zzagp.bn & this.zzagp.aP;
        this.zzagp.aP = this.zzagp.bz & this.zzagp.aP;
        this.zzagp.bp = this.zzagp.bn & ~this.zzagp.bp;
        this.zzagp.bp = this.zzagp.cv ^ this.zzagp.bp;
        this.zzagp.bp = this.zzagp.bz & this.zzagp.bp;
        this.zzagp.bp = this.zzagp.g ^ this.zzagp.bp;
        this.zzagp.bp = this.zzagp.cf | this.zzagp.bp;
        this.zzagp.cr = this.zzagp.bn & this.zzagp.cr;
        this.zzagp.cr = this.zzagp.aT ^ this.zzagp.cr;
        this.zzagp.cr = this.zzagp.bz & this.zzagp.cr;
        this.zzagp.cr = this.zzagp.cq ^ this.zzagp.cr;
        this.zzagp.cr = this.zzagp.cf | this.zzagp.cr;
        this.zzagp.cr = this.zzagp.au ^ this.zzagp.cr;
        // M is updated a second time, by cr. Every use of M as a selector came before this point,
        // and M is not read again in this call.
        this.zzagp.M = this.zzagp.cr ^ this.zzagp.M;
        this.zzagp.cr = this.zzagp.cf | this.zzagp.bn;
        this.zzagp.cr = this.zzagp.bx ^ this.zzagp.cr;
        this.zzagp.cr = this.zzagp.P | this.zzagp.cr;
        this.zzagp.cs = this.zzagp.bn & ~this.zzagp.cs;
        this.zzagp.cs = this.zzagp.ai ^ this.zzagp.cs;
        this.zzagp.ai = this.zzagp.l | this.zzagp.bn;
        this.zzagp.ai = this.zzagp.cf | this.zzagp.ai;
        this.zzagp.ai = this.zzagp.aQ ^ this.zzagp.ai;
        this.zzagp.cr = this.zzagp.ai ^ this.zzagp.cr;
        this.zzagp.cr = this.zzagp.bi & ~this.zzagp.cr;
        this.zzagp.cr = this.zzagp.cD ^ this.zzagp.cr;
        // ay takes in cr and is split against G and cd. cr = (cd | G | ay) ^ ay, ai = ay ^ G, cq =
        // G & ~ay, and aT = (cd | (G & ay)) ^ cq.
        this.zzagp.ay = this.zzagp.cr ^ this.zzagp.ay;
        this.zzagp.cr = this.zzagp.G | this.zzagp.ay;
        this.zzagp.cD = this.zzagp.cd | this.zzagp.cr;
        this.zzagp.cr = this.zzagp.cd | this.zzagp.cr;
        this.zzagp.cr = this.zzagp.ay ^ this.zzagp.cr;
        this.zzagp.ai = this.zzagp.ay ^ this.zzagp.G;
        this.zzagp.aQ = this.zzagp.cd | this.zzagp.ai;
        this.zzagp.bx = this.zzagp.ai & ~this.zzagp.cd;
        this.zzagp.au = this.zzagp.ai ^ this.zzagp.cd;
        this.zzagp.cq = this.zzagp.G & ~this.zzagp.ay;
        this.zzagp.aT = this.zzagp.G & ~this.zzagp.cq;
        this.zzagp.aT = this.zzagp.cd | this.zzagp.aT;
        this.zzagp.aT = this.zzagp.cq ^ this.zzagp.aT;
        this.zzagp.cB = this.zzagp.cq ^ this.zzagp.cB;
        this.zzagp.bx = this.zzagp.cq ^ this.zzagp.bx;
        this.zzagp.g = this.zzagp.ay & this.zzagp.G;
        this.zzagp.g = this.zzagp.g ^ this.zzagp.cd;
        this.zzagp.cv = this.zzagp.ay & ~this.zzagp.G;
        this.zzagp.ae = this.zzagp.G | this.zzagp.cv;
        this.zzagp.aQ = this.zzagp.ae ^ this.zzagp.aQ;
        this.zzagp.ae = this.zzagp.ae & ~this.zzagp.cd;
        this.zzagp.ae = this.zzagp.ay ^ this.zzagp.ae;
        this.zzagp.cc = this.zzagp.cd | this.zzagp.cv;
        this.zzagp.cc = this.zzagp.ai ^ this.zzagp.cc;
        this.zzagp.ai = this.zzagp.cv & ~this.zzagp.cd;
        this.zzagp.ag = this.zzagp.cv ^ this.zzagp.ag;
        this.zzagp.cp = this.zzagp.bn & ~this.zzagp.cp;
        this.zzagp.cp = this.zzagp.bY ^ this.zzagp.cp;
        this.zzagp.cp = this.zzagp.bz & ~this.zzagp.cp;
        this.zzagp.cp = this.zzagp.cs ^ this.zzagp.cp;
        this.zzagp.bp = this.zzagp.cp ^ this.zzagp.bp;
        // y is updated only here, by bp. From here, y and aI select among the ay, G and cd cases
        // to form cr, bp, bB, aF, cq, g and ag.
        this.zzagp.y = this.zzagp.bp ^ this.zzagp.y;
        this.zzagp.cr = this.zzagp.cr & ~this.zzagp.y;
        this.zzagp.cr = this.zzagp.au ^ this.zzagp.cr;
        this.zzagp.bp = this.zzagp.bB & this.zzagp.y;
        this.zzagp.bp = this.zzagp.aF ^ this.zzagp.bp;
        this.zzagp.bp = this.zzagp.aI & ~this.zzagp.bp;
        this.zzagp.ae = this.zzagp.y | this.zzagp.ae;
        this.zzagp.aD = this.zzagp.y & ~this.zzagp.aD;
        this.zzagp.aD = this.zzagp.aQ ^ this.zzagp.aD;
        this.zzagp.bB = this.zzagp.bB & this.zzagp.y;
        this.zzagp.bB = this.zzagp.cD ^ this.zzagp.bB;
        this.zzagp.bp = this.zzagp.bB ^ this.zzagp.bp;
        this.zzagp.bB = this.zzagp.cq & ~this.zzagp.y;
        this.zzagp.bB = this.zzagp.cq ^ this.zzagp.bB;
        this.zzagp.bB = this.zzagp.aI & ~this.zzagp.bB;
        this.zzagp.bB = this.zzagp.aD ^ this.zzagp.bB;
        this.zzagp.cc = this.zzagp.y & ~this.zzagp.cc;
        this.zzagp.cc = this.zzagp.au ^ this.zzagp.cc;
        this.zzagp.aF = this.zzagp.y & ~this.zzagp.aF;
        this.zzagp.aF = this.zzagp.bx ^ this.zzagp.aF;
        this.zzagp.aF = this.zzagp.aI & ~this.zzagp.aF;
        this.zzagp.aF = this.zzagp.ae ^ this.zzagp.aF;
        this.zzagp.cq = this.zzagp.y & ~this.zzagp.cq;
        this.zzagp.cq = this.zzagp.ay ^ this.zzagp.cq;
        this.zzagp.cq = this.zzagp.aI & ~this.zzagp.cq;
        this.zzagp.cq = this.zzagp.cr ^ this.zzagp.cq;
        // aT takes in the new y directly. It is then XORed with cr's masked term so that cr holds
        // the combined result.
        this.zzagp.aT = this.zzagp.aT ^ this.zzagp.y;
        this.zzagp.cr = this.zzagp.y & ~this.zzagp.g;
        this.zzagp.cr = this.zzagp.ay ^ this.zzagp.cr;
        this.zzagp.cr = this.zzagp.cr & this.zzagp.aI;
        this.zzagp.cr = this.zzagp.aT ^ this.zzagp.cr;
        this.zzagp.g = this.zzagp.y | this.zzagp.g;
        this.zzagp.g = this.zzagp.au ^ this.zzagp.g;
        this.zzagp.g = this.zzagp.aI & ~this.zzagp.g;
        this.zzagp.au = this.zzagp.G | this.zzagp.y;
        this.zzagp.ag = this.zzagp.ag & this.zzagp.y;
        this.zzagp.ag = this.zzagp.cB ^ this.zzagp.ag;
        this.zzagp.ag = this.zzagp.aI & ~this.zzagp.ag;
        this.zzagp.ag = this.zzagp.cc ^ this.zzagp.ag;
        this.zzagp.cc = this.zzagp.y & ~this.zzagp.G;
        this.zzagp.ai = this.zzagp.ai & this.zzagp.y;
        this.zzagp.ai = this.zzagp.G ^ this.zzagp.ai;
        this.zzagp.g = this.zzagp.ai ^ this.zzagp.g;
        this.zzagp.ai = this.zzagp.y & ~this.zzagp.G;
        this.zzagp.ct = this.zzagp.bn & this.zzagp.ct;
        this.zzagp.ct = this.zzagp.bG ^ this.zzagp.ct;
        this.zzagp.aP = this.zzagp.ct ^ this.zzagp.aP;
        this.zzagp.aP &= ~this.zzagp.cf;
        this.zzagp.am = this.zzagp.bn & ~this.zzagp.am;
        this.zzagp.am = this.zzagp.cl ^ this.zzagp.am;
        this.zzagp.cm = this.zzagp.am ^ this.zzagp.cm;
        this.zzagp.aP = this.zzagp.cm ^ this.zzagp.aP;
        // aP is XORed with S, and S at this point is still the value it received after the first
        // update of Q. aP is not read again in this call.
        this.zzagp.aP ^= this.zzagp.S;
        // bs is replaced only after its earlier reads as a mask, then passed through bk, at and aR
        // into bl.
        this.zzagp.bs = this.zzagp.S & ~this.zzagp.bs;
        this.zzagp.bs = this.zzagp.aY ^ this.zzagp.bs;
        this.zzagp.bk = this.zzagp.bs ^ this.zzagp.bk;
        this.zzagp.at = this.zzagp.bk ^ this.zzagp.at;
        this.zzagp.aR = this.zzagp.at ^ this.zzagp.aR;
        this.zzagp.bl = this.zzagp.aR ^ this.zzagp.bl;
        // bl and j are paired under bE and al, with aL and bi as masks. The chain ends by XORing
        // into E the terms gathered in aY, t and aR.
        this.zzagp.aR = this.zzagp.j & ~this.zzagp.bl;
        this.zzagp.at = this.zzagp.bE & this.zzagp.aR;
        this.zzagp.bk = this.zzagp.bl & this.zzagp.j;
        this.zzagp.aY = this.zzagp.bE & this.zzagp.bk;
        this.zzagp.aY = this.zzagp.aR ^ this.zzagp.aY;
        this.zzagp.aY = this.zzagp.al | this.zzagp.aY;
        this.zzagp.aR = this.zzagp.j | this.zzagp.bl;
        this.zzagp.aR = this.zzagp.bE & ~this.zzagp.aR;
        this.zzagp.aR = this.zzagp.aR & this.zzagp.al;
        this.zzagp.aR = this.zzagp.aW ^ this.zzagp.aR;
        this.zzagp.aW = this.zzagp.bl & ~this.zzagp.j;
        this.zzagp.S = this.zzagp.bE & this.zzagp.aW;
        this.zzagp.S = this.zzagp.aW ^ this.zzagp.S;
        this.zzagp.S = this.zzagp.S & this.zzagp.al;
        this.zzagp.at = this.zzagp.aW ^ this.zzagp.at;
        this.zzagp.cm = this.zzagp.al | this.zzagp.at;
        this.zzagp.at = this.zzagp.at & this.zzagp.al;
        this.zzagp.aW = this.zzagp.j | this.zzagp.aW;
        this.zzagp.am = this.zzagp.bE & this.zzagp.aW;
        this.zzagp.am = this.zzagp.bk ^ this.zzagp.am;
        this.zzagp.at = this.zzagp.am ^ this.zzagp.at;
        this.zzagp.aW = this.zzagp.aW ^ this.zzagp.bE;
        this.zzagp.aW = this.zzagp.al & this.zzagp.aW;
        this.zzagp.aW = this.zzagp.bM ^ this.zzagp.aW;
        this.zzagp.aW = this.zzagp.aL & ~this.zzagp.aW;
        this.zzagp.bM = this.zzagp.bl & ~this.zzagp.al;
        this.zzagp.bM = this.zzagp.bS ^ this.zzagp.bM;
        this.zzagp.bM = this.zzagp.aL & ~this.zzagp.bM;
        this.zzagp.bM = this.zzagp.at ^ this.zzagp.bM;
        this.zzagp.bM = this.zzagp.bM & ~this.zzagp.bi;
        this.zzagp.at = this.zzagp.bl ^ this.zzagp.j;
        this.zzagp.bO = this.zzagp.at ^ this.zzagp.bO;
        this.zzagp.bO = this.zzagp.aL & this.zzagp.bO;
        this.zzagp.bO = this.zzagp.aR ^ this.zzagp.bO;
        this.zzagp.aR = this.zzagp.bE & ~this.zzagp.at;
        this.zzagp.aR = this.zzagp.j ^ this.zzagp.aR;
        this.zzagp.bS = this.zzagp.al | this.zzagp.aR;
        this.zzagp.aR = this.zzagp.al | this.zzagp.aR;
        this.zzagp.am = this.zzagp.bE & ~this.zzagp.at;
        this.zzagp.am = this.zzagp.bl ^ this.zzagp.am;
        this.zzagp.aR = this.zzagp.am ^ this.zzagp.aR;
        this.zzagp.aR = this.zzagp.aL & ~this.zzagp.aR;
        this.zzagp.aR = this.zzagp.cm ^ this.zzagp.aR;
        this.zzagp.aR = this.zzagp.aR & ~this.zzagp.bi;
        this.zzagp.cm = this.zzagp.bE & ~this.zzagp.at;
        this.zzagp.cm = this.zzagp.al | this.zzagp.cm;
        this.zzagp.bk = this.zzagp.bE & ~this.zzagp.bl;
        this.zzagp.bk = this.zzagp.at ^ this.zzagp.bk;
        this.zzagp.bk ^= this.zzagp.al;
        this.zzagp.bI = this.zzagp.bl ^ this.zzagp.bI;
        this.zzagp.aY = this.zzagp.bI ^ this.zzagp.aY;
        this.zzagp.t = this.zzagp.aY ^ this.zzagp.t;
        this.zzagp.aR = this.zzagp.t ^ this.zzagp.aR;
        this.zzagp.E = this.zzagp.aR ^ this.zzagp.E;
        // r is cleared wherever the new E is 1. r still holds the value built from cg after bn was
        // updated.
        this.zzagp.r &= ~this.zzagp.E;
        this.zzagp.aR = this.zzagp.aL & this.zzagp.bI;
        this.zzagp.aR = this.zzagp.bk ^ this.zzagp.aR;
        this.zzagp.bM = this.zzagp.aR ^ this.zzagp.bM;
        // O takes in bM and is split against y and G. bk = O & ~y, t and aY are both bk & ~G, cl =
        // y | bk equals y | O, and ct and bG both start from cl & ~G.
        this.zzagp.O = this.zzagp.bM ^ this.zzagp.O;
        this.zzagp.bM = this.zzagp.O ^ this.zzagp.y;
        this.zzagp.aR = this.zzagp.G | this.zzagp.O;
        this.zzagp.aR = this.zzagp.bM ^ this.zzagp.aR;
        this.zzagp.bk = this.zzagp.O & ~this.zzagp.y;
        this.zzagp.t = this.zzagp.bk & ~this.zzagp.G;
        this.zzagp.aY = this.zzagp.bk & ~this.zzagp.G;
        this.zzagp.cl = this.zzagp.y | this.zzagp.bk;
        this.zzagp.ct = this.zzagp.cl & ~this.zzagp.G;
        this.zzagp.bG = this.zzagp.cl & ~this.zzagp.G;
        this.zzagp.bG = this.zzagp.y ^ this.zzagp.bG;
        this.zzagp.ai = this.zzagp.bk ^ this.zzagp.ai;
        this.zzagp.cB = this.zzagp.bk & ~this.zzagp.G;
        this.zzagp.cB = this.zzagp.y ^ this.zzagp.cB;
        this.zzagp.aT = this.zzagp.O | this.zzagp.y;
        this.zzagp.au = this.zzagp.aT ^ this.zzagp.au;
        this.zzagp.aT = this.zzagp.O & ~this.zzagp.G;
        this.zzagp.ae = this.zzagp.y & ~this.zzagp.O;
        this.zzagp.aY = this.zzagp.ae ^ this.zzagp.aY;
        this.zzagp.bx = this.zzagp.y & ~this.zzagp.ae;
        this.zzagp.ct = this.zzagp.bx ^ this.zzagp.ct;
        this.zzagp.aD = this.zzagp.G | this.zzagp.bx;
        this.zzagp.aD = this.zzagp.ae ^ this.zzagp.aD;
        this.zzagp.cD = this.zzagp.ae & ~this.zzagp.G;
        this.zzagp.cD = this.zzagp.cl ^ this.zzagp.cD;
        this.zzagp.cl = this.zzagp.ae ^ this.zzagp.G;
        this.zzagp.aQ = this.zzagp.O & ~this.zzagp.G;
        this.zzagp.aQ = this.zzagp.O ^ this.zzagp.aQ;
        this.zzagp.cp = this.zzagp.O & this.zzagp.y;
        this.zzagp.cp = this.zzagp.cp & ~this.zzagp.G;
        this.zzagp.cp = this.zzagp.bx ^ this.zzagp.cp;
        this.zzagp.bS = this.zzagp.bI ^ this.zzagp.bS;
        this.zzagp.bS = this.zzagp.aL & this.zzagp.bS;
        this.zzagp.cm = this.zzagp.bI ^ this.zzagp.cm;
        this.zzagp.bS = this.zzagp.cm ^ this.zzagp.bS;
        this.zzagp.bS = this.zzagp.bS | this.zzagp.bi;
        this.zzagp.bS = this.zzagp.bO ^ this.zzagp.bS;
        // m takes in bS, which gathers bO, cm, bI and aL and is ORed with bi. The bS field is then
        // reused for the A chain.
        this.zzagp.m = this.zzagp.bS ^ this.zzagp.m;
        this.zzagp.bS = this.zzagp.bE & this.zzagp.bl;
        this.zzagp.bS = this.zzagp.at ^ this.zzagp.bS;
        this.zzagp.at = this.zzagp.al & this.zzagp.bS;
        this.zzagp.at = this.zzagp.bI ^ this.zzagp.at;
        this.zzagp.aW = this.zzagp.at ^ this.zzagp.aW;
        this.zzagp.bS = this.zzagp.al & ~this.zzagp.bS;
        this.zzagp.bS = this.zzagp.am ^ this.zzagp.bS;
        this.zzagp.bS = this.zzagp.aL & this.zzagp.bS;
        this.zzagp.bS = this.zzagp.S ^ this.zzagp.bS;
        this.zzagp.bS = this.zzagp.bi | this.zzagp.bS;
        this.zzagp.bS = this.zzagp.aW ^ this.zzagp.bS;
        // A takes in bS and is split against e, cy, cz and bJ, with Q as selector and bu clearing
        // bits. bS = (A & e) ^ e = e & ~A, and S and aW both end as Q & ~(e ^ (A & cy)).
        this.zzagp.A = this.zzagp.bS ^ this.zzagp.A;
        this.zzagp.bS = this.zzagp.A & this.zzagp.e;
        this.zzagp.bS = this.zzagp.e ^ this.zzagp.bS;
        this.zzagp.bS = this.zzagp.Q & ~this.zzagp.bS;
        this.zzagp.aW = this.zzagp.A & this.zzagp.cy;
        this.zzagp.aW = this.zzagp.e ^ this.zzagp.aW;
        this.zzagp.S = this.zzagp.Q & ~this.zzagp.aW;
        this.zzagp.aW = this.zzagp.Q & ~this.zzagp.aW;
        this.zzagp.am = this.zzagp.e ^ this.zzagp.A;
        this.zzagp.am = this.zzagp.Q & ~this.zzagp.am;
        this.zzagp.at = this.zzagp.A & this.zzagp.bJ;
        this.zzagp.at = this.zzagp.bJ ^ this.zzagp.at;
        this.zzagp.bI = this.zzagp.Q & ~this.zzagp.A;
        this.zzagp.bO = this.zzagp.A & this.zzagp.e;
        this.zzagp.bO = this.zzagp.cE ^ this.zzagp.bO;
        this.zzagp.bO = this.zzagp.Q & ~this.zzagp.bO;
        this.zzagp.cm = this.zzagp.A & ~this.zzagp.cy;
        this.zzagp.cm = this.zzagp.cz ^ this.zzagp.cm;
        this.zzagp.bI = this.zzagp.cm ^ this.zzagp.bI;
        this.zzagp.bS = this.zzagp.cm ^ this.zzagp.bS;
        this.zzagp.bS = this.zzagp.bS & ~this.zzagp.bu;
        this.zzagp.cm = this.zzagp.A & ~this.zzagp.e;
        this.zzagp.cm = this.zzagp.cz ^ this.zzagp.cm;
        this.zzagp.cm = this.zzagp.Q & this.zzagp.cm;
        this.zzagp.bx = this.zzagp.A & this.zzagp.cz;
        this.zzagp.bx = this.zzagp.cz ^ this.zzagp.bx;
        this.zzagp.cs = this.zzagp.A & ~this.zzagp.cz;
        this.zzagp.cs = this.zzagp.Y ^ this.zzagp.cs;
        this.zzagp.am = this.zzagp.cs ^ this.zzagp.am;
        this.zzagp.am = this.zzagp.am & ~this.zzagp.bu;
        this.zzagp.aq = this.zzagp.A & ~this.zzagp.aq;
        this.zzagp.aq = this.zzagp.aq & ~this.zzagp.Q;
        // aq is ORed with bu, so it is 1 wherever bu is 1, before bI is XORed in. bS, am and cs
        // are instead cleared by bu.
        this.zzagp.aq = this.zzagp.bu | this.zzagp.aq;
        this.zzagp.aq = this.zzagp.bI ^ this.zzagp.aq;
        this.zzagp.bI = this.zzagp.A & this.zzagp.Y;
        this.zzagp.bI = this.zzagp.cE ^ this.zzagp.bI;
        this.zzagp.bI = this.zzagp.Q & ~this.zzagp.bI;
        this.zzagp.cs = this.zzagp.A & this.zzagp.e;
        this.zzagp.cs = this.zzagp.Q & ~this.zzagp.cs;
        this.zzagp.cs = this.zzagp.at ^ this.zzagp.cs;
        this.zzagp.cs &= ~this.zzagp.bu;
        this.zzagp.cv = this.zzagp.A & ~this.zzagp.cz;
        this.zzagp.cv = this.zzagp.e ^ this.zzagp.cv;
        this.zzagp.b = this.zzagp.cv ^ this.zzagp.b;
        // aw takes in b, which gathers cv on top of Q & ~cy. aw had been set after the second
        // update of Q to bu | (Y ^ (Q & ~cE)).
        this.zzagp.aw = this.zzagp.b ^ this.zzagp.aw;
    }
}
