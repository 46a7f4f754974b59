/*
 * Runs a gated sequence of search methods on one shared instance. Each search builds candidates by
 * adding a fixed constant to another method's result and returns the first candidate that is at or
 * above a bound produced by yet another call. The public static levelLimit decides whether init
 * does any work: only thresholds at or below it start the sequence. init calls every search in a
 * fixed order and drops their results, so its only effect is the work those calls perform. The
 * searches also call one another, so each result depends on the candidate chains of the others,
 * and every bound is fetched afresh at each check rather than cached.
 */
package code.obscure;

/**
 * Holds no instance fields. The object from getInstance exists only to run the search methods, and
 * the only mutable state declared here is the static levelLimit gate and the instance reference.
 */
public class ThresholdSearch {

    /**
     * Gate for init: a call proceeds only when its threshold is less than or equal to this value.
     * With the starting value -999, init(-999) and init(-1500) run the sequence and init(0)
     * returns at once. The field is public and not final, so any code can move the gate, and the
     * new value applies to every later init call.
     */
    public static int levelLimit = -999;

    /**
     * Shared object handed out by getInstance; it stays null until the first getInstance call.
     */
    private static ThresholdSearch instance;

    /**
     * Private, so code outside this class obtains the object only through getInstance.
     */
    private ThresholdSearch() {
    }

    /**
     * Builds the object on the first call and returns that same object on every later call. The
     * null check alone decides whether a new object is created.
     */
    public static ThresholdSearch getInstance() {
        if (instance == null) {
            instance = new ThresholdSearch();
        }
        return instance;
    }

    /**
     * Runs the whole chain of searches once when the threshold passes the gate. Every return value
     * below is dropped, so the listed order is the only contract this method keeps: it fixes when
     * each method's work runs.
     */
    public void init(int threshold) {
        // Rejects any threshold strictly above levelLimit. With the default of -999, init(-998)
        // stops here and nothing below runs, while init(-999) continues because equality passes.
        if (threshold > levelLimit) return;

        // Results are discarded from here to the end of the method. Reordering these calls changes
        // only the order in which each method's work happens, not any value kept by init.
        findFirstIntMatch();
        findFirstFloatMatch();
        findSecondIntMatch();
        findFloatResult();
        findIntResult();
        scanFloatLimit();
        scanIntLimit();
        firstDoubleAboveThreshold();
        firstIntAboveThreshold();
        scanDoubleThreshold();
        findFirstIntAbove();
        findFirstDoubleAbove();
        findFirstDoubleAboveAlt();
        scanFirstHit();
        scanSecondHit();
        scanThirdHit();
        computeSpan();
        computeCount();
        computeOffset();
        searchFloatFirst();
        searchIntFirst();
        searchFloatSecond();
        selectPrimaryValue();
        selectSecondaryValue();
        selectTertiaryValue();
        findFirstQualifyingDouble();
        findFirstQualifyingDoubleAlt();
        computeHashOffset();
        findFloatLevel();
        findIntLevel();
        findFloatScore();
        computeFirstFloat();
        computeIntLevel();
        computeSecondFloat();
        findFloatAboveBound();
        findIntAboveBound();
        findSecondIntAboveBound();
        firstReachingInt();
        firstReachingFloat();
        firstReachingIntAlt();
        searchDoubleCandidate();
        searchFloatCandidate();
        searchFloatFallback();
        searchIntCandidate();
        scanFloatLevels();
        scanDoubleLevels();
        scanFloatRungs();
        computeDoubleScore();
        computeIntScore();
        computeFloatScore();
        findFirstIntInRange();
        findSecondIntInRange();
        findFirstFloatInRange();
        nextIntBound();
        nextDoubleBound();
        nextFloatBound();
        findFloatValue();
        findFallbackFloatValue();
        findIntValue();
        findDoubleValue();
        findFirstPassingFloat();
        findSecondPassingFloat();
        findPassingInt();
        computeBaseFloat();
        computeBaseDouble();
        computeSecondaryFloat();
        computeTertiaryFloat();
        findFirstIntCandidate();
        findSecondIntCandidate();
        findFloatCandidate();
        firstChainValue();
        secondChainValue();
        doubleChainValue();
        searchFloatValue();
        searchDoubleValue();
        searchDoubleFallback();
        probeFloatFirst();
        probeFloatSecond();
        probeIntFirst();
        probeDoubleFirst();
        pickBestScore();
        pickFallbackScore();
        pickDoubleScore();
        resolveIntCandidate();
        resolveDoubleCandidate();
        resolveFloatCandidate();
        scanFloatCandidatesA();
        scanFloatCandidatesB();
        scanIntCandidates();
        scanIntCandidates2();
        scanIntCandidatesAlt();
        scanDoubleCandidates();
        resolveIntChain();
        resolveFloatChain();
        resolveFloatTail();
    }

    /**
     * Walks a fixed list of integer candidates and returns the first one that is greater than or
     * equal to its paired bound, or 0 when none is. Each check makes at least two calls, one for
     * the candidate and one for the bound, and a later check runs only if every earlier one
     * failed.
     */
    private int findFirstIntMatch() {
        // These three results are thrown away before the first candidate is built. They run on
        // every call, even when the first check succeeds.
        probeIntFirst();
        firstIntAboveThreshold();
        searchFloatValue();
        // The cast applies to the finished sum, so any fraction is cut toward zero on the total:
        // if computeTertiaryFloat gave 2.7, then 1351 + 2.7 = 1353.7 becomes 1353. For a
        // floating-point sum, NaN becomes 0 and a value outside the int range is clamped to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int intCand2 = (int) (1351 + computeTertiaryFloat());
        // If the bound is floating point, the int is widened before the compare, so 1353 passes
        // against 1353.0 but fails against 1353.5.
        if (intCand2 >= findFloatLevel()) return intCand2;
        // No cast here, so this is plain int arithmetic that wraps on overflow: a score near
        // Integer.MAX_VALUE plus 8166 turns negative and then fails most bounds.
        int intCand3 = computeIntScore() + 8166;
        // findSecondIntInRange is also the bound for the next candidate. It is called again there
        // rather than reused, so the two checks can see different values if its result changes
        // between calls.
        if (intCand3 >= findSecondIntInRange()) return intCand3;
        int intCand4 = (int) (7246 + searchFloatFirst());
        if (intCand4 >= findSecondIntInRange()) return intCand4;
        int intCand5 = (int) (4215 + resolveFloatTail());
        if (intCand5 >= computeSecondFloat()) return intCand5;
        int intCand6 = (int) (2796 + findFloatValue());
        if (intCand6 >= scanDoubleCandidates()) return intCand6;
        int intCand7 = (int) (7806 + doubleChainValue());
        if (intCand7 >= pickFallbackScore()) return intCand7;
        int intCand8 = computeIntLevel() + 9225;
        // The bound here comes from findSecondIntMatch, whose own checks call this method and
        // findFirstFloatMatch again. This comparison is therefore made only after that nested
        // search has returned.
        if (intCand8 >= findSecondIntMatch()) return intCand8;
        int intCand9 = computeHashOffset() + 4328;
        if (intCand9 >= findSecondIntAboveBound()) return intCand9;
        int intCand10 = (int) (7452 + selectTertiaryValue());
        if (intCand10 >= findSecondIntCandidate()) return intCand10;
        int intCand11 = (int) (3674 + computeSecondFloat());
        if (intCand11 >= computeOffset()) return intCand11;
        int intCand12 = (int) (9625 + computeSecondFloat());
        if (intCand12 >= findFloatResult()) return intCand12;
        int intCand13 = (int) (5282 + secondChainValue());
        if (intCand13 >= computeSecondFloat()) return intCand13;
        int intCand14 = (int) (3791 + firstReachingFloat());
        if (intCand14 >= findFirstIntMatch()) return intCand14;
        int intCand15 = (int) (2561 + scanFloatLimit());
        if (intCand15 >= findFirstDoubleAbove()) return intCand15;
        // Adds to the integer result of findSecondIntMatch, which is 0 whenever none of its checks
        // pass; in that case this candidate is exactly 1935.
        int intCand16 = findSecondIntMatch() + 1935;
        if (intCand16 >= scanDoubleCandidates()) return intCand16;
        int intCand17 = (int) (6369 + nextFloatBound());
        if (intCand17 >= findFirstQualifyingDouble()) return intCand17;
        int intCand18 = (int) (2748 + nextDoubleBound());
        if (intCand18 >= firstReachingFloat()) return intCand18;
        int intCand19 = findFirstIntCandidate() + 4326;
        if (intCand19 >= firstReachingIntAlt()) return intCand19;
        int intCand20 = (int) (9706 + scanDoubleLevels());
        if (intCand20 >= selectTertiaryValue()) return intCand20;
        int intCand21 = (int) (8581 + scanFloatLimit());
        if (intCand21 >= findFirstDoubleAboveAlt()) return intCand21;
        int intCand22 = findIntAboveBound() + 4172;
        if (intCand22 >= firstReachingIntAlt()) return intCand22;
        int intCand23 = (int) (7629 + selectSecondaryValue());
        if (intCand23 >= pickBestScore()) return intCand23;
        int intCand24 = (int) (7301 + searchFloatFirst());
        if (intCand24 >= findFloatLevel()) return intCand24;
        int intCand25 = (int) (8496 + findFirstDoubleAboveAlt());
        if (intCand25 >= findFirstIntMatch()) return intCand25;
        int intCand26 = findIntLevel() + 2023;
        if (intCand26 >= computeFirstFloat()) return intCand26;
        int intCand27 = (int) (3617 + computeSecondFloat());
        if (intCand27 >= findFirstPassingFloat()) return intCand27;
        int intCand28 = (int) (7283 + nextDoubleBound());
        if (intCand28 >= computeSpan()) return intCand28;
        int intCand29 = (int) (3772 + searchDoubleCandidate());
        if (intCand29 >= scanIntCandidates()) return intCand29;
        int intCand30 = scanIntCandidatesAlt() + 4099;
        if (intCand30 >= searchDoubleCandidate()) return intCand30;
        int intCand31 = (int) (4750 + nextFloatBound());
        if (intCand31 >= findIntLevel()) return intCand31;
        int intCand32 = (int) (7125 + firstChainValue());
        if (intCand32 >= selectTertiaryValue()) return intCand32;
        int intCand33 = findPassingInt() + 2350;
        if (intCand33 >= computeBaseDouble()) return intCand33;
        int intCand34 = (int) (6288 + computeFirstFloat());
        if (intCand34 >= findFirstIntAbove()) return intCand34;
        int intCand35 = (int) (5739 + probeFloatFirst());
        if (intCand35 >= searchFloatFallback()) return intCand35;
        int intCand36 = resolveIntCandidate() + 4518;
        if (intCand36 >= scanThirdHit()) return intCand36;
        int intCand37 = computeCount() + 7270;
        if (intCand37 >= nextFloatBound()) return intCand37;
        int intCand38 = computeCount() + 5083;
        if (intCand38 >= selectTertiaryValue()) return intCand38;
        int intCand39 = (int) (2624 + searchFloatFallback());
        if (intCand39 >= resolveIntChain()) return intCand39;
        // With a floating-point score, the sum is truncated after the addition: a score of -0.4
        // gives 9417.6, which becomes 9417.
        int intCand40 = (int) (9418 + pickDoubleScore());
        if (intCand40 >= computeCount()) return intCand40;
        int intCand41 = nextIntBound() + 1406;
        if (intCand41 >= scanIntCandidates()) return intCand41;
        int intCand42 = findFirstIntInRange() + 3072;
        if (intCand42 >= findFloatCandidate()) return intCand42;
        int intCand43 = (int) (5469 + computeSecondaryFloat());
        if (intCand43 >= searchFloatSecond()) return intCand43;
        int intCand44 = (int) (6121 + nextDoubleBound());
        if (intCand44 >= searchFloatCandidate()) return intCand44;
        // Reached only when all 43 checks fail. A passing candidate that happens to sum to 0
        // returns the same value, so a caller cannot tell the two cases apart from the result.
        return 0;
    }

    /**
     * Float counterpart of the integer search above: it builds float candidates as another
     * method's result plus a float constant and returns the first one at or above its bound, or
     * 0.0f. Only resolveFloatCandidate runs unconditionally before the checks.
     */
    private float findFirstFloatMatch() {
        resolveFloatCandidate();
        float floatCand1 = findFloatValue() + 6357.0F;
        if (floatCand1 >= computeSecondFloat()) return floatCand1;
        float floatCand2 = resolveIntCandidate() + 6409.0F;
        if (floatCand2 >= pickFallbackScore()) return floatCand2;
        // findFirstIntMatch returns int, which is promoted to float for this addition. Ints beyond
        // 2^24 can round, so 16777217 + 0.0F would be stored as 16777216.0F, and a zero result
        // gives exactly 2955.0F here.
        float floatCand3 = findFirstIntMatch() + 2955.0F;
        if (floatCand3 >= findIntLevel()) return floatCand3;
        float floatCand4 = resolveIntChain() + 2816.0F;
        if (floatCand4 >= computeSecondFloat()) return floatCand4;
        float floatCand5 = scanThirdHit() + 4104.0F;
        if (floatCand5 >= pickFallbackScore()) return floatCand5;
        // The explicit cast is needed because the sum is wider than float. If the sum is a double,
        // narrowing rounds to the nearest float and turns values beyond float range into infinity.
        float floatCand6 = (float) (4775.0F + searchDoubleFallback());
        if (floatCand6 >= selectSecondaryValue()) return floatCand6;
        float floatCand7 = probeFloatFirst() + 2536.0F;
        // A NaN on either side makes the >= test false, so a NaN candidate or bound never returns
        // here and the search moves on to the next candidate.
        if (floatCand7 >= findFloatAboveBound()) return floatCand7;
        float floatCand8 = computeIntScore() + 5280.0F;
        if (floatCand8 >= findFloatAboveBound()) return floatCand8;
        float floatCand9 = (float) (6880.0F + scanDoubleLevels());
        if (floatCand9 >= scanFloatCandidatesB()) return floatCand9;
        float floatCand10 = pickFallbackScore() + 1416.0F;
        if (floatCand10 >= computeHashOffset()) return floatCand10;
        float floatCand11 = computeIntScore() + 6164.0F;
        if (floatCand11 >= findFloatLevel()) return floatCand11;
        float floatCand12 = nextFloatBound() + 5030.0F;
        if (floatCand12 >= probeFloatFirst()) return floatCand12;
        float floatCand13 = computeIntScore() + 8253.0F;
        if (floatCand13 >= searchIntCandidate()) return floatCand13;
        float floatCand14 = pickBestScore() + 7427.0F;
        if (floatCand14 >= resolveFloatTail()) return floatCand14;
        float floatCand15 = findSecondIntInRange() + 2811.0F;
        if (floatCand15 >= searchIntCandidate()) return floatCand15;
        float floatCand16 = computeIntScore() + 3115.0F;
        if (floatCand16 >= scanIntLimit()) return floatCand16;
        float floatCand17 = findIntLevel() + 9235.0F;
        if (floatCand17 >= pickDoubleScore()) return floatCand17;
        float floatCand18 = scanSecondHit() + 6735.0F;
        if (floatCand18 >= findFloatValue()) return floatCand18;
        float floatCand19 = resolveFloatChain() + 4146.0F;
        if (floatCand19 >= findFirstIntInRange()) return floatCand19;
        // The addition is done at the wider type before narrowing, so the constant and the value
        // keep full precision until this single cast.
        float floatCand20 = (float) (6063.0F + findDoubleValue());
        if (floatCand20 >= computeBaseFloat()) return floatCand20;
        float floatCand21 = selectTertiaryValue() + 7747.0F;
        if (floatCand21 >= findFirstFloatInRange()) return floatCand21;
        float floatCand22 = (float) (2556.0F + doubleChainValue());
        if (floatCand22 >= findIntResult()) return floatCand22;
        float floatCand23 = scanFloatLevels() + 1313.0F;
        if (floatCand23 >= findFloatCandidate()) return floatCand23;
        float floatCand24 = scanFloatLimit() + 7466.0F;
        if (floatCand24 >= firstReachingIntAlt()) return floatCand24;
        float floatCand25 = (float) (8607.0F + findFirstQualifyingDouble());
        if (floatCand25 >= findFirstPassingFloat()) return floatCand25;
        float floatCand26 = findFallbackFloatValue() + 9679.0F;
        if (floatCand26 >= findFirstIntCandidate()) return floatCand26;
        float floatCand27 = searchFloatValue() + 1335.0F;
        if (floatCand27 >= searchDoubleFallback()) return floatCand27;
        float floatCand28 = findSecondIntCandidate() + 3414.0F;
        if (floatCand28 >= computeBaseFloat()) return floatCand28;
        float floatCand29 = computeIntScore() + 6626.0F;
        if (floatCand29 >= findFloatResult()) return floatCand29;
        float floatCand30 = findFirstIntCandidate() + 3172.0F;
        if (floatCand30 >= findFloatCandidate()) return floatCand30;
        float floatCand31 = (float) (6238.0F + doubleChainValue());
        if (floatCand31 >= findFirstPassingFloat()) return floatCand31;
        float floatCand32 = findFloatCandidate() + 8870.0F;
        if (floatCand32 >= firstChainValue()) return floatCand32;
        float floatCand33 = searchIntCandidate() + 5677.0F;
        if (floatCand33 >= findFirstFloatInRange()) return floatCand33;
        float floatCand34 = computeBaseFloat() + 6795.0F;
        if (floatCand34 >= findFirstFloatMatch()) return floatCand34;
        float floatCand35 = scanIntCandidates2() + 5984.0F;
        if (floatCand35 >= searchIntCandidate()) return floatCand35;
        float floatCand36 = firstReachingIntAlt() + 2234.0F;
        if (floatCand36 >= findSecondIntMatch()) return floatCand36;
        float floatCand37 = (float) (4224.0F + nextDoubleBound());
        if (floatCand37 >= searchFloatValue()) return floatCand37;
        float floatCand38 = firstReachingInt() + 4160.0F;
        if (floatCand38 >= findFirstIntInRange()) return floatCand38;
        float floatCand39 = findFirstPassingFloat() + 1817.0F;
        if (floatCand39 >= selectSecondaryValue()) return floatCand39;
        float floatCand40 = scanFloatLevels() + 6640.0F;
        if (floatCand40 >= resolveDoubleCandidate()) return floatCand40;
        float floatCand41 = computeSecondaryFloat() + 9530.0F;
        if (floatCand41 >= firstChainValue()) return floatCand41;
        float floatCand42 = computeSecondFloat() + 7177.0F;
        if (floatCand42 >= scanIntCandidatesAlt()) return floatCand42;
        float floatCand43 = scanIntCandidatesAlt() + 9782.0F;
        if (floatCand43 >= findFloatValue()) return floatCand43;
        float floatCand44 = searchIntCandidate() + 5508.0F;
        if (floatCand44 >= computeSecondFloat()) return floatCand44;
        float floatCand45 = computeFirstFloat() + 2391.0F;
        if (floatCand45 >= doubleChainValue()) return floatCand45;
        float floatCand46 = pickFallbackScore() + 7473.0F;
        if (floatCand46 >= findFirstIntCandidate()) return floatCand46;
        float floatCand47 = findFirstFloatInRange() + 4641.0F;
        if (floatCand47 >= scanFirstHit()) return floatCand47;
        float floatCand48 = scanThirdHit() + 7718.0F;
        if (floatCand48 >= findFirstFloatInRange()) return floatCand48;
        float floatCand49 = computeSpan() + 9701.0F;
        if (floatCand49 >= doubleChainValue()) return floatCand49;
        float floatCand50 = (float) (2604.0F + scanDoubleThreshold());
        if (floatCand50 >= selectPrimaryValue()) return floatCand50;
        float floatCand51 = findFirstIntCandidate() + 3250.0F;
        if (floatCand51 >= firstDoubleAboveThreshold()) return floatCand51;
        float floatCand52 = findIntAboveBound() + 7343.0F;
        if (floatCand52 >= scanDoubleCandidates()) return floatCand52;
        float floatCand53 = (float) (2682.0F + probeDoubleFirst());
        if (floatCand53 >= scanFloatCandidatesA()) return floatCand53;
        float floatCand54 = scanFloatLimit() + 9589.0F;
        if (floatCand54 >= nextIntBound()) return floatCand54;
        float floatCand55 = selectTertiaryValue() + 4041.0F;
        if (floatCand55 >= firstReachingIntAlt()) return floatCand55;
        float floatCand56 = findIntResult() + 6484.0F;
        if (floatCand56 >= searchDoubleCandidate()) return floatCand56;
        // Fallback when all 56 checks fail. A passing candidate that sums to zero would return the
        // same 0.0f.
        return 0.0f;
    }

    /**
     * Third search of the same shape, with a longer preamble. Ten calls whose results are dropped
     * run first; then integer candidates are tried in order, and the first one at or above its
     * bound is returned, or 0 when none passes.
     */
    private int findSecondIntMatch() {
        // These ten results are discarded. They run on every call, before any check, in this
        // order.
        computeIntScore();
        scanSecondHit();
        searchDoubleValue();
        resolveDoubleCandidate();
        scanFloatLimit();
        findFallbackFloatValue();
        scanFirstHit();
        scanIntCandidates2();
        computeHashOffset();
        probeDoubleFirst();
        // Candidate and bound come from two separate calls to scanFloatCandidatesB. If both return
        // 1.5, then (int)(9567 + 1.5) = 9568 passes. A negative value such as -20000 also passes,
        // because -10433 is at least -20000. It fails only when the two calls differ, the value is
        // NaN, or the sum is clamped at the int limit below a larger value.
        int intCand2 = (int) (9567 + scanFloatCandidatesB());
        if (intCand2 >= scanFloatCandidatesB()) return intCand2;
        int intCand3 = (int) (6476 + findFloatAboveBound());
        if (intCand3 >= firstChainValue()) return intCand3;
        int intCand4 = (int) (6249 + searchDoubleValue());
        if (intCand4 >= findFloatAboveBound()) return intCand4;
        int intCand5 = (int) (8479 + firstDoubleAboveThreshold());
        if (intCand5 >= computeFirstFloat()) return intCand5;
        // findFirstFloatMatch returns a float, so the sum is formed in float and then truncated: a
        // result of 2955.5f gives 7767.5, which becomes 7767.
        int intCand6 = (int) (4812 + findFirstFloatMatch());
        if (intCand6 >= computeCount()) return intCand6;
        int intCand7 = findIntValue() + 9411;
        if (intCand7 >= findSecondIntAboveBound()) return intCand7;
        int intCand8 = (int) (1640 + findDoubleValue());
        if (intCand8 >= computeSecondFloat()) return intCand8;
        int intCand9 = scanIntCandidates() + 1441;
        if (intCand9 >= findFirstQualifyingDoubleAlt()) return intCand9;
        int intCand10 = (int) (4344 + nextDoubleBound());
        if (intCand10 >= findSecondIntCandidate()) return intCand10;
        int intCand11 = (int) (4140 + scanFloatLimit());
        if (intCand11 >= searchIntCandidate()) return intCand11;
        int intCand12 = (int) (3569 + findFirstQualifyingDoubleAlt());
        if (intCand12 >= scanFloatCandidatesB()) return intCand12;
        int intCand13 = (int) (9007 + probeFloatFirst());
        if (intCand13 >= firstReachingIntAlt()) return intCand13;
        int intCand14 = resolveIntCandidate() + 4106;
        if (intCand14 >= computeFloatScore()) return intCand14;
        int intCand15 = (int) (8309 + scanFloatCandidatesA());
        if (intCand15 >= probeDoubleFirst()) return intCand15;
        int intCand16 = (int) (1941 + firstReachingFloat());
        if (intCand16 >= firstIntAboveThreshold()) return intCand16;
        int intCand17 = scanIntLimit() + 2335;
        if (intCand17 >= computeHashOffset()) return intCand17;
        int intCand18 = (int) (7744 + nextDoubleBound());
        if (intCand18 >= scanThirdHit()) return intCand18;
        int intCand19 = firstReachingInt() + 7137;
        if (intCand19 >= doubleChainValue()) return intCand19;
        int intCand20 = firstIntAboveThreshold() + 4074;
        if (intCand20 >= selectTertiaryValue()) return intCand20;
        int intCand21 = (int) (6658 + findFallbackFloatValue());
        if (intCand21 >= findFirstFloatInRange()) return intCand21;
        int intCand22 = computeIntLevel() + 2352;
        if (intCand22 >= firstReachingIntAlt()) return intCand22;
        int intCand23 = findSecondIntInRange() + 6450;
        if (intCand23 >= resolveIntChain()) return intCand23;
        int intCand24 = (int) (4547 + findFirstQualifyingDouble());
        if (intCand24 >= scanDoubleLevels()) return intCand24;
        int intCand25 = (int) (9621 + searchFloatValue());
        if (intCand25 >= scanDoubleThreshold()) return intCand25;
        int intCand26 = (int) (9064 + findSecondPassingFloat());
        if (intCand26 >= findFirstDoubleAboveAlt()) return intCand26;
        int intCand27 = (int) (4734 + probeFloatFirst());
        if (intCand27 >= firstReachingIntAlt()) return intCand27;
        int intCand28 = nextIntBound() + 3077;
        if (intCand28 >= findPassingInt()) return intCand28;
        int intCand29 = findSecondIntCandidate() + 6581;
        if (intCand29 >= pickFallbackScore()) return intCand29;
        // With a floating-point score, NaN turns this candidate into 0 after the cast, and the
        // check then depends only on whether findIntResult is at most 0.
        int intCand30 = (int) (3094 + computeDoubleScore());
        if (intCand30 >= findIntResult()) return intCand30;
        int intCand31 = (int) (8193 + selectTertiaryValue());
        if (intCand31 >= computeFirstFloat()) return intCand31;
        int intCand32 = (int) (7340 + scanDoubleCandidates());
        if (intCand32 >= findPassingInt()) return intCand32;
        int intCand33 = (int) (2206 + computeFloatScore());
        if (intCand33 >= computeTertiaryFloat()) return intCand33;
        int intCand34 = scanSecondHit() + 9038;
        if (intCand34 >= secondChainValue()) return intCand34;
        int intCand35 = (int) (6397 + findSecondPassingFloat());
        if (intCand35 >= computeSpan()) return intCand35;
        int intCand36 = findIntResult() + 8398;
        if (intCand36 >= scanIntLimit()) return intCand36;
        int intCand37 = (int) (6123 + searchFloatFallback());
        if (intCand37 >= findDoubleValue()) return intCand37;
        int intCand38 = (int) (7496 + searchDoubleCandidate());
        if (intCand38 >= pickFallbackScore()) return intCand38;
        int intCand39 = (int) (4612 + computeTertiaryFloat());
        if (intCand39 >= searchIntFirst()) return intCand39;
        int intCand40 = (int) (3868 + searchFloatFirst());
        if (intCand40 >= computeIntLevel()) return intCand40;
        // The same method supplies both sides of the next check. If both calls give 10, then 8505
        // >= 10 passes. A value above Integer.MAX_VALUE - 8495 wraps the int sum to a negative
        // number, and the check then fails.
        int intCand41 = findPassingInt() + 8495;
        if (intCand41 >= findPassingInt()) return intCand41;
        int intCand42 = (int) (5246 + probeDoubleFirst());
        if (intCand42 >= resolveFloatTail()) return intCand42;
        int intCand43 = (int) (6221 + computeBaseDouble());
        if (intCand43 >= findFirstFloatInRange()) return intCand43;
        int intCand44 = (int) (6656 + computeSpan());
        if (intCand44 >= scanSecondHit()) return intCand44;
        int intCand45 = computeOffset() + 7525;
        if (intCand45 >= computeSpan()) return intCand45;
        int intCand46 = (int) (4263 + findFloatAboveBound());
        if (intCand46 >= scanFloatRungs()) return intCand46;
        int intCand47 = (int) (6167 + computeFirstFloat());
        if (intCand47 >= findFirstIntMatch()) return intCand47;
        int intCand48 = computeIntLevel() + 4172;
        if (intCand48 >= findFloatLevel()) return intCand48;
        int intCand49 = (int) (7419 + computeSpan());
        if (intCand49 >= probeDoubleFirst()) return intCand49;
        int intCand50 = searchIntCandidate() + 6613;
        if (intCand50 >= selectSecondaryValue()) return intCand50;
        int intCand51 = findFirstIntCandidate() + 4846;
        if (intCand51 >= findIntAboveBound()) return intCand51;
        int intCand52 = scanIntCandidates2() + 5750;
        if (intCand52 >= firstReachingInt()) return intCand52;
        int intCand53 = (int) (4696 + computeSecondFloat());
        if (intCand53 >= searchDoubleValue()) return intCand53;
        int intCand54 = (int) (3706 + selectSecondaryValue());
        if (intCand54 >= findFirstDoubleAboveAlt()) return intCand54;
        int intCand55 = findFirstIntAbove() + 5202;
        if (intCand55 >= findFloatLevel()) return intCand55;
        int intCand56 = findFirstIntCandidate() + 1166;
        if (intCand56 >= searchDoubleFallback()) return intCand56;
        // With a floating result, the truncation goes toward zero on the sum: 0.9 gives 5940,
        // while -0.9 gives 5939.1, which becomes 5939.
        int intCand57 = (int) (5940 + computeBaseFloat());
        if (intCand57 >= scanIntCandidates2()) return intCand57;
        // Default when none of the 56 checks pass. As in the other searches, it is
        // indistinguishable from a passing candidate equal to 0.
        return 0;
    }

/*
 * Four private routines each produce a value by trying a fixed list of candidate and threshold
 * pairs. Each candidate is a constant plus the result of another method, and each threshold is
 * another method's result. The first candidate that is greater than or equal to its threshold is
 * returned. Each routine first makes some calls whose results it discards, then tries the pairs
 * strictly top to bottom, so once a pair passes, no later method in that routine runs. If no pair
 * passes, the float routines return 0.0f and the int routines return 0. No fields are read or
 * written here, and the routines feed one another through candidates and thresholds.
 */

    /**
     * Float search over candidate and threshold pairs. For each pair reached, the candidate's
     * method runs before the threshold's method, so every failed pair costs two more calls before
     * the next pair is tried.
     */
    private float findFloatResult() {
        // These six calls run before any candidate is built, and their return values are dropped.
        // Their order is kept so that any effect they have comes before the first candidate is
        // formed.
        firstChainValue();
        secondChainValue();
        findFirstIntAbove();
        findPassingInt();
        searchFloatFirst();
        firstIntAboveThreshold();
        // The int constant plus the double score is computed in double and only then narrowed to
        // float. A sum such as 6007 + 0.3 is exact enough in double, then rounds to the nearest
        // float.
        float candidate = (float)(6007 + computeDoubleScore());
        // computeSpan() returns float, so this is a float comparison. If either side is NaN, the
        // test is false and the search moves on to the next pair instead of returning.
        if (candidate >= computeSpan()) {
            return candidate;
        }
        // selectTertiaryValue() returns float, so this sum stays in float arithmetic with no
        // further conversion before the test.
        candidate = 5907.0f + selectTertiaryValue();
        if (candidate >= probeIntFirst()) {
            return candidate;
        }
        // The int from firstReachingIntAlt() is widened to float before the addition. Ints beyond
        // 2^24 in magnitude can lose low bits in that step, for example 16777217 becomes
        // 16777216.0f.
        candidate = 1397.0f + firstReachingIntAlt();
        if (candidate >= searchFloatFallback()) {
            return candidate;
        }
        candidate = 3301.0f + scanIntLimit();
        if (candidate >= findFloatScore()) {
            return candidate;
        }
        // The same method supplies both sides through two separate calls. If both return 10.0, the
        // candidate is 4586.0f and the pair passes. If the second call returned 5000.0, it would
        // fail.
        candidate = (float)(4576 + firstDoubleAboveThreshold());
        if (candidate >= firstDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = 1638.0f + nextIntBound();
        if (candidate >= probeIntFirst()) {
            return candidate;
        }
        // firstReachingInt() is an int widened to float, so the candidate is rounded to float
        // precision before it is compared.
        candidate = 6944.0f + firstReachingInt();
        if (candidate >= scanThirdHit()) {
            return candidate;
        }
        candidate = 8497.0f + probeFloatFirst();
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = 6812.0f + scanFloatLevels();
        if (candidate >= findFirstIntInRange()) {
            return candidate;
        }
        candidate = 2746.0f + findIntAboveBound();
        if (candidate >= searchIntCandidate()) {
            return candidate;
        }
        // computeBaseDouble() feeds three candidates in this method. Each use is a separate call,
        // so if it can return different values, the three pairs see different bases.
        candidate = (float)(2487 + computeBaseDouble());
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        // searchFloatFirst() already ran among the leading calls. It is called again here as the
        // threshold, so the comparison uses the new return value.
        candidate = 5988.0f + scanFloatCandidatesB();
        if (candidate >= searchFloatFirst()) {
            return candidate;
        }
        candidate = (float)(7837 + computeBaseDouble());
        if (candidate >= findSecondPassingFloat()) {
            return candidate;
        }
        candidate = 8834.0f + scanFirstHit();
        if (candidate >= findFloatScore()) {
            return candidate;
        }
        // findFloatScore() is the threshold for this pair and the one before it. It is called
        // again here, so this comparison uses a fresh value, not the one that just failed.
        candidate = 9586.0f + findSecondIntCandidate();
        if (candidate >= findFloatScore()) {
            return candidate;
        }
        candidate = 7720.0f + probeIntFirst();
        if (candidate >= scanThirdHit()) {
            return candidate;
        }
        candidate = (float)(9388.0f + scanDoubleThreshold());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = (float)(2873 + computeBaseDouble());
        if (candidate >= findFirstPassingFloat()) {
            return candidate;
        }
        candidate = 7254.0f + findFloatCandidate();
        // A float candidate against the int from nextIntBound(). The int is widened to float for
        // the test, so a bound of 7300 is compared as 7300.0f.
        if (candidate >= nextIntBound()) {
            return candidate;
        }
        candidate = 1303.0f + computeBaseInt();
        if (candidate >= searchFloatSecond()) {
            return candidate;
        }
        candidate = 8898.0f + findFloatAboveBound();
        if (candidate >= computeBaseInt()) {
            return candidate;
        }
        candidate = 2103.0f + pickFallbackScore();
        if (candidate >= computeSecondaryFloat()) {
            return candidate;
        }
        candidate = 5589.0f + nextFloatBound();
        if (candidate >= findFallbackFloatValue()) {
            return candidate;
        }
        candidate = 8308.0f + findFloatValue();
        if (candidate >= findIntLevel()) {
            return candidate;
        }
        // The whole int search in findIntResult() runs to produce this base. If it falls through
        // to 0, the candidate is exactly 8874.0f.
        candidate = 8874.0f + findIntResult();
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        // findFirstQualifyingDoubleAlt() returns double, so the float candidate is widened to
        // double for the test. The widening is exact, so only the float addition rounds.
        candidate = 9615.0f + findFirstFloatInRange();
        if (candidate >= findFirstQualifyingDoubleAlt()) {
            return candidate;
        }
        candidate = 1500.0f + searchIntFirst();
        if (candidate >= scanFloatRungs()) {
            return candidate;
        }
        candidate = 4670.0f + scanSecondHit();
        if (candidate >= nextDoubleBound()) {
            return candidate;
        }
        // The double sum is narrowed to float, then compared against an int that is widened to
        // float. Both sides therefore meet at float precision.
        candidate = (float)(1257 + firstDoubleAboveThreshold());
        if (candidate >= firstReachingInt()) {
            return candidate;
        }
        candidate = 7268.0f + resolveFloatCandidate();
        if (candidate >= computeCount()) {
            return candidate;
        }
        // computeIntScore() is an int widened to float. A very large score rounds to the nearest
        // representable float before 9930.0f is added.
        candidate = 9930.0f + computeIntScore();
        if (candidate >= findSecondIntAboveBound()) {
            return candidate;
        }
        candidate = 6472.0f + resolveFloatTail();
        if (candidate >= doubleChainValue()) {
            return candidate;
        }
        // The double from findFirstDoubleAboveAlt() is added in double and then narrowed. A sum
        // past Float.MAX_VALUE becomes Float.POSITIVE_INFINITY.
        candidate = (float)(3621 + findFirstDoubleAboveAlt());
        if (candidate >= scanIntCandidatesAlt()) {
            return candidate;
        }
        candidate = 9601.0f + scanSecondHit();
        if (candidate >= nextDoubleBound()) {
            return candidate;
        }
        candidate = 6577.0f + resolveFloatCandidate();
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = 4286.0f + computeSpan();
        if (candidate >= nextFloatBound()) {
            return candidate;
        }
        candidate = 2831.0f + scanFloatLimit();
        if (candidate >= findFirstQualifyingDoubleAlt()) {
            return candidate;
        }
        candidate = (float)(3278.0f + pickDoubleScore());
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = 7588.0f + scanSecondHit();
        if (candidate >= computeFirstFloat()) {
            return candidate;
        }
        candidate = 5420.0f + findSecondPassingFloat();
        if (candidate >= searchFloatFirst()) {
            return candidate;
        }
        candidate = 5538.0f + searchIntFirst();
        // firstChainValue() also ran first in the leading calls, and here it is called once more
        // as the threshold.
        if (candidate >= firstChainValue()) {
            return candidate;
        }
        candidate = 6302.0f + computeTertiaryFloat();
        if (candidate >= selectPrimaryValue()) {
            return candidate;
        }
        candidate = 1928.0f + findFloatValue();
        if (candidate >= pickBestScore()) {
            return candidate;
        }
        candidate = 7381.0f + findFirstIntAbove();
        if (candidate >= findSecondIntInRange()) {
            return candidate;
        }
        candidate = (float)(6269 + firstDoubleAboveThreshold());
        if (candidate >= findFirstQualifyingDoubleAlt()) {
            return candidate;
        }
        candidate = 7633.0f + searchFloatFirst();
        if (candidate >= findIntLevel()) {
            return candidate;
        }
        // Reached only when every pair above failed, including pairs where NaN made the test
        // false. A candidate of exactly 0.0f that passed would look the same to a caller.
        return 0.0f;
    }

    /**
     * Int version of the same pair walk. Candidates are held in an int, so float and double sums
     * are truncated before each comparison, and int thresholds are compared without conversion.
     */
    private int findIntResult() {
        // Six leading calls whose results are discarded. They run before the first pair is tried.
        findFirstDoubleAbove();
        findFloatScore();
        findSecondIntAboveBound();
        scanFloatCandidatesB();
        resolveFloatCandidate();
        scanFloatRungs();
        // The (int) narrowing truncates toward zero, so 1408 + 2.9f becomes 1410. A NaN sum
        // becomes 0, and a sum past the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int candidate = (int)(1408 + computeSecondaryFloat());
        if (candidate >= probeFloatFirst()) {
            return candidate;
        }
        // This candidate runs the full float search in findFloatResult(). If that search returns
        // its 0.0f fallback, the candidate is 4504.
        candidate = (int)(4504 + findFloatResult());
        if (candidate >= computeFallbackBound()) {
            return candidate;
        }
        candidate = 7464 + scanIntCandidatesAlt();
        if (candidate >= findSecondIntMatch()) {
            return candidate;
        }
        candidate = (int)(8250 + findFloatCandidate());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = 6965 + resolveIntChain();
        if (candidate >= findFloatLevel()) {
            return candidate;
        }
        // Both operands are int, so the addition wraps on overflow. If firstReachingIntAlt()
        // returned Integer.MAX_VALUE, the candidate would be Integer.MIN_VALUE + 5356 and would
        // compare as a large negative number.
        candidate = 5357 + firstReachingIntAlt();
        if (candidate >= scanDoubleThreshold()) {
            return candidate;
        }
        // firstReachingIntAlt() was called for the previous candidate too. It is called again
        // here, so a changed return gives this pair a different base.
        candidate = 2487 + firstReachingIntAlt();
        if (candidate >= selectPrimaryValue()) {
            return candidate;
        }
        candidate = (int)(6731 + computeSecondFloat());
        if (candidate >= findFirstDoubleAbove()) {
            return candidate;
        }
        candidate = 6125 + scanIntCandidatesExtra();
        if (candidate >= findSecondIntAboveBound()) {
            return candidate;
        }
        candidate = (int)(2152 + computeFallbackBound());
        if (candidate >= resolveLowerBound()) {
            return candidate;
        }
        candidate = (int)(4926 + selectSecondaryValue());
        if (candidate >= pickDoubleScore()) {
            return candidate;
        }
        candidate = 8381 + findFirstIntCandidate();
        if (candidate >= secondChainValue()) {
            return candidate;
        }
        // The float sum is truncated to int and compared with the int from findFirstIntInRange(),
        // so this is a plain int comparison.
        candidate = (int)(6959 + findFirstPassingFloat());
        if (candidate >= findFirstIntInRange()) {
            return candidate;
        }
        candidate = (int)(2144 + scanFloatLimit());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = 2587 + findSecondIntInRange();
        if (candidate >= scanFirstHit()) {
            return candidate;
        }
        // computeSpan() is a float, so 1283 + 0.99f truncates to 1283 before it meets the int
        // threshold.
        candidate = (int)(1283 + computeSpan());
        if (candidate >= scanIntCandidates2()) {
            return candidate;
        }
        candidate = 9083 + scanIntCandidatesExtra();
        if (candidate >= searchDoubleFallback()) {
            return candidate;
        }
        candidate = (int)(5134 + computeFloatScore());
        if (candidate >= probeFloatSecond()) {
            return candidate;
        }
        candidate = (int)(6650 + computeSecondaryFloat());
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        candidate = (int)(7971 + searchFloatValue());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = 9644 + findPassingInt();
        if (candidate >= pickBestScore()) {
            return candidate;
        }
        candidate = (int)(6881 + findFloatValue());
        if (candidate >= findFirstDoubleAboveAlt()) {
            return candidate;
        }
        // Every part here is int: the constant, computeIntLevel() and computeCount(). The sum
        // wraps on overflow, and the comparison is exact.
        candidate = 8292 + computeIntLevel();
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = (int)(2229 + resolveFloatCandidate());
        if (candidate >= findPassingInt()) {
            return candidate;
        }
        // If findFloatResult() returns its 0.0f fallback, this candidate is 8283. The threshold
        // then comes from a fresh call to resolveFloatCandidate().
        candidate = (int)(8283 + findFloatResult());
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = (int)(3163 + findFirstDoubleAboveAlt());
        if (candidate >= scanIntCandidatesExtra()) {
            return candidate;
        }
        candidate = 3377 + firstReachingInt();
        if (candidate >= selectSecondaryValue()) {
            return candidate;
        }
        candidate = 3609 + resolveIntCandidate();
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = (int)(3483 + findFirstQualifyingDouble());
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        candidate = 7879 + probeIntFirst();
        if (candidate >= findSecondIntMatch()) {
            return candidate;
        }
        // computeSpan() is called once for the candidate and once for the threshold. If both
        // return 100.5f, the candidate is (int)7862.5f = 7862, which passes as 7862.0f >= 100.5f.
        candidate = (int)(7762 + computeSpan());
        if (candidate >= computeSpan()) {
            return candidate;
        }
        candidate = (int)(1792 + selectTertiaryValue());
        if (candidate >= findFirstIntAbove()) {
            return candidate;
        }
        candidate = (int)(9234 + computeFallbackBound());
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = (int)(4184 + findFirstFloatInRange());
        if (candidate >= selectSecondaryValue()) {
            return candidate;
        }
        // The double from searchDoubleValue() is added in double and truncated toward zero, so
        // 7409 + (-0.5) gives 7408.
        candidate = (int)(7409 + searchDoubleValue());
        if (candidate >= findSecondPassingFloat()) {
            return candidate;
        }
        candidate = 7944 + findIntValue();
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = 3871 + scanSecondHit();
        if (candidate >= firstReachingInt()) {
            return candidate;
        }
        candidate = (int)(5969 + findFirstDoubleAboveAlt());
        // computeDoubleScore() returns double, so the int candidate is widened to double, which is
        // exact for every int.
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        // Both sides are ints from separate calls. nextIntBound() adds to the constant, and
        // scanSecondHit() is the bound it must reach.
        candidate = 4584 + nextIntBound();
        if (candidate >= scanSecondHit()) {
            return candidate;
        }
        candidate = 4911 + computeIntLevel();
        if (candidate >= selectSecondaryValue()) {
            return candidate;
        }
        candidate = (int)(1581 + computeBaseFloat());
        if (candidate >= firstReachingInt()) {
            return candidate;
        }
        // firstChainValue() returns float. The float sum is truncated, so 9131 + 0.7f becomes
        // 9131.
        candidate = (int)(9131 + firstChainValue());
        if (candidate >= searchIntCandidate()) {
            return candidate;
        }
        candidate = (int)(3833 + pickBestScore());
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = (int)(8326 + firstChainValue());
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = (int)(4321 + findFirstQualifyingDouble());
        if (candidate >= findFirstPassingFloat()) {
            return candidate;
        }
        candidate = (int)(7125 + resolveLowerBound());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = 2132 + firstIntAboveThreshold();
        if (candidate >= findSecondIntInRange()) {
            return candidate;
        }
        candidate = (int)(6546 + searchFloatValue());
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        // The truncated int is compared with the double from probeDoubleFirst() after exact
        // widening to double.
        candidate = (int)(9661 + findFirstQualifyingDoubleAlt());
        if (candidate >= probeDoubleFirst()) {
            return candidate;
        }
        // Fallback when no pair passes. A passing candidate could also be 0, so the result alone
        // does not tell the two cases apart.
        return 0;
    }

    /**
     * Float search of the same shape, with its own leading calls and pair list. It ends with a
     * pair whose threshold is the full int search in findIntResult().
     */
    private float scanFloatLimit() {
        // Five calls run first, and their results are discarded.
        findSecondPassingFloat();
        computeSecondaryFloat();
        findFirstDoubleAbove();
        searchFloatSecond();
        computeDoubleScore();
        float candidate = 1265.0f + pickFallbackScore();
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = 6852.0f + probeFloatSecond();
        if (candidate >= scanFirstHit()) {
            return candidate;
        }
        // scanFloatLevels() is called again later in this method for another candidate. Each call
        // is independent.
        candidate = 5981.0f + scanFloatLevels();
        if (candidate >= computeBaseInt()) {
            return candidate;
        }
        candidate = 1005.0f + firstChainValue();
        if (candidate >= scanFloatCandidatesA()) {
            return candidate;
        }
        candidate = 7669.0f + scanIntLimit();
        if (candidate >= selectTertiaryValue()) {
            return candidate;
        }
        // selectSecondaryValue() returns float and searchDoubleValue() returns double, so the
        // float sum is widened exactly for the test.
        candidate = 2657.0f + selectSecondaryValue();
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        candidate = 6706.0f + pickBestScore();
        if (candidate >= computeIntLevel()) {
            return candidate;
        }
        candidate = 8564.0f + selectTertiaryValue();
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = 6698.0f + nextFloatBound();
        if (candidate >= selectTertiaryValue()) {
            return candidate;
        }
        candidate = 6265.0f + findSecondIntCandidate();
        if (candidate >= findPassingInt()) {
            return candidate;
        }
        candidate = 1723.0f + findFloatLevel();
        if (candidate >= computeBaseDouble()) {
            return candidate;
        }
        candidate = 4785.0f + searchFloatFallback();
        if (candidate >= scanIntCandidatesAlt()) {
            return candidate;
        }
        candidate = 6459.0f + findIntValue();
        if (candidate >= firstReachingIntAlt()) {
            return candidate;
        }
        candidate = 1703.0f + computeFirstFloat();
        if (candidate >= findFirstIntInRange()) {
            return candidate;
        }
        candidate = 4038.0f + pickBestScore();
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        // computeIntScore() supplies this candidate as a widened int and also serves as the
        // threshold of two later pairs, each time through a new call.
        candidate = 1069.0f + computeIntScore();
        if (candidate >= searchIntCandidate()) {
            return candidate;
        }
        candidate = 7190.0f + scanIntCandidates2();
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = 4031.0f + searchFloatFirst();
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = 2536.0f + resolveIntChain();
        if (candidate >= findSecondIntInRange()) {
            return candidate;
        }
        candidate = 3324.0f + resolveFloatChain();
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        // The double sum is narrowed to float before it is compared with nextFloatBound(), so 1354
        // + 0.1 becomes the float nearest 1354.1.
        candidate = (float)(1354 + computeBaseDouble());
        if (candidate >= nextFloatBound()) {
            return candidate;
        }
        candidate = 3209.0f + computeSpan();
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        candidate = 9379.0f + computeFallbackBound();
        if (candidate >= scanIntCandidates2()) {
            return candidate;
        }
        // A double sum beyond Float.MAX_VALUE narrows to Float.POSITIVE_INFINITY. That candidate
        // passes any threshold except NaN.
        candidate = (float)(5402 + probeDoubleFirst());
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = 9759.0f + computeFirstFloat();
        if (candidate >= findFloatLevel()) {
            return candidate;
        }
        candidate = 5768.0f + computeIntLevel();
        if (candidate >= searchFloatFallback()) {
            return candidate;
        }
        candidate = 4804.0f + firstChainValue();
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = 6634.0f + findFirstIntInRange();
        if (candidate >= firstReachingInt()) {
            return candidate;
        }
        // probeDoubleFirst() returns double. The candidate is narrowed to float and then widened
        // back for the comparison with searchDoubleValue(), so float rounding can decide a close
        // call.
        candidate = (float)(2004 + probeDoubleFirst());
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        candidate = 7801.0f + findFloatScore();
        if (candidate >= findFirstDoubleAboveAlt()) {
            return candidate;
        }
        // computeCount() is an int widened to float for the addition. The float sum is then
        // widened to double against firstDoubleAboveThreshold().
        candidate = 3242.0f + computeCount();
        if (candidate >= firstDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = 8452.0f + findFloatLevel();
        if (candidate >= findFirstIntAbove()) {
            return candidate;
        }
        candidate = 2245.0f + scanIntCandidates2();
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = (float)(6163 + findFirstQualifyingDoubleAlt());
        if (candidate >= findFirstDoubleAboveAlt()) {
            return candidate;
        }
        candidate = 8570.0f + scanFloatRungs();
        if (candidate >= probeDoubleFirst()) {
            return candidate;
        }
        candidate = (float)(5384.0f + resolveDoubleCandidate());
        if (candidate >= computeSpan()) {
            return candidate;
        }
        candidate = 2349.0f + selectTertiaryValue();
        if (candidate >= probeDoubleFirst()) {
            return candidate;
        }
        candidate = 7262.0f + nextFloatBound();
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = 9621.0f + searchIntFirst();
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = 1857.0f + scanIntCandidates2();
        if (candidate >= findFirstFloatInRange()) {
            return candidate;
        }
        candidate = 3816.0f + firstReachingIntAlt();
        if (candidate >= firstChainValue()) {
            return candidate;
        }
        candidate = (float)(3384 + findFirstQualifyingDoubleAlt());
        if (candidate >= probeFloatSecond()) {
            return candidate;
        }
        // An int base in a float sum, compared with computeBaseDouble() at double precision.
        candidate = 1497.0f + firstReachingInt();
        if (candidate >= computeBaseDouble()) {
            return candidate;
        }
        candidate = 5757.0f + findIntValue();
        if (candidate >= resolveLowerBound()) {
            return candidate;
        }
        candidate = 8590.0f + scanFloatLevels();
        // findIntResult() as threshold. Its int is widened to float, so if it returns its 0
        // fallback, any candidate of 0.0f or more passes.
        if (candidate >= findIntResult()) {
            return candidate;
        }
        // 0.0f when every pair failed.
        return 0.0f;
    }

    /**
     * Int search with the longest run of leading calls. Candidates are truncated to int as in
     * findIntResult and compared with float, double or int thresholds through Java's usual
     * widening.
     */
    private int scanIntLimit() {
        findFirstFloatInRange();
        // computeAuxValue() is called twice in a row, and both results are dropped. The repeat
        // runs the method twice, which matters only if it has effects.
        computeAuxValue();
        computeAuxValue();
        searchIntFirst();
        findFloatValue();
        searchFloatValue();
        searchFloatFallback();
        computeSecondFloat();
        computeCount();
        computeSecondaryFloat();
        int candidate = (int)(3603 + pickDoubleScore());
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = (int)(5320 + resolveDoubleCandidate());
        if (candidate >= computeBaseInt()) {
            return candidate;
        }
        candidate = 9875 + scanIntCandidatesAlt();
        if (candidate >= searchIntCandidate()) {
            return candidate;
        }
        // This candidate runs the whole int search in findIntResult(). When that returns 0, the
        // candidate is 5113 and is tested against firstReachingIntAlt().
        candidate = 5113 + findIntResult();
        if (candidate >= firstReachingIntAlt()) {
            return candidate;
        }
        candidate = (int)(3523 + findFirstDoubleAbove());
        if (candidate >= selectPrimaryValue()) {
            return candidate;
        }
        candidate = 4216 + firstReachingIntAlt();
        if (candidate >= pickDoubleScore()) {
            return candidate;
        }
        candidate = 3312 + searchIntFirst();
        if (candidate >= resolveLowerBound()) {
            return candidate;
        }
        candidate = 5389 + computeCount();
        if (candidate >= firstReachingIntAlt()) {
            return candidate;
        }
        candidate = (int)(4103 + findFirstPassingFloat());
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        // An int candidate against a float threshold. The int is widened to float, so sums above
        // 2^24 may round before the test.
        candidate = 4025 + computeIntLevel();
        if (candidate >= selectTertiaryValue()) {
            return candidate;
        }
        candidate = (int)(4409 + findFloatLevel());
        if (candidate >= nextIntBound()) {
            return candidate;
        }
        candidate = (int)(6715 + findFloatLevel());
        if (candidate >= findFloatResult()) {
            return candidate;
        }
        candidate = 7185 + firstReachingInt();
        if (candidate >= findPassingInt()) {
            return candidate;
        }
        candidate = 5546 + findSecondIntInRange();
        if (candidate >= resolveFloatTail()) {
            return candidate;
        }
        candidate = (int)(7966 + resolveFloatTail());
        if (candidate >= findIntAboveBound()) {
            return candidate;
        }
        candidate = (int)(3403 + findFirstDoubleAbove());
        if (candidate >= nextIntBound()) {
            return candidate;
        }
        candidate = (int)(1419 + pickBestScore());
        if (candidate >= scanIntLimit()) {
            return candidate;
        }
        candidate = 8028 + findFirstIntInRange();
        if (candidate >= firstIntAboveThreshold()) {
            return candidate;
        }
        candidate = 4269 + searchIntCandidate();
        if (candidate >= firstReachingInt()) {
            return candidate;
        }
        // searchIntFirst() ran among the leading calls and for an earlier candidate. Each use is a
        // separate call.
        candidate = 7455 + searchIntFirst();
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = (int)(9618 + secondChainValue());
        if (candidate >= probeFloatSecond()) {
            return candidate;
        }
        candidate = 7843 + findSecondIntMatch();
        if (candidate >= probeFloatSecond()) {
            return candidate;
        }
        candidate = 8077 + scanIntLimit();
        if (candidate >= searchFloatSecond()) {
            return candidate;
        }
        candidate = (int)(5118 + findFirstPassingFloat());
        if (candidate >= searchFloatFallback()) {
            return candidate;
        }
        candidate = (int)(9855 + findFallbackFloatValue());
        if (candidate >= findFirstPassingFloat()) {
            return candidate;
        }
        candidate = (int)(7632 + secondChainValue());
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = 2098 + findIntResult();
        if (candidate >= pickBestScore()) {
            return candidate;
        }
        candidate = 8238 + findIntResult();
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = 3728 + findFirstIntMatch();
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = (int)(5602 + findFallbackFloatValue());
        if (candidate >= nextIntBound()) {
            return candidate;
        }
        candidate = (int)(2301 + findFloatResult());
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = (int)(8905 + scanFloatLevels());
        if (candidate >= firstDoubleAboveThreshold()) {
            return candidate;
        }
        // The double sum is truncated toward zero. 1025 + (-0.5) = 1024.5 becomes 1024, and 1025 +
        // (-1025.5) = -0.5 becomes 0.
        candidate = (int)(1025 + firstDoubleAboveThreshold());
        if (candidate >= findIntAboveBound()) {
            return candidate;
        }
        candidate = (int)(2856 + scanFloatCandidatesB());
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = (int)(7349 + pickDoubleScore());
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = 4196 + computeBaseInt();
        if (candidate >= firstReachingIntAlt()) {
            return candidate;
        }
        candidate = (int)(9423 + findFloatValue());
        if (candidate >= searchIntCandidate()) {
            return candidate;
        }
        // scanIntCandidates() supplies both sides through two calls. With equal results, 50 gives
        // 9884 >= 50 and passes. Integer.MAX_VALUE - 100 wraps the candidate negative, so it
        // fails.
        candidate = 9834 + scanIntCandidates();
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = (int)(5341 + computeFloatScore());
        if (candidate >= findSecondIntMatch()) {
            return candidate;
        }
        candidate = 9495 + scanThirdHit();
        if (candidate >= selectTertiaryValue()) {
            return candidate;
        }
        // 0 when none of the pairs passes.
        return 0;
    }


/**
 * Holds three private searches of the same shape. Each search builds a candidate by adding a fixed
 * offset to another method's result, compares it with a further method's result, and returns the
 * first candidate that reaches its bound. The class has no fields, so every value comes from a
 * fresh method call.
 */

    /**
     * Tries 44 candidate and bound pairs in order and returns the first candidate that is greater
     * than or equal to its bound, or 0.0 if none is. Java evaluates the left side of each
     * comparison first, so every base method runs before its bound method. A pair is built only
     * after all earlier pairs have failed. For example, if computeBaseDouble returns 10.0, the
     * first candidate is 4329.0, and it is returned at once when searchFloatFallback gives 4329.0
     * or less.
     */
    private double firstDoubleAboveThreshold() {
        // Whatever numeric type computeBaseDouble returns is widened to double before 4319.0 is
        // added, so this and every later candidate here is a double.
        double candidate = computeBaseDouble() + 4319.0;
        if (candidate >= searchFloatFallback()) {
            return candidate;
        }
        // The int from firstIntAboveThreshold is widened to double, so the sum is exact: an int of
        // 2000 gives 6005.0. That method calls back into this one at its candidates 14 and 31, so
        // reaching this pair runs both searches inside each other.
        double candidate1 = firstIntAboveThreshold() + 4005.0;
        if (candidate1 >= searchFloatSecond()) {
            return candidate1;
        }
        double candidate2 = resolveIntChain() + 4831.0;
        // computeFirstFloat is also the bound at candidates 5, 16 and 28. It is called anew each
        // time, so these checks share a bound only if it returns the same value on every call.
        if (candidate2 >= computeFirstFloat()) {
            return candidate2;
        }
        double candidate3 = firstReachingInt() + 2852.0;
        if (candidate3 >= findSecondPassingFloat()) {
            return candidate3;
        }
        double candidate4 = pickFallbackScore() + 3009.0;
        if (candidate4 >= computeOffset()) {
            return candidate4;
        }
        double candidate5 = doubleChainValue() + 8358.0;
        if (candidate5 >= computeFirstFloat()) {
            return candidate5;
        }
        double candidate6 = findFloatLevel() + 8869.0;
        if (candidate6 >= findFloatResult()) {
            return candidate6;
        }
        // findFloatResult was the bound just above and is called again here as the base; no
        // earlier result is kept between pairs.
        double candidate7 = findFloatResult() + 2101.0;
        if (candidate7 >= firstReachingIntAlt()) {
            return candidate7;
        }
        double candidate8 = resolveFloatChain() + 3649.0;
        if (candidate8 >= findFirstIntInRange()) {
            return candidate8;
        }
        double candidate9 = findSecondIntAboveBound() + 8762.0;
        if (candidate9 >= scanFloatCandidatesA()) {
            return candidate9;
        }
        double candidate10 = findFirstFloatMatch() + 6422.0;
        if (candidate10 >= findIntLevel()) {
            return candidate10;
        }
        double candidate11 = computeIntLevel() + 8360.0;
        // findSecondIntAboveBound, the base at candidate 9, is the bound here. A bound of any
        // numeric type is widened to double for the comparison.
        if (candidate11 >= findSecondIntAboveBound()) {
            return candidate11;
        }
        double candidate12 = resolveFloatChain() + 6398.0;
        if (candidate12 >= findFloatAboveBound()) {
            return candidate12;
        }
        double candidate13 = selectSecondaryValue() + 1142.0;
        if (candidate13 >= pickDoubleScore()) {
            return candidate13;
        }
        double candidate14 = findSecondIntMatch() + 4540.0;
        if (candidate14 >= searchDoubleValue()) {
            return candidate14;
        }
        // searchFloatSecond was the bound at candidate 1 and is now a base. If it returns a float,
        // the float is widened to double before 7686.0 is added, so its rounding is carried into
        // the candidate unchanged.
        double candidate15 = searchFloatSecond() + 7686.0;
        if (candidate15 >= probeIntFirst()) {
            return candidate15;
        }
        double candidate16 = probeFloatSecond() + 4443.0;
        if (candidate16 >= computeFirstFloat()) {
            return candidate16;
        }
        double candidate17 = findFirstFloatInRange() + 1115.0;
        if (candidate17 >= findSecondIntCandidate()) {
            return candidate17;
        }
        double candidate18 = findSecondIntMatch() + 1229.0;
        if (candidate18 >= findFloatValue()) {
            return candidate18;
        }
        double candidate19 = pickBestScore() + 8904.0;
        if (candidate19 >= firstReachingIntAlt()) {
            return candidate19;
        }
        double candidate20 = computeIntScore() + 1967.0;
        if (candidate20 >= computeIntLevel()) {
            return candidate20;
        }
        double candidate21 = computeBaseFloat() + 9592.0;
        if (candidate21 >= probeDoubleFirst()) {
            return candidate21;
        }
        double candidate22 = findFallbackFloatValue() + 5045.0;
        // firstIntAboveThreshold serves as a bound here and again at candidate 24. Each use runs
        // that whole int search, including its own calls back into this method.
        if (candidate22 >= firstIntAboveThreshold()) {
            return candidate22;
        }
        double candidate23 = findFloatScore() + 2873.0;
        if (candidate23 >= scanFirstHit()) {
            return candidate23;
        }
        double candidate24 = nextFloatBound() + 4197.0;
        if (candidate24 >= firstIntAboveThreshold()) {
            return candidate24;
        }
        double candidate25 = findFirstIntAbove() + 5767.0;
        if (candidate25 >= findIntValue()) {
            return candidate25;
        }
        double candidate26 = nextDoubleBound() + 4341.0;
        if (candidate26 >= findFirstIntMatch()) {
            return candidate26;
        }
        double candidate27 = findFirstIntAbove() + 4693.0;
        if (candidate27 >= findSecondIntMatch()) {
            return candidate27;
        }
        double candidate28 = scanFloatLevels() + 1295.0;
        if (candidate28 >= computeFirstFloat()) {
            return candidate28;
        }
        double candidate29 = computeCount() + 5120.0;
        if (candidate29 >= doubleChainValue()) {
            return candidate29;
        }
        double candidate30 = nextDoubleBound() + 7956.0;
        if (candidate30 >= pickDoubleScore()) {
            return candidate30;
        }
        double candidate31 = scanThirdHit() + 6790.0;
        if (candidate31 >= scanFloatLimit()) {
            return candidate31;
        }
        double candidate32 = searchFloatFallback() + 3346.0;
        if (candidate32 >= scanSecondHit()) {
            return candidate32;
        }
        double candidate33 = scanIntCandidatesAlt() + 7933.0;
        if (candidate33 >= findFirstQualifyingDoubleAlt()) {
            return candidate33;
        }
        double candidate34 = scanFloatCandidatesA() + 7598.0;
        if (candidate34 >= computeSecondFloat()) {
            return candidate34;
        }
        double candidate35 = findDoubleValue() + 8402.0;
        if (candidate35 >= findSecondIntMatch()) {
            return candidate35;
        }
        double candidate36 = findFloatScore() + 1798.0;
        if (candidate36 >= pickFallbackScore()) {
            return candidate36;
        }
        double candidate37 = findFirstPassingFloat() + 5240.0;
        if (candidate37 >= findFloatAboveBound()) {
            return candidate37;
        }
        double candidate38 = findFallbackFloatValue() + 2249.0;
        if (candidate38 >= findFirstDoubleAbove()) {
            return candidate38;
        }
        double candidate39 = searchFloatCandidate() + 7736.0;
        if (candidate39 >= findIntResult()) {
            return candidate39;
        }
        double candidate40 = computeFloatScore() + 7838.0;
        if (candidate40 >= scanFloatRungs()) {
            return candidate40;
        }
        double candidate41 = searchFloatValue() + 1127.0;
        if (candidate41 >= nextDoubleBound()) {
            return candidate41;
        }
        // findFirstIntMatch was the bound at candidate 26 and is now the base. As with every pair,
        // its value is fetched again rather than reused.
        double candidate42 = findFirstIntMatch() + 2884.0;
        if (candidate42 >= computeSpan()) {
            return candidate42;
        }
        double candidate43 = computeBaseFloat() + 2485.0;
        if (candidate43 >= findFloatCandidate()) {
            return candidate43;
        }
        // Reached only when every comparison fails. A NaN on either side of a comparison makes it
        // fail, since any >= test involving NaN is false.
        return 0.0;
    }

    /**
     * Int version of the same search: 45 pairs, the first candidate that reaches its bound wins,
     * and 0 is returned if none does. Comparisons follow Java promotion. An int candidate against
     * a double bound is widened to double. Against a float bound it is converted to float, which
     * can round ints whose magnitude exceeds 16777216.
     */
    private int firstIntAboveThreshold() {
        probeFloatSecond();
        computeFirstFloat();
        // Plain int addition wraps on overflow. If computeIntLevel returned Integer.MAX_VALUE
        // minus 100, adding 4640 would give a large negative candidate.
        int candidate = computeIntLevel() + 4640;
        if (candidate >= nextDoubleBound()) {
            return candidate;
        }
        // The sum is formed in floating point and then cast, which truncates toward zero: a bound
        // result of 2.9 gives 5353.9 and a candidate of 5353. A NaN sum casts to 0, and sums
        // beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (5351 + nextDoubleBound());
        // The truncated int is compared against a floating value. A candidate cut from 5353.9 to
        // 5353 therefore fails against a bound of 5353.5, though the untruncated sum would have
        // passed.
        if (candidate1 >= resolveFloatChain()) {
            return candidate1;
        }
        // computeOffset is added without a cast, so its result is integral. Int overflow here
        // wraps as described for the first candidate.
        int candidate2 = computeOffset() + 6372;
        if (candidate2 >= findFirstIntInRange()) {
            return candidate2;
        }
        int candidate3 = (int) (4317 + scanFloatLevels());
        if (candidate3 >= searchFloatFallback()) {
            return candidate3;
        }
        int candidate4 = (int) (2560 + findFirstQualifyingDoubleAlt());
        if (candidate4 >= searchFloatCandidate()) {
            return candidate4;
        }
        int candidate5 = findSecondIntCandidate() + 9288;
        if (candidate5 >= firstReachingInt()) {
            return candidate5;
        }
        int candidate6 = (int) (5846 + findFirstQualifyingDoubleAlt());
        if (candidate6 >= scanFloatRungs()) {
            return candidate6;
        }
        int candidate7 = scanIntCandidates2() + 1627;
        if (candidate7 >= findIntValue()) {
            return candidate7;
        }
        int candidate8 = (int) (6475 + searchDoubleValue());
        if (candidate8 >= firstIntAboveThreshold()) {
            return candidate8;
        }
        int candidate9 = (int) (5209 + selectPrimaryValue());
        if (candidate9 >= resolveIntCandidate()) {
            return candidate9;
        }
        int candidate10 = computeIntScore() + 6597;
        if (candidate10 >= resolveFloatCandidate()) {
            return candidate10;
        }
        int candidate11 = findSecondIntMatch() + 8177;
        if (candidate11 >= selectTertiaryValue()) {
            return candidate11;
        }
        int candidate12 = (int) (2376 + findFirstQualifyingDoubleAlt());
        if (candidate12 >= findFirstIntMatch()) {
            return candidate12;
        }
        int candidate13 = (int) (3966 + resolveFloatChain());
        if (candidate13 >= scanSecondHit()) {
            return candidate13;
        }
        // This pair calls firstDoubleAboveThreshold, which itself calls this method at its
        // candidates 1, 22 and 24. The two searches run nested whenever this pair is reached.
        int candidate14 = (int) (9108 + firstDoubleAboveThreshold());
        if (candidate14 >= computeSecondFloat()) {
            return candidate14;
        }
        int candidate15 = (int) (2974 + findFirstFloatInRange());
        if (candidate15 >= scanIntCandidates()) {
            return candidate15;
        }
        // From here the bases keep mixing int methods, which are added directly and may wrap, with
        // floating methods, which are added and then cast. The form a line uses decides whether
        // truncation or wrapping applies.
        int candidate16 = findIntAboveBound() + 5762;
        if (candidate16 >= findFloatValue()) {
            return candidate16;
        }
        int candidate17 = scanIntLimit() + 3351;
        if (candidate17 >= resolveIntCandidate()) {
            return candidate17;
        }
        int candidate18 = computeIntLevel() + 1411;
        if (candidate18 >= resolveIntCandidate()) {
            return candidate18;
        }
        int candidate19 = (int) (2154 + nextFloatBound());
        if (candidate19 >= selectPrimaryValue()) {
            return candidate19;
        }
        int candidate20 = (int) (3715 + findFirstDoubleAbove());
        if (candidate20 >= resolveFloatTail()) {
            return candidate20;
        }
        int candidate21 = findFirstIntCandidate() + 8699;
        if (candidate21 >= computeBaseFloat()) {
            return candidate21;
        }
        int candidate22 = nextIntBound() + 1487;
        if (candidate22 >= findIntLevel()) {
            return candidate22;
        }
        int candidate23 = probeIntFirst() + 4435;
        if (candidate23 >= searchFloatFirst()) {
            return candidate23;
        }
        int candidate24 = scanIntCandidates() + 7521;
        if (candidate24 >= nextIntBound()) {
            return candidate24;
        }
        int candidate25 = scanIntCandidates2() + 9627;
        if (candidate25 >= computeSecondaryFloat()) {
            return candidate25;
        }
        int candidate26 = (int) (6060 + scanFloatRungs());
        if (candidate26 >= searchDoubleFallback()) {
            return candidate26;
        }
        int candidate27 = (int) (9050 + computeSecondaryFloat());
        if (candidate27 >= findFloatLevel()) {
            return candidate27;
        }
        int candidate28 = scanThirdHit() + 8285;
        if (candidate28 >= findFloatCandidate()) {
            return candidate28;
        }
        int candidate29 = (int) (1621 + findFirstQualifyingDoubleAlt());
        if (candidate29 >= searchDoubleCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (9916 + findFloatCandidate());
        if (candidate30 >= scanFloatCandidatesA()) {
            return candidate30;
        }
        int candidate31 = (int) (6380 + firstDoubleAboveThreshold());
        if (candidate31 >= searchIntCandidate()) {
            return candidate31;
        }
        int candidate32 = (int) (5993 + selectTertiaryValue());
        if (candidate32 >= searchDoubleFallback()) {
            return candidate32;
        }
        int candidate33 = (int) (1430 + resolveFloatChain());
        if (candidate33 >= computeIntScore()) {
            return candidate33;
        }
        int candidate34 = (int) (4764 + resolveFloatCandidate());
        if (candidate34 >= findFirstIntCandidate()) {
            return candidate34;
        }
        int candidate35 = (int) (1802 + scanFloatCandidatesA());
        if (candidate35 >= findFirstIntInRange()) {
            return candidate35;
        }
        int candidate36 = (int) (3971 + searchDoubleValue());
        if (candidate36 >= scanFloatLimit()) {
            return candidate36;
        }
        int candidate37 = (int) (6056 + findFirstDoubleAbove());
        if (candidate37 >= findFirstIntAbove()) {
            return candidate37;
        }
        // scanSecondHit must give an integral result, because its sum with 8428 is stored in an
        // int without a cast. The double search uses it as a bound at candidate 32.
        int candidate38 = scanSecondHit() + 8428;
        if (candidate38 >= pickFallbackScore()) {
            return candidate38;
        }
        int candidate39 = findSecondIntInRange() + 3814;
        if (candidate39 >= firstReachingInt()) {
            return candidate39;
        }
        int candidate40 = (int) (5729 + findFirstFloatInRange());
        if (candidate40 >= searchDoubleCandidate()) {
            return candidate40;
        }
        int candidate41 = (int) (4167 + firstChainValue());
        if (candidate41 >= firstChainValue()) {
            return candidate41;
        }
        int candidate42 = findSecondIntInRange() + 3561;
        if (candidate42 >= scanDoubleCandidates()) {
            return candidate42;
        }
        int candidate43 = (int) (8809 + findDoubleValue());
        if (candidate43 >= scanThirdHit()) {
            return candidate43;
        }
        int candidate44 = firstIntAboveThreshold() + 5171;
        if (candidate44 >= searchIntFirst()) {
            return candidate44;
        }
        // Returned when no candidate reaches its bound. That includes any pair whose floating
        // bound is NaN, because an int widened for comparison with NaN never passes.
        return 0;
    }

    /**
     * Double search with 57 pairs numbered from 1, using the same first-match rule and 0.0
     * fallback as the other two. Before building any candidate it calls, in this order,
     * findSecondPassingFloat, firstDoubleAboveThreshold, probeIntFirst and firstReachingIntAlt.
     */
    private double scanDoubleThreshold() {
        findSecondPassingFloat();
        firstDoubleAboveThreshold();
        probeIntFirst();
        firstReachingIntAlt();
        // computeTertiaryFloat is used more often than any other method here. It is the base at
        // candidates 1, 36 and 51 and the bound at 11, 12, 19 and 36, with a separate call each
        // time.
        double candidate1 = computeTertiaryFloat() + 4708.0;
        if (candidate1 >= scanFloatCandidatesA()) {
            return candidate1;
        }
        double candidate2 = searchFloatFallback() + 5171.0;
        if (candidate2 >= findIntLevel()) {
            return candidate2;
        }
        double candidate3 = findSecondIntCandidate() + 2115.0;
        if (candidate3 >= firstReachingFloat()) {
            return candidate3;
        }
        double candidate4 = findDoubleValue() + 6982.0;
        if (candidate4 >= findIntLevel()) {
            return candidate4;
        }
        double candidate5 = searchFloatCandidate() + 5563.0;
        if (candidate5 >= searchFloatSecond()) {
            return candidate5;
        }
        double candidate6 = firstReachingInt() + 9449.0;
        if (candidate6 >= selectSecondaryValue()) {
            return candidate6;
        }
        double candidate7 = computeDoubleScore() + 1704.0;
        if (candidate7 >= scanIntCandidates2()) {
            return candidate7;
        }
        // scanIntLimit is integral, since the int search adds it without a cast. Here it is
        // widened before 1121.0 is added, so the sum is exact. It is the base at candidates 8, 12,
        // 22, 31 and 53 and the bound at 20, 22 and 34.
        double candidate8 = scanIntLimit() + 1121.0;
        if (candidate8 >= scanFloatLimit()) {
            return candidate8;
        }
        double candidate9 = computeSecondaryFloat() + 8814.0;
        if (candidate9 >= nextIntBound()) {
            return candidate9;
        }
        double candidate10 = searchFloatFallback() + 5442.0;
        if (candidate10 >= findSecondIntAboveBound()) {
            return candidate10;
        }
        double candidate11 = findFirstPassingFloat() + 7303.0;
        if (candidate11 >= computeTertiaryFloat()) {
            return candidate11;
        }
        double candidate12 = scanIntLimit() + 2534.0;
        if (candidate12 >= computeTertiaryFloat()) {
            return candidate12;
        }
        // Candidate 13 calls firstDoubleAboveThreshold again after the call made before candidate
        // 1. A run that gets this far performs that search at least twice.
        double candidate13 = firstDoubleAboveThreshold() + 1214.0;
        if (candidate13 >= scanFloatLimit()) {
            return candidate13;
        }
        double candidate14 = scanFloatLimit() + 4783.0;
        if (candidate14 >= computeDoubleScore()) {
            return candidate14;
        }
        double candidate15 = secondChainValue() + 4473.0;
        if (candidate15 >= findPassingInt()) {
            return candidate15;
        }
        double candidate16 = findFloatScore() + 1265.0;
        if (candidate16 >= scanIntCandidates()) {
            return candidate16;
        }
        double candidate17 = selectPrimaryValue() + 9672.0;
        if (candidate17 >= findDoubleValue()) {
            return candidate17;
        }
        double candidate18 = findFloatResult() + 4266.0;
        if (candidate18 >= findFloatLevel()) {
            return candidate18;
        }
        double candidate19 = findDoubleValue() + 5694.0;
        if (candidate19 >= computeTertiaryFloat()) {
            return candidate19;
        }
        double candidate20 = nextFloatBound() + 3119.0;
        if (candidate20 >= scanIntLimit()) {
            return candidate20;
        }
        double candidate21 = secondChainValue() + 9908.0;
        if (candidate21 >= findFirstIntAbove()) {
            return candidate21;
        }
        double candidate22 = scanIntLimit() + 5647.0;
        if (candidate22 >= scanIntLimit()) {
            return candidate22;
        }
        double candidate23 = computeSecondFloat() + 7341.0;
        if (candidate23 >= findFloatScore()) {
            return candidate23;
        }
        double candidate24 = scanThirdHit() + 2779.0;
        if (candidate24 >= nextDoubleBound()) {
            return candidate24;
        }
        double candidate25 = resolveFloatCandidate() + 8032.0;
        if (candidate25 >= searchFloatFirst()) {
            return candidate25;
        }
        double candidate26 = computeSpan() + 2718.0;
        if (candidate26 >= computeFirstFloat()) {
            return candidate26;
        }
        double candidate27 = findThirdIntCandidate() + 8249.0;
        if (candidate27 >= findFloatLevel()) {
            return candidate27;
        }
        double candidate28 = findFirstIntMatch() + 6130.0;
        if (candidate28 >= findFirstFloatMatch()) {
            return candidate28;
        }
        double candidate29 = findFloatValue() + 3528.0;
        if (candidate29 >= nextIntBound()) {
            return candidate29;
        }
        double candidate30 = scanFirstHit() + 4763.0;
        if (candidate30 >= searchDoubleValue()) {
            return candidate30;
        }
        double candidate31 = scanIntLimit() + 5941.0;
        if (candidate31 >= findFirstPassingFloat()) {
            return candidate31;
        }
        double candidate32 = nextIntBound() + 8405.0;
        if (candidate32 >= firstReachingIntAlt()) {
            return candidate32;
        }
        double candidate33 = computeFirstFloat() + 6489.0;
        if (candidate33 >= resolveIntChain()) {
            return candidate33;
        }
        double candidate34 = findFirstIntCandidate() + 4796.0;
        if (candidate34 >= scanIntLimit()) {
            return candidate34;
        }
        // The int result of firstIntAboveThreshold is widened to double, so a search result of 0
        // still yields 5509.0 here.
        double candidate35 = firstIntAboveThreshold() + 5509.0;
        if (candidate35 >= computeSecondaryFloat()) {
            return candidate35;
        }
        double candidate36 = computeTertiaryFloat() + 4449.0;
        if (candidate36 >= computeTertiaryFloat()) {
            return candidate36;
        }
        double candidate37 = searchDoubleCandidate() + 9574.0;
        if (candidate37 >= scanIntCandidates2()) {
            return candidate37;
        }
        double candidate38 = selectTertiaryValue() + 4707.0;
        if (candidate38 >= computeBaseFloat()) {
            return candidate38;
        }
        double candidate39 = resolveDoubleCandidate() + 1573.0;
        if (candidate39 >= findFloatValue()) {
            return candidate39;
        }
        double candidate40 = computeSpan() + 3084.0;
        if (candidate40 >= computeIntLevel()) {
            return candidate40;
        }
        double candidate41 = computeBaseDouble() + 8930.0;
        if (candidate41 >= scanDoubleThreshold()) {
            return candidate41;
        }
        double candidate42 = resolveDoubleCandidate() + 1467.0;
        if (candidate42 >= computeSecondFloat()) {
            return candidate42;
        }
        double candidate43 = firstReachingInt() + 7046.0;
        if (candidate43 >= searchDoubleCandidate()) {
            return candidate43;
        }
        double candidate44 = computeDoubleScore() + 8286.0;
        if (candidate44 >= findFirstIntAbove()) {
            return candidate44;
        }
        double candidate45 = firstReachingInt() + 9596.0;
        if (candidate45 >= findSecondIntMatch()) {
            return candidate45;
        }
        double candidate46 = findIntResult() + 1341.0;
        if (candidate46 >= pickBestScore()) {
            return candidate46;
        }
        double candidate47 = selectPrimaryValue() + 9463.0;
        if (candidate47 >= selectSecondaryValue()) {
            return candidate47;
        }
        double candidate48 = pickDoubleScore() + 3450.0;
        if (candidate48 >= findFloatResult()) {
            return candidate48;
        }
        double candidate49 = findFallbackFloatValue() + 1420.0;
        if (candidate49 >= computeIntLevel()) {
            return candidate49;
        }
        double candidate50 = scanIntCandidates2() + 3030.0;
        if (candidate50 >= scanIntCandidatesAlt()) {
            return candidate50;
        }
        double candidate51 = computeTertiaryFloat() + 2036.0;
        if (candidate51 >= findSecondPassingFloat()) {
            return candidate51;
        }
        double candidate52 = findFirstQualifyingDouble() + 1133.0;
        if (candidate52 >= computeSecondaryFloat()) {
            return candidate52;
        }
        double candidate53 = scanIntLimit() + 8070.0;
        if (candidate53 >= resolveIntChain()) {
            return candidate53;
        }
        double candidate54 = findFloatValue() + 3985.0;
        if (candidate54 >= findSecondIntInRange()) {
            return candidate54;
        }
        double candidate55 = searchDoubleFallback() + 5987.0;
        if (candidate55 >= findIntResult()) {
            return candidate55;
        }
        // computeCount also supplies candidate 29 of firstDoubleAboveThreshold, with an offset of
        // 5120.0 there instead of 6032.0.
        double candidate56 = computeCount() + 6032.0;
        if (candidate56 >= searchFloatSecond()) {
            return candidate56;
        }
        // The last pair. Its base computeSecondaryFloat has already been called as the base at
        // candidate 9 and as the bound at candidates 35 and 52.
        double candidate57 = computeSecondaryFloat() + 8381.0;
        if (candidate57 >= computeDoubleScore()) {
            return candidate57;
        }
        // Returned when all 57 comparisons fail. A NaN base or bound always makes its own pair
        // fail, since >= with NaN is false.
        return 0.0;
    }

/*
 * Three private searches share one pattern: each step adds a fixed offset to one helper's result
 * to form a candidate, compares it with another helper's result, and returns the first candidate
 * that is greater than or equal to its bound. findFirstIntAbove works in int and returns 0 when
 * every step fails; the two double searches return 0.0. The class keeps no fields, so the methods
 * share state only through the helpers they call. Order decides the result: an earlier passing
 * step wins even if a later one would also pass, and bounds are fetched fresh at each comparison.
 * The searches also call each other: findFirstIntAbove runs findFirstDoubleAboveAlt first, that
 * method can reach findFirstIntAbove near its end, and findFirstDoubleAbove calls itself in its
 * last steps.
 */

/**
 * Declares no fields or constructors, so every value a step uses comes from a helper call made at
 * that step.
 */

    // Walks a fixed chain of offset values and returns the first one that reaches its paired bound, or 0.
    private int findFirstIntAbove() {
        // These preamble calls run before any candidate and their results are discarded, so they
        // matter only for what they do besides returning a value. selectSecondaryValue runs twice
        // here and is called again as a bound in candidate35. Moving a call changes when its
        // effects happen relative to the chain.
        this.computeTertiaryFloat();
        this.selectSecondaryValue();
        this.scanFloatLevels();
        this.computeIntScore();
        this.computeFirstFloat();
        this.selectSecondaryValue();
        this.secondChainValue();
        // Runs the whole findFirstDoubleAboveAlt chain and throws its result away; that search can
        // reach findFirstIntAbove at its candidate53 step, so the two methods can enter each
        // other.
        this.findFirstDoubleAboveAlt();
        // The left operand of >= is evaluated before the right, so each candidate's helper runs
        // before its bound's helper, and a bound helper is never called once an earlier step has
        // returned. Int addition wraps on overflow: if findFirstIntCandidate returned
        // Integer.MAX_VALUE, adding 9355 would give a large negative candidate that fails most
        // bounds.
        int candidate1 = this.findFirstIntCandidate() + 9355;
        // A tie passes, so a candidate of 9355 against a bound of 9355 returns at once. If the
        // bound is a float or double, the int candidate is widened before comparing; a NaN bound
        // makes the test false and the search moves on.
        if (candidate1 >= this.findFirstIntInRange()) {
            return candidate1;
        }
        int candidate2 = this.probeIntFirst() + 4787;
        if (candidate2 >= this.searchFloatSecond()) {
            return candidate2;
        }
        // When the helper returns a float or double, the sum is formed in that type and then
        // truncated toward zero by the cast. A value of 2.7 gives 8013.7, so candidate3 is 8013; a
        // value of -8011.5 gives -0.5, which becomes 0. A NaN sum casts to 0, and sums beyond the
        // int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate3 = (int) (8011 + this.resolveFloatTail());
        // findIntValue is the bound for both candidate3 and candidate4 and is called again each
        // time, so the two steps can compare against different values if its result changes
        // between calls.
        if (candidate3 >= this.findIntValue()) {
            return candidate3;
        }
        int candidate4 = this.searchIntCandidate() + 9527;
        if (candidate4 >= this.findIntValue()) {
            return candidate4;
        }
        int candidate5 = (int) (5008 + this.probeFloatSecond());
        if (candidate5 >= this.fetchIntLimit()) {
            return candidate5;
        }
        int candidate6 = this.firstIntAboveThreshold() + 5580;
        // pickBestScore serves here as a bound and at candidate13 as an offset source, so one
        // helper can both produce and limit candidates at different steps.
        if (candidate6 >= this.pickBestScore()) {
            return candidate6;
        }
        int candidate7 = (int) (1025 + this.probeFloatFirst());
        if (candidate7 >= this.searchDoubleFallback()) {
            return candidate7;
        }
        int candidate8 = this.findIntLevel() + 4997;
        if (candidate8 >= this.findFloatScore()) {
            return candidate8;
        }
        // computeFirstFloat already ran in the preamble; it runs again here, and its value at this
        // point is the one added to 7506.
        int candidate9 = (int) (7506 + this.computeFirstFloat());
        if (candidate9 >= this.probeDoubleFirst()) {
            return candidate9;
        }
        int candidate10 = this.findSecondIntAboveBound() + 3298;
        if (candidate10 >= this.resolveIntCandidate()) {
            return candidate10;
        }
        int candidate11 = (int) (4307 + this.searchFloatFallback());
        if (candidate11 >= this.findDoubleValue()) {
            return candidate11;
        }
        // computeIntScore was also called in the preamble, so by this step it has run at least
        // twice.
        int candidate12 = this.computeIntScore() + 5732;
        if (candidate12 >= this.findFallbackFloatValue()) {
            return candidate12;
        }
        int candidate13 = (int) (3239 + this.pickBestScore());
        if (candidate13 >= this.resolveFloatChain()) {
            return candidate13;
        }
        int candidate14 = (int) (9833 + this.searchDoubleValue());
        if (candidate14 >= this.findSecondIntInRange()) {
            return candidate14;
        }
        int candidate15 = (int) (1072 + this.scanFloatCandidatesA());
        if (candidate15 >= this.resolveDoubleCandidate()) {
            return candidate15;
        }
        // resolveDoubleCandidate bounds candidate15 and candidate16 and is the offset source for
        // candidate17, candidate39 and candidate42, making it the most reused helper in this
        // chain.
        int candidate16 = (int) (1525 + this.nextDoubleBound());
        if (candidate16 >= this.resolveDoubleCandidate()) {
            return candidate16;
        }
        int candidate17 = (int) (9435 + this.resolveDoubleCandidate());
        if (candidate17 >= this.findFloatResult()) {
            return candidate17;
        }
        int candidate18 = this.findFirstIntMatch() + 9946;
        if (candidate18 >= this.pickDoubleScore()) {
            return candidate18;
        }
        // candidate19 and candidate20 both start from findSecondIntMatch, with offsets 7456 and
        // 1014. If the helper returned 100 both times, the candidates would be 7556 and 1114, each
        // checked against a different bound.
        int candidate19 = this.findSecondIntMatch() + 7456;
        if (candidate19 >= this.resolveFloatCandidate()) {
            return candidate19;
        }
        int candidate20 = this.findSecondIntMatch() + 1014;
        if (candidate20 >= this.scanIntLimit()) {
            return candidate20;
        }
        // findSecondIntInRange is the offset source for candidate21, candidate30 and candidate36
        // and the bound for candidate14 and candidate42.
        int candidate21 = this.findSecondIntInRange() + 9519;
        if (candidate21 >= this.nextDoubleBound()) {
            return candidate21;
        }
        int candidate22 = (int) (2294 + this.findFirstFloatMatch());
        if (candidate22 >= this.resolveFloatChain()) {
            return candidate22;
        }
        int candidate23 = this.findFirstIntCandidate() + 4377;
        if (candidate23 >= this.scanIntCandidates()) {
            return candidate23;
        }
        int candidate24 = (int) (9858 + this.findFirstFloatMatch());
        if (candidate24 >= this.findIntLevel()) {
            return candidate24;
        }
        int candidate25 = (int) (6246 + this.computeSecondFloat());
        if (candidate25 >= this.findFloatScore()) {
            return candidate25;
        }
        int candidate26 = (int) (8989 + this.scanFloatCandidatesB());
        if (candidate26 >= this.firstReachingInt()) {
            return candidate26;
        }
        int candidate27 = (int) (4533 + this.computeBaseFloat());
        if (candidate27 >= this.resolveIntCandidate()) {
            return candidate27;
        }
        int candidate28 = (int) (3817 + this.resolveFloatChain());
        // The bound here is another full run of findFirstDoubleAboveAlt, including its preamble,
        // so this comparison alone can repeat a long sequence of helper calls.
        if (candidate28 >= this.findFirstDoubleAboveAlt()) {
            return candidate28;
        }
        int candidate29 = this.searchIntCandidate() + 8206;
        if (candidate29 >= this.computeDoubleScore()) {
            return candidate29;
        }
        int candidate30 = this.findSecondIntInRange() + 3574;
        if (candidate30 >= this.scanFloatRungs()) {
            return candidate30;
        }
        int candidate31 = this.scanIntLimit() + 3368;
        if (candidate31 >= this.computeDoubleScore()) {
            return candidate31;
        }
        int candidate32 = this.firstReachingIntAlt() + 5368;
        if (candidate32 >= this.scanIntCandidatesAlt()) {
            return candidate32;
        }
        int candidate33 = (int) (4628 + this.selectPrimaryValue());
        if (candidate33 >= this.firstReachingInt()) {
            return candidate33;
        }
        int candidate34 = (int) (1187 + this.scanFloatCandidatesB());
        if (candidate34 >= this.scanSecondHit()) {
            return candidate34;
        }
        int candidate35 = this.findSecondIntMatch() + 1729;
        // selectSecondaryValue, called twice in the preamble with its results dropped, is used
        // here as a bound for the first time.
        if (candidate35 >= this.selectSecondaryValue()) {
            return candidate35;
        }
        int candidate36 = this.findSecondIntInRange() + 4475;
        if (candidate36 >= this.searchDoubleValue()) {
            return candidate36;
        }
        int candidate37 = (int) (3854 + this.resolveFloatChain());
        if (candidate37 >= this.computeCount()) {
            return candidate37;
        }
        int candidate38 = (int) (1995 + this.scanFloatLevels());
        if (candidate38 >= this.scanIntCandidates()) {
            return candidate38;
        }
        int candidate39 = (int) (9973 + this.resolveDoubleCandidate());
        if (candidate39 >= this.nextIntBound()) {
            return candidate39;
        }
        int candidate40 = (int) (6235 + this.findFloatCandidate());
        if (candidate40 >= this.nextIntBound()) {
            return candidate40;
        }
        int candidate41 = this.scanIntLimit() + 6092;
        // candidate41 is compared against findSecondIntMatch, which also feeds candidate19,
        // candidate20 and candidate35 as an offset source.
        if (candidate41 >= this.findSecondIntMatch()) {
            return candidate41;
        }
        int candidate42 = (int) (2684 + this.resolveDoubleCandidate());
        if (candidate42 >= this.findSecondIntInRange()) {
            return candidate42;
        }
        // Reached only when all 42 steps fail. A passing candidate can also be 0, as with
        // candidate42 when resolveDoubleCandidate returns -2684 and the bound is at most 0, so the
        // value alone does not show whether a step passed.
        return 0;
    }

    // Same chain search as findFirstIntAbove, over double offsets; returns 0.0 when nothing qualifies.
    private double findFirstDoubleAbove() {
        // The only preamble call here; its result is discarded before the first candidate is
        // built.
        this.findSecondIntInRange();
        // Sums stay in double: int results are widened exactly and float results are widened
        // before the addition, so nothing is truncated. A helper value of 1.25 gives a candidate
        // of 3300.25. A NaN sum never passes, while positive infinity passes any bound that is not
        // NaN.
        double candidate = this.findFloatResult() + 3299.0;
        if (candidate >= this.computeDoubleScore()) {
            return candidate;
        }
        double candidate1 = this.secondChainValue() + 9805.0;
        if (candidate1 >= this.findFirstDoubleAboveAlt()) {
            return candidate1;
        }
        double candidate2 = this.pickBestScore() + 4798.0;
        if (candidate2 >= this.findIntValue()) {
            return candidate2;
        }
        double candidate3 = this.computeBaseDouble() + 4842.0;
        if (candidate3 >= this.resolveFloatTail()) {
            return candidate3;
        }
        double candidate4 = this.findIntResult() + 1927.0;
        if (candidate4 >= this.searchIntCandidate()) {
            return candidate4;
        }
        // Unlike the int search, an int helper plus a double offset cannot wrap: Integer.MAX_VALUE
        // plus 7153.0 gives 2147490800.0.
        double candidate5 = this.firstReachingInt() + 7153.0;
        if (candidate5 >= this.nextDoubleBound()) {
            return candidate5;
        }
        double candidate6 = this.selectTertiaryValue() + 5578.0;
        if (candidate6 >= this.scanSecondHit()) {
            return candidate6;
        }
        double candidate7 = this.computeIntLevel() + 6810.0;
        if (candidate7 >= this.scanFloatCandidatesA()) {
            return candidate7;
        }
        // scanThirdHit is the offset source here and the bound at candidate13, and findIntResult,
        // the bound here, is an offset source at candidate4.
        double candidate8 = this.scanThirdHit() + 7692.0;
        if (candidate8 >= this.findIntResult()) {
            return candidate8;
        }
        double candidate9 = this.selectPrimaryValue() + 9840.0;
        if (candidate9 >= this.scanFloatCandidatesA()) {
            return candidate9;
        }
        double candidate10 = this.findPassingInt() + 1627.0;
        if (candidate10 >= this.fetchIntLimit()) {
            return candidate10;
        }
        double candidate11 = this.searchFloatValue() + 4975.0;
        if (candidate11 >= this.searchDoubleFallback()) {
            return candidate11;
        }
        double candidate12 = this.findSecondIntCandidate() + 2776.0;
        if (candidate12 >= this.scanIntCandidatesAlt()) {
            return candidate12;
        }
        double candidate13 = this.resolveFloatTail() + 8265.0;
        if (candidate13 >= this.scanThirdHit()) {
            return candidate13;
        }
        double candidate14 = this.searchFloatValue() + 5455.0;
        if (candidate14 >= this.findFirstQualifyingDoubleAlt()) {
            return candidate14;
        }
        double candidate15 = this.searchFloatCandidate() + 8915.0;
        if (candidate15 >= this.computeSpan()) {
            return candidate15;
        }
        double candidate16 = this.computeTertiaryFloat() + 9783.0;
        if (candidate16 >= this.scanDoubleThreshold()) {
            return candidate16;
        }
        double candidate17 = this.firstIntAboveThreshold() + 2734.0;
        if (candidate17 >= this.computeIntLevel()) {
            return candidate17;
        }
        // findFloatCandidate bounds candidate18, candidate19 and candidate25 and then becomes the
        // offset source for candidate26, called fresh each time.
        double candidate18 = this.pickDoubleScore() + 2843.0;
        if (candidate18 >= this.findFloatCandidate()) {
            return candidate18;
        }
        double candidate19 = this.scanIntCandidates2() + 6135.0;
        if (candidate19 >= this.findFloatCandidate()) {
            return candidate19;
        }
        double candidate20 = this.doubleChainValue() + 2589.0;
        if (candidate20 >= this.probeFloatSecond()) {
            return candidate20;
        }
        double candidate21 = this.scanFloatLimit() + 1634.0;
        if (candidate21 >= this.selectSecondaryValue()) {
            return candidate21;
        }
        double candidate22 = this.pickBestScore() + 7995.0;
        if (candidate22 >= this.findFirstIntMatch()) {
            return candidate22;
        }
        double candidate23 = this.searchFloatCandidate() + 7846.0;
        if (candidate23 >= this.computeSecondaryFloat()) {
            return candidate23;
        }
        double candidate24 = this.scanSecondHit() + 3445.0;
        if (candidate24 >= this.probeIntFirst()) {
            return candidate24;
        }
        double candidate25 = this.findSecondIntInRange() + 5451.0;
        if (candidate25 >= this.findFloatCandidate()) {
            return candidate25;
        }
        double candidate26 = this.findFloatCandidate() + 4835.0;
        if (candidate26 >= this.findFirstQualifyingDoubleAlt()) {
            return candidate26;
        }
        // findFloatLevel appears only here, and scanFirstHit is first used as a bound here before
        // it becomes an offset source at candidate42.
        double candidate27 = this.findFloatLevel() + 9809.0;
        if (candidate27 >= this.scanFirstHit()) {
            return candidate27;
        }
        double candidate28 = this.resolveDoubleCandidate() + 7521.0;
        if (candidate28 >= this.resolveFloatChain()) {
            return candidate28;
        }
        double candidate29 = this.computeIntScore() + 9955.0;
        if (candidate29 >= this.scanFloatCandidatesB()) {
            return candidate29;
        }
        double candidate30 = this.findSecondIntAboveBound() + 3468.0;
        if (candidate30 >= this.computeDoubleScore()) {
            return candidate30;
        }
        double candidate31 = this.findIntAboveBound() + 7626.0;
        if (candidate31 >= this.findFloatValue()) {
            return candidate31;
        }
        double candidate32 = this.scanFloatRungs() + 7060.0;
        if (candidate32 >= this.probeDoubleFirst()) {
            return candidate32;
        }
        double candidate33 = this.findSecondIntMatch() + 9077.0;
        if (candidate33 >= this.scanFloatLimit()) {
            return candidate33;
        }
        double candidate34 = this.computeOffset() + 9214.0;
        if (candidate34 >= this.findIntAboveBound()) {
            return candidate34;
        }
        double candidate35 = this.computeFloatScore() + 5324.0;
        if (candidate35 >= this.firstReachingInt()) {
            return candidate35;
        }
        double candidate36 = this.findIntLevel() + 8010.0;
        if (candidate36 >= this.nextDoubleBound()) {
            return candidate36;
        }
        double candidate37 = this.computeIntLevel() + 9685.0;
        if (candidate37 >= this.findPassingInt()) {
            return candidate37;
        }
        double candidate38 = this.findFirstDoubleAboveAlt() + 9469.0;
        if (candidate38 >= this.findFallbackFloatValue()) {
            return candidate38;
        }
        // findFloatAboveBound is an offset source here and in findFirstDoubleAboveAlt, and is
        // never used as a bound.
        double candidate39 = this.findFloatAboveBound() + 5344.0;
        if (candidate39 >= this.findIntResult()) {
            return candidate39;
        }
        double candidate40 = this.firstIntAboveThreshold() + 2198.0;
        if (candidate40 >= this.scanIntCandidates()) {
            return candidate40;
        }
        double candidate41 = this.scanFloatCandidatesA() + 7745.0;
        if (candidate41 >= this.nextDoubleBound()) {
            return candidate41;
        }
        double candidate42 = this.scanFirstHit() + 5466.0;
        if (candidate42 >= this.searchFloatSecond()) {
            return candidate42;
        }
        // probeFloatFirst bounds both candidate43 and candidate44. computeDoubleScore, the offset
        // for candidate44, also bounds candidate, candidate30 and candidate45.
        double candidate43 = this.nextIntBound() + 9868.0;
        if (candidate43 >= this.probeFloatFirst()) {
            return candidate43;
        }
        double candidate44 = this.computeDoubleScore() + 4170.0;
        if (candidate44 >= this.probeFloatFirst()) {
            return candidate44;
        }
        double candidate45 = this.probeIntFirst() + 3027.0;
        if (candidate45 >= this.computeDoubleScore()) {
            return candidate45;
        }
        // fetchDoubleBase and fetchDoubleLimit are paired only here in this chain;
        // fetchDoubleLimit is otherwise only a preamble call in findFirstDoubleAboveAlt.
        double candidate46 = this.fetchDoubleBase() + 8213.0;
        if (candidate46 >= this.fetchDoubleLimit()) {
            return candidate46;
        }
        double candidate47 = this.computeFallbackFloat() + 8021.0;
        if (candidate47 >= this.findSecondIntCandidate()) {
            return candidate47;
        }
        // candidate48 calls findFirstDoubleAbove itself, which restarts this chain from candidate,
        // and its bound runs the full findFirstIntAbove search. candidate50 re-enters this method
        // the same way, with fetchIntLimit as its bound.
        double candidate48 = this.findFirstDoubleAbove() + 9452.0;
        if (candidate48 >= this.findFirstIntAbove()) {
            return candidate48;
        }
        double candidate49 = this.pickFallbackFloat() + 4229.0;
        if (candidate49 >= this.fetchIntCandidate()) {
            return candidate49;
        }
        double candidate50 = this.findFirstDoubleAbove() + 9361.0;
        if (candidate50 >= this.fetchIntLimit()) {
            return candidate50;
        }
        // Returned when no step passes. A passing candidate can also be 0.0, for example
        // candidate5 when firstReachingInt returns -7153 and its bound is at most 0.
        return 0.0;
    }

    // Second double chain search; returns 0.0 when no offset value reaches its bound.
    private double findFirstDoubleAboveAlt() {
        // Six preamble calls with results discarded. fetchIntLimit, findSecondIntAboveBound and
        // scanIntLimit are called again later as offset sources for candidate6, candidate2 and
        // candidate4.
        this.fetchIntLimit();
        this.fetchDoubleLimit();
        this.findIntLevel();
        this.findSecondIntAboveBound();
        this.scanIntLimit();
        this.searchFloatFallback();
        // The order of operands matters: computeSecondaryFloat runs before nextFloatBound, and
        // nextFloatBound runs again as the offset source for candidate7.
        double candidate = this.computeSecondaryFloat() + 6573.0;
        if (candidate >= this.nextFloatBound()) {
            return candidate;
        }
        double candidate1 = this.scanFirstHit() + 3603.0;
        if (candidate1 >= this.fetchDoubleBase()) {
            return candidate1;
        }
        double candidate2 = this.findSecondIntAboveBound() + 7779.0;
        if (candidate2 >= this.doubleChainValue()) {
            return candidate2;
        }
        double candidate3 = this.selectPrimaryValue() + 4893.0;
        if (candidate3 >= this.computeIntLimit()) {
            return candidate3;
        }
        double candidate4 = this.scanIntLimit() + 3512.0;
        if (candidate4 >= this.scanSecondHit()) {
            return candidate4;
        }
        double candidate5 = this.computeIntScore() + 3523.0;
        if (candidate5 >= this.resolveDoubleLimit()) {
            return candidate5;
        }
        double candidate6 = this.fetchIntLimit() + 4618.0;
        // computeTertiaryFloat bounds candidate6, candidate10 and candidate21 and is the offset
        // source for candidate16, so its result is fetched anew at each of these steps.
        if (candidate6 >= this.computeTertiaryFloat()) {
            return candidate6;
        }
        double candidate7 = this.nextFloatBound() + 3858.0;
        if (candidate7 >= this.findFloatCandidate()) {
            return candidate7;
        }
        double candidate8 = this.firstIntAboveThreshold() + 2507.0;
        if (candidate8 >= this.selectPrimaryValue()) {
            return candidate8;
        }
        double candidate9 = this.firstReachingIntAlt() + 9875.0;
        if (candidate9 >= this.scanFloatLevels()) {
            return candidate9;
        }
        double candidate10 = this.computeIntScore() + 1224.0;
        if (candidate10 >= this.computeTertiaryFloat()) {
            return candidate10;
        }
        double candidate11 = this.scanIntCandidatesAlt() + 5070.0;
        if (candidate11 >= this.pickDoubleScore()) {
            return candidate11;
        }
        double candidate12 = this.searchDoubleValue() + 3840.0;
        if (candidate12 >= this.findIntAboveBound()) {
            return candidate12;
        }
        double candidate13 = this.secondChainValue() + 2901.0;
        // The bound is this same method, so reaching candidate13 restarts the preamble and the
        // chain from the top before the comparison can finish.
        if (candidate13 >= this.findFirstDoubleAboveAlt()) {
            return candidate13;
        }
        // computeOffset feeds candidate14, candidate26 and candidate46 with offsets 3689, 6717 and
        // 8781. If it returned 0 each time, those candidates would be 3689.0, 6717.0 and 8781.0.
        double candidate14 = this.computeOffset() + 3689.0;
        if (candidate14 >= this.computeSecondaryFloat()) {
            return candidate14;
        }
        double candidate15 = this.resolveDoubleCandidate() + 7489.0;
        if (candidate15 >= this.resolveFloatTail()) {
            return candidate15;
        }
        double candidate16 = this.computeTertiaryFloat() + 3549.0;
        if (candidate16 >= this.probeFloatThird()) {
            return candidate16;
        }
        double candidate17 = this.findFirstIntMatch() + 4486.0;
        if (candidate17 >= this.scanFloatRungs()) {
            return candidate17;
        }
        double candidate18 = this.findPassingInt() + 4949.0;
        if (candidate18 >= this.scanFirstHit()) {
            return candidate18;
        }
        double candidate19 = this.fetchIntCandidate() + 4150.0;
        if (candidate19 >= this.computeSecondaryFloat()) {
            return candidate19;
        }
        double candidate20 = this.firstReachingIntAlt() + 1419.0;
        if (candidate20 >= this.computeFirstFloat()) {
            return candidate20;
        }
        double candidate21 = this.computeFirstFloat() + 4168.0;
        if (candidate21 >= this.computeTertiaryFloat()) {
            return candidate21;
        }
        double candidate22 = this.computeSecondaryFloat() + 4363.0;
        if (candidate22 >= this.scanSecondHit()) {
            return candidate22;
        }
        double candidate23 = this.searchFloatValue() + 4393.0;
        if (candidate23 >= this.computeIntLevel()) {
            return candidate23;
        }
        double candidate24 = this.fetchIntLimit() + 6103.0;
        if (candidate24 >= this.findSecondIntMatch()) {
            return candidate24;
        }
        double candidate25 = this.nextDoubleBound() + 6015.0;
        if (candidate25 >= this.findFirstIntCandidate()) {
            return candidate25;
        }
        double candidate26 = this.computeOffset() + 6717.0;
        if (candidate26 >= this.computeSecondFloat()) {
            return candidate26;
        }
        double candidate27 = this.findFloatAboveBound() + 5534.0;
        if (candidate27 >= this.findFirstIntMatch()) {
            return candidate27;
        }
        double candidate28 = this.probeDoubleFirst() + 6080.0;
        // computeCount bounds candidate28, candidate36, candidate47 and candidate57 and is never
        // an offset source, so it can only decide whether a step passes.
        if (candidate28 >= this.computeCount()) {
            return candidate28;
        }
        double candidate29 = this.nextIntBound() + 9894.0;
        if (candidate29 >= this.resolveFloatLimit()) {
            return candidate29;
        }
        double candidate30 = this.resolveFloatCandidate() + 2423.0;
        if (candidate30 >= this.computeIntLimit()) {
            return candidate30;
        }
        // computeDoubleScore is the offset source for candidate31 and candidate33, with offsets
        // 1615 and 3758, against the different bounds secondChainValue and searchFloatCandidate.
        double candidate31 = this.computeDoubleScore() + 1615.0;
        if (candidate31 >= this.secondChainValue()) {
            return candidate31;
        }
        double candidate32 = this.searchDoubleCandidate() + 6566.0;
        if (candidate32 >= this.resolveFloatTail()) {
            return candidate32;
        }
        double candidate33 = this.computeDoubleScore() + 3758.0;
        if (candidate33 >= this.searchFloatCandidate()) {
            return candidate33;
        }
        double candidate34 = this.resolveFloatCandidate() + 5723.0;
        if (candidate34 >= this.resolveDoubleCandidate()) {
            return candidate34;
        }
        double candidate35 = this.computeBaseDouble() + 8742.0;
        if (candidate35 >= this.findIntLevel()) {
            return candidate35;
        }
        double candidate36 = this.probeFloatFirst() + 6709.0;
        if (candidate36 >= this.computeCount()) {
            return candidate36;
        }
        double candidate37 = this.resolveFloatTail() + 8629.0;
        if (candidate37 >= this.probeFloatFirst()) {
            return candidate37;
        }
        // firstReachingInt is an offset source here, and findFirstIntAbove uses it as a bound at
        // candidate26 and candidate33.
        double candidate38 = this.firstReachingInt() + 6579.0;
        if (candidate38 >= this.computeSpan()) {
            return candidate38;
        }
        double candidate39 = this.findPassingInt() + 1690.0;
        if (candidate39 >= this.findIntAboveBound()) {
            return candidate39;
        }
        double candidate40 = this.selectTertiaryValue() + 3303.0;
        if (candidate40 >= this.firstReachingIntAlt()) {
            return candidate40;
        }
        double candidate41 = this.pickDoubleScore() + 4565.0;
        if (candidate41 >= this.pickBestScore()) {
            return candidate41;
        }
        double candidate42 = this.scanFloatCandidatesA() + 1626.0;
        if (candidate42 >= this.searchDoubleValue()) {
            return candidate42;
        }
        double candidate43 = this.findFirstFloatMatch() + 9232.0;
        if (candidate43 >= this.resolveFloatCandidate()) {
            return candidate43;
        }
        double candidate44 = this.findFloatValue() + 6305.0;
        if (candidate44 >= this.findSecondIntCandidate()) {
            return candidate44;
        }
        double candidate45 = this.findIntAboveBound() + 2580.0;
        if (candidate45 >= this.findFirstFloatMatch()) {
            return candidate45;
        }
        double candidate46 = this.computeOffset() + 8781.0;
        if (candidate46 >= this.computeFirstFloat()) {
            return candidate46;
        }
        double candidate47 = this.scanFirstHit() + 7215.0;
        if (candidate47 >= this.computeCount()) {
            return candidate47;
        }
        double candidate48 = this.searchDoubleCandidate() + 6955.0;
        if (candidate48 >= this.firstReachingInt()) {
            return candidate48;
        }
        double candidate49 = this.scanSecondHit() + 6165.0;
        if (candidate49 >= this.computeSpan()) {
            return candidate49;
        }
        double candidate50 = this.computeIntLevel() + 1965.0;
        if (candidate50 >= this.secondChainValue()) {
            return candidate50;
        }
        double candidate51 = this.searchFloatSecond() + 8204.0;
        if (candidate51 >= this.computeFloatScore()) {
            return candidate51;
        }
        double candidate52 = this.searchFloatValue() + 9600.0;
        if (candidate52 >= this.findFloatResult()) {
            return candidate52;
        }
        // The offset source is the full findFirstIntAbove search, whose preamble calls
        // findFirstDoubleAboveAlt again. A miss there yields 0, which gives a candidate of 2641.0.
        double candidate53 = this.findFirstIntAbove() + 2641.0;
        if (candidate53 >= this.computeFloatScore()) {
            return candidate53;
        }
        // scanFloatPeak appears nowhere else in these three methods.
        double candidate54 = this.scanFloatPeak() + 8871.0;
        if (candidate54 >= this.computeBaseFloat()) {
            return candidate54;
        }
        double candidate55 = this.secondChainValue() + 1781.0;
        if (candidate55 >= this.findFloatValue()) {
            return candidate55;
        }
        double candidate56 = this.scanFloatLimit() + 6734.0;
        if (candidate56 >= this.probeFloatThird()) {
            return candidate56;
        }
        double candidate57 = this.fetchDoubleBase() + 5187.0;
        if (candidate57 >= this.computeCount()) {
            return candidate57;
        }
        // The last step. secondChainValue is its bound, as it is for candidate31 and candidate50,
        // and it is also the offset source for candidate13 and candidate55.
        double candidate58 = this.scanIntLimit() + 7307.0;
        if (candidate58 >= this.secondChainValue()) {
            return candidate58;
        }
        // Returned only after all 59 steps fail, and it is indistinguishable from a passing
        // candidate that equals 0.0.
        return 0.0;
    }

/*
 * Runs three fixed cascades of threshold checks. Each check builds an integer candidate from a
 * constant plus one call's result and returns it as soon as it is at least the result of a second
 * call. The class keeps no fields, and every called method is invoked again at each use, so a
 * method named twice in a scan is evaluated twice. scanThirdHit uses the results of scanSecondHit,
 * scanFirstHit and itself as some of its candidates and bounds, and scanSecondHit uses
 * scanFirstHit the same way, so the scans nest in that order.
 */

/**
 * Declares no fields, so each scan's outcome depends only on what its called methods return at
 * each step and on the order of the steps.
 */
    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int scanFirstHit() {
        // The six calls before the first candidate run in this fixed order, and their return
        // values are discarded. Several of the same methods are called again later as candidate
        // sources or bounds, for example findFloatLevel, pickBestScore and
        // firstDoubleAboveThreshold.
        firstDoubleAboveThreshold();
        firstChainValue();
        findFallbackFloatValue();
        searchDoubleValue();
        pickBestScore();
        findFloatLevel();
        // The cast truncates the sum toward zero after the addition, so a sum of 2365.7 becomes
        // 2365. A floating sum beyond the int range becomes Integer.MAX_VALUE or
        // Integer.MIN_VALUE, and NaN becomes 0.
        int candidate = (int) (2364 + findFloatResult());
        // The int candidate is widened to the bound's type before comparing. With a bound of
        // 2365.5, a candidate of 2365 fails and the scan moves on. A NaN bound always fails the
        // check, and a float bound compares imprecisely for candidates above 2^24.
        if (candidate >= searchFloatValue()) return candidate;
        // The step using scanDoubleCandidates further down shifts by this same 9926, so changing
        // offset moves both steps together.
        double offset = 9926;
        // Because offset is a double, this sum is computed in double arithmetic whatever
        // searchDoubleFallback returns, then truncated by the cast.
        candidate = (int) (searchDoubleFallback() + offset);
        if (candidate >= searchFloatFirst()) return candidate;
        candidate = (int) (8157 + doubleChainValue());
        if (candidate >= findFirstFloatMatch()) return candidate;
        candidate = (int) (4197 + resolveFloatTail());
        if (candidate >= computeSecondaryFloat()) return candidate;
        candidate = (int) (5571 + computeSecondFloat());
        if (candidate >= selectSecondaryValue()) return candidate;
        candidate = (int) (1725 + computeFloatScore());
        if (candidate >= computeCount()) return candidate;
        // No cast here means plain int addition, which wraps on overflow. A level of 2147483000
        // plus 4293 gives -2147480003, which then fails almost any bound.
        candidate = computeIntLevel() + 4293;
        if (candidate >= resolveFloatCandidate()) return candidate;
        candidate = (int) (8286 + nextDoubleBound());
        if (candidate >= findSecondIntAboveBound()) return candidate;
        candidate = (int) (2206 + selectTertiaryValue());
        if (candidate >= secondChainValue()) return candidate;
        candidate = findPassingInt() + 7837;
        if (candidate >= scanFloatCandidatesB()) return candidate;
        candidate = (int) (2040 + nextFloatBound());
        // searchDoubleFallback was the candidate source in the second step and serves here as the
        // bound. Each use is a separate call.
        if (candidate >= searchDoubleFallback()) return candidate;
        candidate = (int) (6253 + findFirstDoubleAboveAlt());
        if (candidate >= findFloatResult()) return candidate;
        candidate = (int) (8131 + findFallbackFloatValue());
        if (candidate >= scanFloatCandidatesA()) return candidate;
        candidate = (int) (1629 + findSecondPassingFloat());
        if (candidate >= findFirstFloatInRange()) return candidate;
        // This reuses offset (9926) rather than a literal, so it stays in step with the earlier
        // searchDoubleFallback step.
        candidate = (int) (offset + scanDoubleCandidates());
        if (candidate >= scanIntCandidatesAlt()) return candidate;
        candidate = (int) (3770 + nextFloatBound());
        if (candidate >= computeSpan()) return candidate;
        candidate = (int) (4139 + firstReachingFloat());
        if (candidate >= findFirstDoubleAboveAlt()) return candidate;
        candidate = (int) (9583 + findFirstFloatMatch());
        if (candidate >= findFirstQualifyingDoubleAlt()) return candidate;
        candidate = (int) (5953 + probeFloatFirst());
        if (candidate >= findFirstIntAbove()) return candidate;
        candidate = (int) (2043 + pickDoubleScore());
        if (candidate >= scanDoubleThreshold()) return candidate;
        // searchDoubleCandidate feeds this step and the next with different constants (1848, then
        // 2331) and is called once per step. The two steps may therefore see different values if
        // the method's result changes between calls.
        candidate = (int) (1848 + searchDoubleCandidate());
        if (candidate >= firstDoubleAboveThreshold()) return candidate;
        candidate = (int) (2331 + searchDoubleCandidate());
        if (candidate >= firstIntAboveThreshold()) return candidate;
        candidate = searchIntCandidate() + 8515;
        if (candidate >= findFirstIntCandidate()) return candidate;
        candidate = (int) (4748 + searchFloatCandidate());
        if (candidate >= findFirstQualifyingDouble()) return candidate;
        candidate = (int) (5371 + findFloatAboveBound());
        if (candidate >= scanIntCandidates()) return candidate;
        candidate = (int) (5622 + findFirstDoubleAboveAlt());
        if (candidate >= resolveFloatCandidate()) return candidate;
        candidate = (int) (9379 + findFloatAboveBound());
        if (candidate >= selectTertiaryValue()) return candidate;
        // Int source with no cast. The sum wraps on overflow, and an int bound from
        // computeIntLevel compares exactly.
        candidate = findSecondIntAboveBound() + 1223;
        if (candidate >= computeIntLevel()) return candidate;
        candidate = findFirstIntInRange() + 5606;
        if (candidate >= findFloatResult()) return candidate;
        candidate = (int) (9832 + probeDoubleFirst());
        if (candidate >= findSecondIntMatch()) return candidate;
        candidate = (int) (4969 + scanDoubleLevels());
        if (candidate >= probeIntFirst()) return candidate;
        candidate = (int) (7307 + searchFloatFallback());
        if (candidate >= selectPrimaryValue()) return candidate;
        candidate = (int) (4768 + computeSpan());
        if (candidate >= findFloatLevel()) return candidate;
        candidate = (int) (2782 + searchDoubleValue());
        if (candidate >= selectPrimaryValue()) return candidate;
        candidate = (int) (7596 + scanDoubleThreshold());
        if (candidate >= doubleChainValue()) return candidate;
        candidate = (int) (4994 + findFloatResult());
        if (candidate >= firstIntAboveThreshold()) return candidate;
        candidate = (int) (3993 + probeFloatSecond());
        if (candidate >= computeFloatScore()) return candidate;
        candidate = (int) (4734 + computeSecondFloat());
        if (candidate >= probeDoubleFirst()) return candidate;
        candidate = (int) (1637 + scanFloatCandidatesA());
        if (candidate >= scanIntCandidates2()) return candidate;
        candidate = (int) (4289 + findFirstPassingFloat());
        if (candidate >= findFloatScore()) return candidate;
        candidate = (int) (7198 + selectPrimaryValue());
        if (candidate >= secondChainValue()) return candidate;
        candidate = (int) (7870 + findFirstFloatInRange());
        if (candidate >= scanFloatLimit()) return candidate;
        candidate = (int) (5321 + findSecondPassingFloat());
        // pickBestScore was one of the discarded calls at the start and is evaluated afresh here
        // as a bound.
        if (candidate >= pickBestScore()) return candidate;
        candidate = (int) (8017 + searchDoubleCandidate());
        if (candidate >= computeBaseFloat()) return candidate;
        candidate = (int) (9986 + resolveFloatCandidate());
        if (candidate >= findSecondPassingFloat()) return candidate;
        candidate = findSecondIntMatch() + 2651;
        if (candidate >= findFirstIntInRange()) return candidate;
        candidate = (int) (4923 + firstChainValue());
        // This is the last check. If it fails, every step above has failed too.
        if (candidate >= findFloatCandidate()) return candidate;
        // A step that passes with a candidate of exactly 0 also returns 0, so callers cannot tell
        // that case from "none passed".
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int scanSecondHit() {
        // Only one call is made and discarded before this scan's first step. Its later use as a
        // source with 6335 and as a bound calls it again.
        findFloatLevel();
        // Integer addition without a cast, so a findPassingInt result near Integer.MAX_VALUE wraps
        // to a negative candidate.
        int candidate = findPassingInt() + 1402;
        if (candidate >= resolveFloatTail()) return candidate;
        candidate = (int) (7438 + scanFloatRungs());
        if (candidate >= nextIntBound()) return candidate;
        candidate = (int) (3595 + pickDoubleScore());
        if (candidate >= searchFloatCandidate()) return candidate;
        candidate = (int) (5112 + computeTertiaryFloat());
        if (candidate >= scanDoubleLevels()) return candidate;
        candidate = (int) (6217 + searchFloatCandidate());
        if (candidate >= firstIntAboveThreshold()) return candidate;
        // computeCount is added as an int. A count of 0 gives candidate 2636, which must still
        // reach the resolveFloatTail bound.
        candidate = computeCount() + 2636;
        if (candidate >= resolveFloatTail()) return candidate;
        candidate = firstReachingIntAlt() + 5036;
        if (candidate >= scanIntCandidates2()) return candidate;
        candidate = (int) (9649 + computeDoubleScore());
        if (candidate >= searchDoubleFallback()) return candidate;
        candidate = (int) (9901 + selectPrimaryValue());
        if (candidate >= pickDoubleScore()) return candidate;
        candidate = (int) (8338 + findFirstPassingFloat());
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = firstReachingIntAlt() + 1769;
        if (candidate >= firstChainValue()) return candidate;
        candidate = scanIntCandidates2() + 5046;
        if (candidate >= scanFloatRungs()) return candidate;
        candidate = (int) (8064 + searchFloatSecond());
        if (candidate >= findFirstQualifyingDoubleAlt()) return candidate;
        candidate = findIntValue() + 7890;
        if (candidate >= resolveFloatChain()) return candidate;
        candidate = (int) (7495 + findFirstFloatInRange());
        if (candidate >= resolveDoubleCandidate()) return candidate;
        candidate = findIntValue() + 3785;
        if (candidate >= doubleChainValue()) return candidate;
        // probeIntFirst plus 1086 is compared with an int bound, so there is no widening or
        // rounding in this step.
        candidate = probeIntFirst() + 1086;
        if (candidate >= resolveIntThreshold()) return candidate;
        candidate = (int) (1344 + findFirstQualifyingDouble());
        if (candidate >= searchDoubleFallback()) return candidate;
        candidate = (int) (9047 + findFloatValue());
        if (candidate >= computeBaseDouble()) return candidate;
        candidate = (int) (7308 + findFloatAboveBound());
        if (candidate >= scanIntCandidatesAlt()) return candidate;
        candidate = (int) (9053 + firstDoubleAboveThreshold());
        if (candidate >= computeBaseDouble()) return candidate;
        candidate = (int) (2461 + firstDoubleAboveThreshold());
        if (candidate >= findIntAboveBound()) return candidate;
        candidate = (int) (8006 + findFloatResult());
        if (candidate >= findSecondPassingFloat()) return candidate;
        // resolveIntThreshold is the candidate source here and a bound in other steps. Each
        // appearance is a fresh call.
        candidate = resolveIntThreshold() + 8702;
        if (candidate >= findSecondPassingFloat()) return candidate;
        candidate = computeIntLevel() + 3997;
        if (candidate >= computeSecondaryFloat()) return candidate;
        candidate = (int) (4425 + searchDoubleFallback());
        if (candidate >= findSecondIntMatch()) return candidate;
        candidate = searchIntFirst() + 7375;
        if (candidate >= scanFloatCandidatesB()) return candidate;
        candidate = (int) (2699 + searchFloatSecond());
        if (candidate >= probeFloatSecond()) return candidate;
        candidate = (int) (7960 + scanFloatLimit());
        if (candidate >= resolveIntCandidate()) return candidate;
        candidate = (int) (1566 + resolveFloatTail());
        if (candidate >= scanFloatCandidatesB()) return candidate;
        candidate = (int) (7892 + selectPrimaryValue());
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = (int) (9693 + findFirstQualifyingDouble());
        if (candidate >= firstReachingIntAlt()) return candidate;
        candidate = (int) (8988 + selectPrimaryValue());
        if (candidate >= searchDoubleCandidate()) return candidate;
        candidate = (int) (5020 + pickFallbackScore());
        if (candidate >= computeTertiaryFloat()) return candidate;
        candidate = (int) (2361 + findDoubleValue());
        if (candidate >= findIntAboveBound()) return candidate;
        candidate = (int) (6335 + findFloatLevel());
        if (candidate >= scanFloatRungs()) return candidate;
        candidate = (int) (8223 + scanDoubleLevels());
        if (candidate >= findSecondIntMatch()) return candidate;
        candidate = scanIntCandidatesTail() + 2302;
        if (candidate >= computeSecondFloat()) return candidate;
        candidate = (int) (4092 + resolveFloatCandidate());
        if (candidate >= selectSecondaryValue()) return candidate;
        candidate = searchIntFirst() + 4834;
        if (candidate >= firstChainValue()) return candidate;
        candidate = findFirstIntMatch() + 1759;
        if (candidate >= resolveIntThreshold()) return candidate;
        // This runs the whole scanFirstHit cascade each time the step is reached. When that scan
        // finds nothing, its 0 makes the candidate 3723, which is then compared with
        // findFloatLevel.
        candidate = scanFirstHit() + 3723;
        if (candidate >= findFloatLevel()) return candidate;
        candidate = (int) (8515 + findFloatValue());
        if (candidate >= resolveIntCandidate()) return candidate;
        candidate = (int) (2107 + scanFloatLimit());
        if (candidate >= probeIntFirst()) return candidate;
        candidate = (int) (1898 + resolveDoubleCandidate());
        if (candidate >= scanFloatCandidatesB()) return candidate;
        candidate = (int) (6168 + findFloatResult());
        if (candidate >= searchFloatFallback()) return candidate;
        // findFloatResult also feeds the previous step (with 6168). Each step calls it separately
        // and pairs it with a different bound.
        candidate = (int) (8719 + findFloatResult());
        if (candidate >= findFirstIntAbove()) return candidate;
        candidate = (int) (5497 + findFirstFloatMatch());
        if (candidate >= searchIntFirst()) return candidate;
        // As in the other scans, 0 doubles as both "no step passed" and a passing candidate of 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int scanThirdHit() {
        // Nine calls run in this order with their results discarded before the first candidate is
        // formed. Most of them are called again later.
        findIntAboveBound();
        findDoubleValue();
        findFirstFloatInRange();
        probeIntFirst();
        selectTertiaryValue();
        findIntLevel();
        nextIntBound();
        nextFloatBound();
        scanIntCandidatesAlt();
        // The cast truncates after adding 1600. If resolveFloatCandidate yields 12.9, the sum
        // 1612.9 gives candidate 1612.
        int candidate = (int) (1600 + resolveFloatCandidate());
        if (candidate >= firstReachingFloat()) return candidate;
        candidate = (int) (6580 + probeDoubleFirst());
        if (candidate >= findFirstIntInRange()) return candidate;
        candidate = findSecondIntMatch() + 5747;
        if (candidate >= findFallbackFloatValue()) return candidate;
        candidate = (int) (7075 + findFloatCandidate());
        if (candidate >= scanFloatLimit()) return candidate;
        candidate = findFirstIntCandidate() + 8113;
        if (candidate >= resolveFloatTail()) return candidate;
        // Re-enters scanThirdHit from the top, repeating the discarded calls and the first five
        // steps. That nested result plus 2369 becomes the candidate.
        candidate = scanThirdHit() + 2369;
        if (candidate >= nextFloatBound()) return candidate;
        candidate = (int) (1110 + searchDoubleFallback());
        if (candidate >= computeTertiaryFloat()) return candidate;
        candidate = (int) (3529 + scanFloatCandidatesB());
        if (candidate >= selectSecondaryValue()) return candidate;
        candidate = (int) (9146 + scanDoubleThreshold());
        if (candidate >= computeTertiaryFloat()) return candidate;
        // The candidate is scanSecondHit's result plus 9425. When scanSecondHit finds nothing it
        // returns 0, giving 9425, and that scan may itself run scanFirstHit.
        candidate = scanSecondHit() + 9425;
        if (candidate >= probeFloatSecond()) return candidate;
        candidate = computeCount() + 2267;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = scanIntCandidatesTail() + 8837;
        if (candidate >= findFloatAboveBound()) return candidate;
        candidate = (int) (8709 + findFloatLevel());
        if (candidate >= firstReachingIntAlt()) return candidate;
        candidate = findFirstIntAbove() + 7627;
        if (candidate >= resolveFloatTail()) return candidate;
        candidate = (int) (6731 + computeSecondaryFloat());
        if (candidate >= computeFirstFloat()) return candidate;
        candidate = (int) (8556 + findFloatScore());
        // scanFirstHit serves as an int bound here. When it returns 0, any candidate of at least 0
        // passes.
        if (candidate >= scanFirstHit()) return candidate;
        candidate = (int) (9095 + searchFloatSecond());
        if (candidate >= nextDoubleBound()) return candidate;
        candidate = scanIntCandidatesAlt() + 3288;
        if (candidate >= firstReachingInt()) return candidate;
        candidate = (int) (5142 + searchFloatFallback());
        if (candidate >= computeSpan()) return candidate;
        candidate = nextIntBound() + 2760;
        if (candidate >= findFirstIntMatch()) return candidate;
        candidate = (int) (5558 + computeSecondFloat());
        if (candidate >= firstReachingIntAlt()) return candidate;
        candidate = findFirstIntCandidate() + 5387;
        if (candidate >= findIntLevel()) return candidate;
        candidate = (int) (7540 + findFirstQualifyingDouble());
        if (candidate >= probeFloatSecond()) return candidate;
        candidate = (int) (5061 + searchFloatFallback());
        if (candidate >= findFirstFloatMatch()) return candidate;
        candidate = (int) (7325 + computeTertiaryFloat());
        if (candidate >= computeSpan()) return candidate;
        candidate = (int) (5256 + scanDoubleLevels());
        if (candidate >= computeBaseFloat()) return candidate;
        // Another entry into this scan from the top, now with 2165 added to its result. The entry
        // with 8037 follows two steps later.
        candidate = scanThirdHit() + 2165;
        if (candidate >= searchFloatFirst()) return candidate;
        candidate = (int) (9794 + firstDoubleAboveThreshold());
        if (candidate >= findFirstIntMatch()) return candidate;
        candidate = scanThirdHit() + 8037;
        if (candidate >= scanDoubleThreshold()) return candidate;
        candidate = (int) (9409 + computeFirstFloat());
        if (candidate >= searchFloatFirst()) return candidate;
        candidate = (int) (2339 + searchFloatCandidate());
        if (candidate >= probeFloatSecond()) return candidate;
        candidate = (int) (1851 + findFloatLevel());
        if (candidate >= searchFloatCandidate()) return candidate;
        candidate = computeIntLevel() + 9493;
        if (candidate >= computeFirstFloat()) return candidate;
        candidate = computeIntLevel() + 3171;
        if (candidate >= scanDoubleCandidates()) return candidate;
        candidate = (int) (1100 + scanFloatLimit());
        if (candidate >= computeSecondFloat()) return candidate;
        candidate = (int) (7530 + doubleChainValue());
        if (candidate >= selectPrimaryValue()) return candidate;
        // scanIntCandidates plus 2492 is int addition without a cast, so it wraps if the source is
        // within 2492 of Integer.MAX_VALUE.
        candidate = scanIntCandidates() + 2492;
        if (candidate >= resolveIntThreshold()) return candidate;
        candidate = (int) (8130 + searchFloatFirst());
        if (candidate >= resolveIntThreshold()) return candidate;
        candidate = (int) (3381 + resolveDoubleCandidate());
        if (candidate >= computeIntScore()) return candidate;
        candidate = nextIntBound() + 7025;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = (int) (2844 + computeDoubleScore());
        if (candidate >= findFloatResult()) return candidate;
        candidate = (int) (4157 + findFloatResult());
        // Source and bound are separate calls to findFloatResult. If both return the same finite
        // value v with v plus 4157 inside the int range, the truncated candidate is always at
        // least v and the step passes; a NaN result fails it.
        if (candidate >= findFloatResult()) return candidate;
        candidate = (int) (3364 + computeFloatScore());
        if (candidate >= findFloatLevel()) return candidate;
        // computeBaseDouble plus 9990 is cast after adding. A result of -9990.4 gives -0.4, which
        // truncates to 0.
        candidate = (int) (9990 + computeBaseDouble());
        if (candidate >= findFloatValue()) return candidate;
        candidate = (int) (6654 + pickDoubleScore());
        if (candidate >= searchFloatCandidate()) return candidate;
        candidate = findIntLevel() + 9389;
        if (candidate >= scanIntCandidatesAlt()) return candidate;
        candidate = resolveIntThreshold() + 5227;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = (int) (1606 + scanDoubleThreshold());
        if (candidate >= resolveIntCandidate()) return candidate;
        candidate = findSecondIntAboveBound() + 9918;
        // The whole scanSecondHit cascade runs just to produce this bound, and its 0 result means
        // any non-negative candidate passes.
        if (candidate >= scanSecondHit()) return candidate;
        candidate = (int) (7362 + probeFloatFirst());
        if (candidate >= findFirstQualifyingDoubleAlt()) return candidate;
        candidate = resolveIntCandidate() + 3655;
        if (candidate >= probeFloatFirst()) return candidate;
        candidate = findFirstIntCandidate() + 7122;
        if (candidate >= computeIntScore()) return candidate;
        candidate = nextIntBound() + 5590;
        if (candidate >= findFirstDoubleAboveAlt()) return candidate;
        candidate = (int) (9866 + scanDoubleThreshold());
        if (candidate >= findPassingInt()) return candidate;
        candidate = (int) (2451 + searchFloatSecond());
        if (candidate >= selectPrimaryValue()) return candidate;
        candidate = findFirstIntMatch() + 1425;
        if (candidate >= pickDoubleScore()) return candidate;
        candidate = findFirstIntCandidate() + 7940;
        // The final bound is scanFirstHit's full result, recomputed here rather than reused from
        // the earlier call.
        if (candidate >= scanFirstHit()) return candidate;
        // Reached only when every step, including those that nest other scans, has failed.
        return 0;
    }

/*
 * Runs three first-match searches over numeric candidates. Each step adds a fixed constant to a
 * value from an accessor, compares the sum with a threshold from another accessor, and returns the
 * first sum that is greater than or equal to its threshold, or zero when none is. The accessors
 * are not declared here, so every result depends on the values they give and on any effects of
 * calling them. The three searches feed one another. The float search takes the int search as a
 * candidate source, and the two int searches use results of the float search and of each other as
 * candidates or thresholds. Every check calls its accessors afresh, so an accessor named twice in
 * one method is called once per use.
 */

/**
 * The class holds only private methods and no fields, so any state these searches share must live
 * in the accessors they call.
 */

    /**
     * Returns the first float candidate that reaches its paired threshold, or 0 if none does.
     */
    private float computeSpan() {
        // These five calls run once, before any candidate is built, and their results are
        // discarded. Only any effect of calling them matters, and reordering them changes the
        // order in which such effects happen.
        floatReach();
        floatHeight();
        intGain();
        doubleCeiling();
        doubleAnchor();
        // A float constant added to a double gives a double sum, which the cast narrows to the
        // nearest float. For example, a sum of 2848.1 is kept as 2848.10009765625.
        float f1 = (float) (2848.0F + doubleGain());
        // Every later step follows this pattern. A step's accessors are called only when that step
        // is reached, so once a step matches, no later accessor is called.
        if (f1 >= floatSpread()) {
            return f1;
        }
        // The int is converted to float before the constant is added. Above 2^24 a float cannot
        // hold every int, so an intCap() of 16777217 becomes 16777216 before 3822 is added.
        float f2 = intCap() + 3822.0F;
        if (f2 >= floatScore()) {
            return f2;
        }
        float f3 = intBase() + 9246.0F;
        if (f3 >= intRatio()) {
            return f3;
        }
        float f4 = intScore() + 8021.0F;
        if (f4 >= floatBound()) {
            return f4;
        }
        float f5 = intShift() + 3989.0F;
        // intBase() serves as the threshold here and again at f7 and f45. Each use is a separate
        // call, so the three checks need not see the same value.
        if (f5 >= intBase()) {
            return f5;
        }
        float f6 = floatCap() + 4590.0F;
        if (f6 >= intBound()) {
            return f6;
        }
        float f7 = floatBound() + 9249.0F;
        if (f7 >= intBase()) {
            return f7;
        }
        float f8 = floatPeak() + 9161.0F;
        if (f8 >= floatTarget()) {
            return f8;
        }
        // This is the same narrowing as at f1: the double sum from doubleMean() is rounded to
        // float before the check.
        float f9 = (float) (8556.0F + doubleMean());
        if (f9 >= intMark()) {
            return f9;
        }
        float f10 = intMean() + 1011.0F;
        if (f10 >= intCeiling()) {
            return f10;
        }
        float f11 = intSpan() + 1258.0F;
        if (f11 >= floatReach()) {
            return f11;
        }
        float f12 = floatGap() + 7566.0F;
        if (f12 >= floatScale()) {
            return f12;
        }
        float f13 = intGain() + 4496.0F;
        if (f13 >= doubleBound()) {
            return f13;
        }
        float f14 = (float) (7205.0F + doubleMargin());
        if (f14 >= intEdge()) {
            return f14;
        }
        float f15 = floatMark() + 5614.0F;
        if (f15 >= intBound()) {
            return f15;
        }
        float f16 = intMean() + 9113.0F;
        // When both intMean() calls give the same value, this check holds. Adding 9113 to a float
        // no larger in magnitude than 2^31 never lowers it after rounding.
        if (f16 >= intMean()) {
            return f16;
        }
        float f17 = intPitch() + 8182.0F;
        if (f17 >= floatTarget()) {
            return f17;
        }
        float f18 = floatBound() + 7601.0F;
        if (f18 >= doubleMean()) {
            return f18;
        }
        float f19 = intAnchor() + 3458.0F;
        if (f19 >= floatLimit()) {
            return f19;
        }
        float f20 = intRange() + 7318.0F;
        if (f20 >= intMean()) {
            return f20;
        }
        float f21 = (float) (5151.0F + doubleMargin());
        if (f21 >= floatSpread()) {
            return f21;
        }
        float f22 = floatGain() + 9073.0F;
        if (f22 >= floatLimit()) {
            return f22;
        }
        float f23 = intLevel() + 7225.0F;
        if (f23 >= doubleHeight()) {
            return f23;
        }
        float f24 = intScale() + 7345.0F;
        if (f24 >= doubleCeiling()) {
            return f24;
        }
        float f25 = intRatio() + 8442.0F;
        if (f25 >= floatScale()) {
            return f25;
        }
        float f26 = (float) (7484.0F + doubleAnchor());
        if (f26 >= floatCrest()) {
            return f26;
        }
        float f27 = (float) (5170.0F + doubleCrest());
        if (f27 >= floatStep()) {
            return f27;
        }
        float f28 = intSpread() + 3632.0F;
        if (f28 >= doubleMean()) {
            return f28;
        }
        float f29 = intFloor() + 1520.0F;
        if (f29 >= floatHeight()) {
            return f29;
        }
        float f30 = floatRate() + 2816.0F;
        if (f30 >= doubleMark()) {
            return f30;
        }
        float f31 = floatCap() + 4650.0F;
        if (f31 >= floatReach()) {
            return f31;
        }
        float f32 = floatPitch() + 1295.0F;
        if (f32 >= doubleCap()) {
            return f32;
        }
        // The int search's result is converted to float and offset by 7154. Even its zero fallback
        // gives a candidate of 7154 here.
        float f33 = computeCount() + 7154.0F;
        if (f33 >= floatHeight()) {
            return f33;
        }
        float f34 = floatStride() + 7572.0F;
        if (f34 >= doubleBase()) {
            return f34;
        }
        float f35 = intSpan() + 7096.0F;
        if (f35 >= floatMean()) {
            return f35;
        }
        float f36 = intMark() + 2758.0F;
        if (f36 >= doubleFloor()) {
            return f36;
        }
        float f37 = floatStep() + 3246.0F;
        if (f37 >= doubleLimit()) {
            return f37;
        }
        float f38 = intFloor() + 1778.0F;
        if (f38 >= floatLimit()) {
            return f38;
        }
        float f39 = floatShift() + 6111.0F;
        if (f39 >= doubleFloor()) {
            return f39;
        }
        float f40 = (float) (6828.0F + doubleDepth());
        if (f40 >= floatAnchor()) {
            return f40;
        }
        float f41 = intScore() + 9908.0F;
        if (f41 >= floatWidth()) {
            return f41;
        }
        float f42 = intMean() + 1192.0F;
        if (f42 >= floatPitch()) {
            return f42;
        }
        float f43 = floatOffset() + 2374.0F;
        if (f43 >= doubleEdge()) {
            return f43;
        }
        float f44 = intRate() + 2950.0F;
        if (f44 >= floatWeight()) {
            return f44;
        }
        float f45 = intLimit() + 1202.0F;
        if (f45 >= intBase()) {
            return f45;
        }
        float f46 = floatFloor() + 8662.0F;
        // The threshold is a fresh call of this same method, which starts the whole sequence again
        // from the five leading calls.
        if (f46 >= computeSpan()) {
            return f46;
        }
        float f47 = intLimit() + 7446.0F;
        if (f47 >= doublePeak()) {
            return f47;
        }
        float f48 = intGap() + 1988.0F;
        if (f48 >= floatWeight()) {
            return f48;
        }
        float f49 = intBound() + 1048.0F;
        if (f49 >= doubleBound()) {
            return f49;
        }
        // Zero is the no-match value, but a candidate can also be zero. For example, an intGain()
        // of -4496 makes f13 equal 0, which is returned if doubleBound() is at most 0. Callers
        // cannot tell these cases apart from the value alone.
        return 0.0F;
    }

    /**
     * Returns the first int candidate that reaches its paired threshold, or 0 if none does.
     */
    private int computeCount() {
        // Three discarded calls run before any candidate, as in the float search.
        intEdge();
        doubleHeight();
        floatStep();
        // The first candidate comes from computeOffset, so that search runs to completion, with
        // its own leading calls, before any check here. Int addition wraps on overflow, so a
        // result above Integer.MAX_VALUE - 7817 becomes negative.
        int i = computeOffset() + 7817;
        if (i >= doubleFloor()) {
            return i;
        }
        // Casting the float sum to int truncates toward zero, so 2457 + 0.9F gives 2457. A NaN sum
        // gives 0, and sums beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int) (2457 + floatHeight());
        // The check uses the truncated candidate. A sum of 2457.9 becomes 2457 and fails against a
        // threshold of 2457.5 that the sum itself would have reached.
        if (i1 >= floatRange()) {
            return i1;
        }
        int i2 = (int) (1459 + floatTier());
        if (i2 >= floatShift()) {
            return i2;
        }
        int i3 = (int) (2539 + floatMargin());
        if (i3 >= doubleMargin()) {
            return i3;
        }
        int i4 = (int) (8933 + doubleCeiling());
        if (i4 >= intMean()) {
            return i4;
        }
        int i5 = (int) (6079 + floatGap());
        if (i5 >= intRate()) {
            return i5;
        }
        int i6 = (int) (8989 + doublePeak());
        if (i6 >= intLimit()) {
            return i6;
        }
        int i7 = (int) (2958 + doublePeak());
        if (i7 >= doubleEdge()) {
            return i7;
        }
        int i8 = (int) (7342 + doubleCeiling());
        if (i8 >= doubleHeight()) {
            return i8;
        }
        int i9 = (int) (6081 + floatDepth());
        if (i9 >= floatMargin()) {
            return i9;
        }
        // Plain int addition can wrap: an intGain() above Integer.MAX_VALUE - 4912 gives a
        // negative candidate.
        int i10 = intGain() + 4912;
        if (i10 >= floatOffset()) {
            return i10;
        }
        int i11 = (int) (8443 + floatMark());
        if (i11 >= floatTarget()) {
            return i11;
        }
        int i12 = (int) (3796 + floatGap());
        if (i12 >= floatEdge()) {
            return i12;
        }
        int i13 = (int) (7286 + doubleBase());
        if (i13 >= floatBound()) {
            return i13;
        }
        int i14 = (int) (4474 + floatSpan());
        if (i14 >= intPeak()) {
            return i14;
        }
        int i15 = intMark() + 3177;
        if (i15 >= floatPeak()) {
            return i15;
        }
        int i16 = (int) (6259 + floatOffset());
        if (i16 >= intScale()) {
            return i16;
        }
        int i17 = (int) (6172 + floatScale());
        if (i17 >= intPeak()) {
            return i17;
        }
        int i18 = (int) (9675 + floatLevel());
        if (i18 >= floatStride()) {
            return i18;
        }
        int i19 = intScore() + 7287;
        // The threshold here is a full run of the float search. That search calls this method
        // again at its f33 step, so each search's result depends on the other's.
        if (i19 >= computeSpan()) {
            return i19;
        }
        int i20 = (int) (3384 + doubleRange());
        if (i20 >= floatTilt()) {
            return i20;
        }
        int i21 = (int) (8572 + floatRatio());
        if (i21 >= intCrest()) {
            return i21;
        }
        int i22 = intRatio() + 9564;
        if (i22 >= doubleMark()) {
            return i22;
        }
        int i23 = (int) (1543 + doubleEdge());
        if (i23 >= intSpan()) {
            return i23;
        }
        int i24 = intHeight() + 5548;
        if (i24 >= floatRatio()) {
            return i24;
        }
        int i25 = intBase() + 4401;
        if (i25 >= floatYield()) {
            return i25;
        }
        int i26 = (int) (2267 + doubleLimit());
        if (i26 >= intScore()) {
            return i26;
        }
        int i27 = (int) (8546 + doubleAnchor());
        if (i27 >= intOffset()) {
            return i27;
        }
        int i28 = (int) (5283 + doubleMark());
        if (i28 >= floatFloor()) {
            return i28;
        }
        int i29 = intGain() + 1198;
        if (i29 >= intGap()) {
            return i29;
        }
        int i30 = (int) (3305 + floatLimit());
        if (i30 >= doubleBound()) {
            return i30;
        }
        int i31 = intReach() + 4281;
        if (i31 >= floatAnchor()) {
            return i31;
        }
        int i32 = intLevel() + 5714;
        if (i32 >= floatCeiling()) {
            return i32;
        }
        int i33 = (int) (7267 + floatShift());
        if (i33 >= doubleBase()) {
            return i33;
        }
        int i34 = (int) (7535 + doubleAnchor());
        if (i34 >= doubleBase()) {
            return i34;
        }
        int i35 = (int) (2565 + floatBase());
        if (i35 >= doubleMean()) {
            return i35;
        }
        int i36 = intLevel() + 7007;
        if (i36 >= doubleRange()) {
            return i36;
        }
        int i37 = (int) (8928 + floatScore());
        if (i37 >= floatReach()) {
            return i37;
        }
        int i38 = intCeiling() + 5139;
        if (i38 >= intScore()) {
            return i38;
        }
        int i39 = (int) (1076 + floatTally());
        if (i39 >= floatEdge()) {
            return i39;
        }
        int i40 = intReach() + 2141;
        if (i40 >= intLimit()) {
            return i40;
        }
        int i41 = (int) (4726 + doubleMark());
        if (i41 >= floatRatio()) {
            return i41;
        }
        int i42 = intPitch() + 7715;
        if (i42 >= doubleFloor()) {
            return i42;
        }
        // The candidate comes from a fresh call of this same method, which restarts from its three
        // leading calls and its call into computeOffset.
        int i43 = computeCount() + 3694;
        if (i43 >= doublePeak()) {
            return i43;
        }
        int i44 = (int) (8203 + floatTop());
        if (i44 >= floatBase()) {
            return i44;
        }
        int i45 = (int) (8004 + doubleCap());
        if (i45 >= floatSpan()) {
            return i45;
        }
        int i46 = computeOffset() + 9763;
        if (i46 >= floatWeight()) {
            return i46;
        }
        int i47 = (int) (3435 + floatYield());
        if (i47 >= floatSpread()) {
            return i47;
        }
        int i48 = intAnchor() + 6719;
        // When both intAnchor() calls give the same value, this check holds unless the addition
        // overflows. An intAnchor() of Integer.MAX_VALUE wraps to a negative sum, which fails, and
        // the method falls through to return 0.
        if (i48 >= intAnchor()) {
            return i48;
        }
        // As in the float search, a candidate that equals 0 and passes its check cannot be told
        // apart from this no-match result.
        return 0;
    }

    /**
     * Returns the first int candidate that reaches its paired threshold, or 0 if none does.
     */
    private int computeOffset() {
        // Ten discarded calls precede the first check and fix the order of any effects they have.
        // Several of the same accessors, such as floatHeight() and doubleCap(), are called again
        // later as sources or thresholds.
        floatShift();
        floatHeight();
        intShift();
        floatDepth();
        floatScore();
        doubleLevel();
        intDepth();
        intBound();
        floatTally();
        doubleCap();
        // Truncation toward zero applies as in the other int search. A floatRange() of -0.5 gives
        // 4082, not 4083.
        int i1 = (int) (4083 + floatRange());
        if (i1 >= doubleMark()) {
            return i1;
        }
        int i2 = intMargin() + 2128;
        if (i2 >= doubleAnchor()) {
            return i2;
        }
        int i3 = (int) (3037 + floatPitch());
        if (i3 >= intScore()) {
            return i3;
        }
        int i4 = (int) (4587 + floatMean());
        if (i4 >= doubleMean()) {
            return i4;
        }
        int i5 = (int) (3461 + floatBase());
        if (i5 >= floatHeight()) {
            return i5;
        }
        int i6 = (int) (3374 + floatScale());
        if (i6 >= doubleMargin()) {
            return i6;
        }
        int i7 = (int) (8738 + floatWeight());
        if (i7 >= intHeight()) {
            return i7;
        }
        int i8 = (int) (4387 + floatPeak());
        if (i8 >= doubleAnchor()) {
            return i8;
        }
        int i9 = (int) (3998 + doubleBase());
        if (i9 >= doubleGap()) {
            return i9;
        }
        // intMargin() is called again for this candidate rather than reusing the value from i2, so
        // the two candidates may rest on different values.
        int i10 = intMargin() + 3585;
        if (i10 >= intMean()) {
            return i10;
        }
        int i11 = intGap() + 9459;
        if (i11 >= doublePeak()) {
            return i11;
        }
        int i12 = intScore() + 4096;
        if (i12 >= doubleCap()) {
            return i12;
        }
        int i13 = (int) (3798 + floatAnchor());
        if (i13 >= doubleAnchor()) {
            return i13;
        }
        int i14 = intPeak() + 3334;
        if (i14 >= intGap()) {
            return i14;
        }
        int i15 = (int) (8291 + floatGap());
        if (i15 >= doubleCap()) {
            return i15;
        }
        int i16 = intPitch() + 4431;
        if (i16 >= floatSpan()) {
            return i16;
        }
        int i17 = intScore() + 9204;
        if (i17 >= intAnchor()) {
            return i17;
        }
        int i18 = intPitch() + 2618;
        if (i18 >= floatScale()) {
            return i18;
        }
        int i19 = (int) (1187 + floatAnchor());
        if (i19 >= intDepth()) {
            return i19;
        }
        int i20 = (int) (4670 + doubleCrest());
        if (i20 >= intGap()) {
            return i20;
        }
        int i21 = intAnchor() + 1460;
        if (i21 >= floatReach()) {
            return i21;
        }
        int i22 = (int) (4424 + doubleGain());
        if (i22 >= doubleBound()) {
            return i22;
        }
        int i23 = (int) (5136 + floatTier());
        if (i23 >= floatLevel()) {
            return i23;
        }
        int i24 = intBound() + 1239;
        // The float search appears here and at i28 as a threshold, and at i35 as a candidate
        // source. Each is a full new run, and that run reaches this method again through
        // computeCount.
        if (i24 >= computeSpan()) {
            return i24;
        }
        int i25 = intDepth() + 3871;
        if (i25 >= intSpan()) {
            return i25;
        }
        int i26 = (int) (8353 + floatWeight());
        if (i26 >= floatCeiling()) {
            return i26;
        }
        int i27 = (int) (3153 + floatWeight());
        if (i27 >= intRange()) {
            return i27;
        }
        int i28 = (int) (4962 + floatBound());
        if (i28 >= computeSpan()) {
            return i28;
        }
        int i29 = (int) (1226 + floatFloor());
        if (i29 >= floatScore()) {
            return i29;
        }
        int i30 = (int) (6495 + floatLevel());
        if (i30 >= floatAnchor()) {
            return i30;
        }
        int i31 = (int) (6428 + floatRange());
        if (i31 >= floatFloor()) {
            return i31;
        }
        int i32 = intCap() + 4937;
        if (i32 >= floatMean()) {
            return i32;
        }
        int i33 = intHeight() + 6848;
        if (i33 >= floatCap()) {
            return i33;
        }
        int i34 = (int) (8123 + doubleGain());
        if (i34 >= intShift()) {
            return i34;
        }
        // The float search's result, including its 0.0F fallback, is offset and truncated. A
        // result of 0.0F gives 9211, and a NaN result gives 0.
        int i35 = (int) (9211 + computeSpan());
        if (i35 >= floatRange()) {
            return i35;
        }
        int i36 = intCrest() + 2826;
        if (i36 >= doubleGap()) {
            return i36;
        }
        int i37 = (int) (1549 + floatCeiling());
        if (i37 >= intRatio()) {
            return i37;
        }
        int i38 = intDepth() + 7613;
        if (i38 >= floatStride()) {
            return i38;
        }
        int i39 = (int) (3983 + floatBound());
        if (i39 >= floatStride()) {
            return i39;
        }
        int i40 = (int) (8894 + floatStride());
        if (i40 >= floatGain()) {
            return i40;
        }
        int i41 = (int) (3511 + floatShift());
        if (i41 >= intEdge()) {
            return i41;
        }
        int i42 = (int) (3512 + doubleAnchor());
        if (i42 >= doubleMark()) {
            return i42;
        }
        int i43 = intShift() + 8661;
        if (i43 >= doubleMean()) {
            return i43;
        }
        int i44 = intAnchor() + 5991;
        if (i44 >= floatTally()) {
            return i44;
        }
        // The other int search supplies the candidate here and the threshold at i49, so it runs
        // twice if both steps are reached.
        int i45 = computeCount() + 1420;
        if (i45 >= doubleCap()) {
            return i45;
        }
        int i46 = (int) (2720 + floatWidth());
        if (i46 >= doubleHeight()) {
            return i46;
        }
        int i47 = (int) (4522 + floatTally());
        if (i47 >= doubleLimit()) {
            return i47;
        }
        int i48 = (int) (8233 + floatStep());
        if (i48 >= doubleRange()) {
            return i48;
        }
        int i49 = intOffset() + 9958;
        // An intOffset() above Integer.MAX_VALUE - 9958 wraps the candidate negative before it is
        // compared with the other search's result.
        if (i49 >= computeCount()) {
            return i49;
        }
        int i50 = intMargin() + 2598;
        if (i50 >= floatWidth()) {
            return i50;
        }
        int i51 = intSpread() + 7568;
        if (i51 >= floatHeight()) {
            return i51;
        }
        int i52 = intRatio() + 6178;
        if (i52 >= floatEdge()) {
            return i52;
        }
        int i53 = intRate() + 2531;
        // intRatio() serves as the source at i52 and as the threshold here. These are separate
        // calls, so they may differ.
        if (i53 >= intRatio()) {
            return i53;
        }
        // Returning 0 after the last step means none of the 53 checks passed. A passing candidate
        // whose value is 0 returns the same value.
        return 0;
    }

/*
 * Three searches run a fixed prelude of helper calls whose results are discarded, then walk a
 * long, ordered list of candidate and threshold pairs. Each candidate is one helper's result plus
 * a fixed constant, and each threshold is another helper's result. The first candidate that is at
 * least its threshold is returned, and zero is returned when none passes. The three methods call
 * into one another and into themselves, so searchFloatFirst, searchIntFirst and searchFloatSecond
 * form one recursive group. Which helpers run, and how many times, depends on how far each list
 * gets before a pair passes.
 */


    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float searchFloatFirst() {
        // These ten calls run only for whatever they do when invoked, since every result is
        // discarded. Several of them, such as findFirstIntCandidate and computeSpan, are called
        // again below, and each later use is a fresh invocation rather than a reuse of the value
        // computed here.
        resolveFloatChain();
        scanFloatCandidatesB();
        scanIntCandidatesAlt();
        computeBaseDouble();
        searchFloatFallback();
        findPassingInt();
        findFirstPassingFloat();
        computeTertiaryFloat();
        findFirstIntCandidate();
        computeSpan();
        // Java evaluates the left operand first, so each candidate helper always runs before its
        // threshold helper. For example, if findFirstIntMatch() yields 10, b1 is 6702f; it is
        // returned when resolveDoubleCandidate() yields 6702 or less, and otherwise control falls
        // through to the next pair.
        float b1 = findFirstIntMatch() + 6692f;
        if (b1 >= resolveDoubleCandidate()) return b1;
        // The explicit cast rounds the sum to float. The value that is compared and returned is
        // that rounded float, not any wider intermediate sum.
        float b2 = (float) (searchDoubleCandidate() + 3130f);
        if (b2 >= firstReachingIntAlt()) return b2;
        float b3 = (float) (searchDoubleCandidate() + 6092f);
        if (b3 >= firstIntAboveThreshold()) return b3;
        // If either side of a comparison is NaN, the >= test is false. A NaN candidate is
        // therefore never returned, and a NaN threshold simply passes control to the next pair.
        float b4 = computeIntLevel() + 7373f;
        if (b4 >= scanIntCandidates2()) return b4;
        float b5 = findFloatScore() + 4958f;
        // The threshold here is a complete nested run of this same method, starting again from its
        // prelude. This pair is therefore only decided after the inner run has walked its own
        // pairs and returned.
        if (b5 >= searchFloatFirst()) return b5;
        float b6 = searchFloatFallback() + 3866f;
        if (b6 >= scanIntCandidates2()) return b6;
        float b7 = computeIntLevel() + 7143f;
        if (b7 >= scanFirstHit()) return b7;
        float b8 = probeFloatFirst() + 6619f;
        if (b8 >= secondChainValue()) return b8;
        float b9 = computeSecondaryFloat() + 7761f;
        if (b9 >= firstReachingInt()) return b9;
        float b10 = findFloatCandidate() + 5624f;
        if (b10 >= scanFloatLevels()) return b10;
        // searchIntFirst returns an int that is widened to float before 5380 is added. Ints above
        // 2^24 are not all exact as floats: 16777217 becomes 16777216f. searchIntFirst also calls
        // back into this method, so reaching this pair can nest the two searches.
        float b11 = searchIntFirst() + 5380f;
        if (b11 >= findSecondIntCandidate()) return b11;
        float b12 = findFloatValue() + 1311f;
        if (b12 >= findFloatAboveBound()) return b12;
        float b13 = searchIntCandidate() + 6907f;
        if (b13 >= findFirstFloatMatch()) return b13;
        float b14 = computeFirstFloat() + 8922f;
        // scanFloatLevels is the threshold here and at b10, and it is a candidate at b19 and b46.
        // Each use is a separate call, so these pairs see the same value only if the helper
        // returns the same result every time.
        if (b14 >= scanFloatLevels()) return b14;
        float b15 = computeIntLevel() + 2845f;
        if (b15 >= findFloatCandidate()) return b15;
        float b16 = (float) (scanDoubleCandidates() + 4038f);
        if (b16 >= scanDoubleThreshold()) return b16;
        float b17 = resolveFloatTail() + 8647f;
        if (b17 >= searchFloatValue()) return b17;
        float b18 = pickFallbackScore() + 1917f;
        if (b18 >= scanDoubleThreshold()) return b18;
        float b19 = scanFloatLevels() + 5111f;
        if (b19 >= findIntAboveBound()) return b19;
        float b20 = findPassingInt() + 3612f;
        if (b20 >= searchDoubleValue()) return b20;
        float b21 = scanIntCandidates() + 9823f;
        if (b21 >= firstIntAboveThreshold()) return b21;
        float b22 = resolveFloatCandidate() + 9456f;
        if (b22 >= searchIntFirst()) return b22;
        float b23 = selectSecondaryValue() + 6768f;
        if (b23 >= scanIntLimit()) return b23;
        float b24 = findSecondPassingFloat() + 5210f;
        if (b24 >= computeBaseFloat()) return b24;
        float b25 = (float) (findFirstQualifyingDouble() + 1019f);
        if (b25 >= findFirstIntAbove()) return b25;
        float b26 = scanIntLimit() + 1869f;
        if (b26 >= findFirstIntCandidate()) return b26;
        float b27 = findSecondPassingFloat() + 5225f;
        if (b27 >= probeIntFirst()) return b27;
        float b28 = nextIntBound() + 4436f;
        if (b28 >= doubleChainValue()) return b28;
        float b29 = resolveFloatChain() + 9606f;
        if (b29 >= findFirstDoubleAbove()) return b29;
        float b30 = findFloatLevel() + 6889f;
        if (b30 >= firstReachingInt()) return b30;
        float b31 = (float) (pickDoubleScore() + 9973f);
        if (b31 >= findFirstIntMatch()) return b31;
        float b32 = findFirstIntMatch() + 1151f;
        if (b32 >= scanFloatRungs()) return b32;
        float b33 = findFirstFloatInRange() + 2435f;
        if (b33 >= pickDoubleScore()) return b33;
        float b34 = computeBaseFloat() + 1952f;
        if (b34 >= findFloatResult()) return b34;
        // scanIntCandidates2 served as a threshold for b4 and b6 and is now a candidate, so it is
        // invoked again at this point.
        float b35 = scanIntCandidates2() + 8731f;
        if (b35 >= pickBestScore()) return b35;
        float b36 = findFallbackFloatValue() + 4350f;
        if (b36 >= scanDoubleThreshold()) return b36;
        float b37 = findFirstIntInRange() + 2043f;
        if (b37 >= searchDoubleValue()) return b37;
        float b38 = searchIntCandidate() + 4152f;
        if (b38 >= findFallbackFloatValue()) return b38;
        float b39 = computeCount() + 7066f;
        if (b39 >= computeBaseFloat()) return b39;
        float b40 = (float) (findFirstQualifyingDouble() + 2744f);
        if (b40 >= findFloatValue()) return b40;
        float b41 = findFirstIntMatch() + 5864f;
        if (b41 >= findFloatAboveBound()) return b41;
        float b42 = (float) (computeDoubleScore() + 5312f);
        if (b42 >= firstChainValue()) return b42;
        float b43 = findSecondIntMatch() + 7641f;
        if (b43 >= scanDoubleThreshold()) return b43;
        float b44 = probeFloatSecond() + 2658f;
        if (b44 >= nextDoubleBound()) return b44;
        float b45 = (float) (nextDoubleBound() + 8945f);
        if (b45 >= findFloatResult()) return b45;
        float b46 = scanFloatLevels() + 6424f;
        if (b46 >= scanFloatRungs()) return b46;
        float b47 = scanIntCandidatesAlt() + 7170f;
        if (b47 >= resolveFloatTail()) return b47;
        float b48 = (float) (computeDoubleScore() + 6080f);
        if (b48 >= computeSecondFloat()) return b48;
        float b49 = selectTertiaryValue() + 9251f;
        if (b49 >= computeIntScore()) return b49;
        float b50 = firstChainValue() + 6843f;
        // firstChainValue is the candidate and computeBaseDouble the threshold, while
        // computeBaseDouble also ran in the prelude. The pair is re-evaluated with fresh calls
        // rather than reusing earlier results.
        if (b50 >= computeBaseDouble()) return b50;
        // This is reached only when all fifty pairs fail. A pair whose candidate summed to exactly
        // zero would also return 0f, so the value alone does not show whether a pair matched.
        return 0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int searchIntFirst() {
        // This prelude mirrors the float search. Ten calls run in a fixed order with their results
        // discarded, and several of them (computeIntLevel, probeIntFirst, findFloatCandidate) are
        // called again later as candidates or thresholds.
        findFloatAboveBound();
        computeIntLevel();
        scanIntCandidatesAlt();
        findSecondIntCandidate();
        resolveIntChain();
        searchDoubleValue();
        probeIntFirst();
        findFloatCandidate();
        firstDoubleAboveThreshold();
        computeIntScore();
        // The addition happens first and the int cast then truncates toward zero. A helper result
        // of 0.9 gives 5239.9 and then 5239, while -0.5 gives 5238.5 and then 5238. For a
        // floating-point sum, NaN casts to 0, and values beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int a2 = (int)(5239 + selectSecondaryValue());
        if (a2 >= findDoubleValue()) return a2;
        // With no cast, this addition is integer arithmetic. If the helper returns an int within
        // 6948 of Integer.MAX_VALUE, the sum wraps to a large negative number, which then fails
        // nearly any threshold.
        int a3 = firstIntAboveThreshold() + 6948;
        // The int candidate is promoted to the threshold's type when that type is wider. Against a
        // float threshold, candidates above 2^24 may round before the comparison.
        if (a3 >= searchFloatValue()) return a3;
        int a4 = findSecondIntInRange() + 6159;
        if (a4 >= resolveFloatChain()) return a4;
        int a5 = scanIntCandidates() + 5918;
        if (a5 >= findFloatAboveBound()) return a5;
        int a6 = (int)(5938 + doubleChainValue());
        if (a6 >= resolveFloatCandidate()) return a6;
        int a7 = (int)(9889 + findFloatCandidate());
        if (a7 >= selectTertiaryValue()) return a7;
        int a8 = (int)(5402 + computeBaseFloat());
        if (a8 >= scanFloatLimit()) return a8;
        int a9 = (int)(8525 + findFirstPassingFloat());
        if (a9 >= findIntAboveBound()) return a9;
        int a10 = (int)(9680 + pickDoubleScore());
        if (a10 >= nextIntBound()) return a10;
        int a11 = findSecondIntMatch() + 6657;
        if (a11 >= findFirstIntCandidate()) return a11;
        int a12 = (int)(8022 + findFirstDoubleAboveAlt());
        if (a12 >= resolveFloatChain()) return a12;
        int a13 = (int)(7093 + resolveFloatTail());
        if (a13 >= findFirstIntInRange()) return a13;
        int a14 = (int)(1385 + findDoubleValue());
        if (a14 >= nextFloatBound()) return a14;
        int a15 = searchIntCandidate() + 2822;
        if (a15 >= scanFirstHit()) return a15;
        int a16 = (int)(7789 + findFloatCandidate());
        if (a16 >= computeSecondaryDouble()) return a16;
        int a17 = (int)(7326 + findFirstFloatInRange());
        if (a17 >= findFirstDoubleAbove()) return a17;
        int a18 = (int)(4150 + findFloatValue());
        if (a18 >= searchDoubleFallback()) return a18;
        int a19 = (int)(9898 + nextFloatBound());
        if (a19 >= computeFloatScore()) return a19;
        int a20 = (int)(8805 + scanFloatRungs());
        if (a20 >= computeBaseDouble()) return a20;
        int a21 = findFirstIntInRange() + 7628;
        if (a21 >= searchFloatValue()) return a21;
        int a22 = (int)(7764 + scanFloatLevels());
        if (a22 >= searchFloatCandidate()) return a22;
        int a23 = (int)(6742 + findFirstQualifyingDouble());
        if (a23 >= findSecondIntAboveBound()) return a23;
        int a24 = (int)(9989 + firstReachingFloat());
        if (a24 >= findFirstDoubleAboveAlt()) return a24;
        int a25 = (int)(5215 + firstChainValue());
        if (a25 >= nextDoubleBound()) return a25;
        int a26 = findIntResult() + 3323;
        if (a26 >= scanFloatRungs()) return a26;
        int a27 = findIntValue() + 5500;
        if (a27 >= scanFloatCandidatesB()) return a27;
        int a28 = (int)(7237 + pickBestScore());
        if (a28 >= findFirstFloatInRange()) return a28;
        int a29 = (int)(7339 + doubleChainValue());
        if (a29 >= findPassingInt()) return a29;
        // The candidate adds 7617 to a nested run of this same method, which restarts from its
        // prelude. The inner run's result, possibly 0 when none of its pairs passed, fixes a30 as
        // 7617 or more before findFirstIntInRange is called.
        int a30 = searchIntFirst() + 7617;
        if (a30 >= findFirstIntInRange()) return a30;
        int a31 = (int)(2433 + searchFloatSecond());
        if (a31 >= probeDoubleFirst()) return a31;
        int a32 = (int)(1760 + computeFirstFloat());
        if (a32 >= resolveIntCandidate()) return a32;
        int a33 = (int)(5268 + pickDoubleScore());
        if (a33 >= computeTertiaryFloat()) return a33;
        int a34 = (int)(6661 + searchFloatFallback());
        if (a34 >= doubleChainValue()) return a34;
        int a35 = nextIntStep() + 1050;
        if (a35 >= findFirstDoubleAbove()) return a35;
        int a36 = computeIntLevel() + 1054;
        if (a36 >= searchFloatValue()) return a36;
        int a37 = (int)(2262 + scanFloatCandidatesB());
        if (a37 >= pickBestScore()) return a37;
        int a38 = searchIntCandidate() + 5487;
        if (a38 >= scanFirstHit()) return a38;
        int a39 = (int)(1880 + searchDoubleValue());
        if (a39 >= searchFloatValue()) return a39;
        int a40 = (int)(9082 + probeFloatFirst());
        if (a40 >= scanFirstHit()) return a40;
        int a41 = computeOffset() + 4693;
        if (a41 >= computeBaseDouble()) return a41;
        int a42 = findSecondIntCandidate() + 5766;
        if (a42 >= computeIntLevel()) return a42;
        int a43 = (int)(1297 + findFloatAboveBound());
        if (a43 >= scanFloatRungs()) return a43;
        int a44 = (int)(9645 + findFirstDoubleAboveAlt());
        if (a44 >= resolveFloatChain()) return a44;
        int a45 = findIntValue() + 8245;
        if (a45 >= scanFloatLimit()) return a45;
        int a46 = (int)(6419 + pickBestScore());
        if (a46 >= findFloatAboveBound()) return a46;
        int a47 = (int)(5067 + searchFloatSecond());
        if (a47 >= findSecondIntInRange()) return a47;
        // searchFloatFirst runs here in full, and it can call back into this method at its b11 and
        // b22 pairs. Its float result plus 6053 is truncated to int, so 0f from a failed run gives
        // a48 = 6053.
        int a48 = (int)(6053 + searchFloatFirst());
        if (a48 >= pickDoubleScore()) return a48;
        int a49 = (int)(4341 + nextFloatBound());
        if (a49 >= computeFloatScore()) return a49;
        int a50 = findIntLevel() + 2879;
        if (a50 >= findFirstIntInRange()) return a50;
        int a51 = (int)(9120 + computeSpan());
        if (a51 >= firstReachingIntAlt()) return a51;
        int a52 = computeIntScore() + 6508;
        if (a52 >= probeIntFirst()) return a52;
        int a53 = (int)(7872 + computeFirstFloat());
        if (a53 >= scanFloatCandidatesA()) return a53;
        int a54 = (int)(3254 + resolveDoubleCandidate());
        if (a54 >= computeIntLevel()) return a54;
        int a55 = (int)(1779 + selectTertiaryValue());
        if (a55 >= resolveFloatChain()) return a55;
        int a56 = (int)(1652 + selectTertiaryValue());
        if (a56 >= probeDoubleFirst()) return a56;
        // This is the second place where this method re-enters itself. The nested result is
        // shifted by 5936, and the threshold is a full searchFloatFallback call.
        int a57 = searchIntFirst() + 5936;
        if (a57 >= searchFloatFallback()) return a57;
        int a58 = firstReachingIntAlt() + 6652;
        if (a58 >= nextIntBound()) return a58;
        // computeOffset already supplied a41. It is called again here, so a41 and a59 differ by
        // 2747 only if both calls return the same value.
        int a59 = computeOffset() + 7440;
        if (a59 >= findIntValue()) return a59;
        // This is reached only when every pair from a2 to a59 fails. As in the float search, 0 is
        // also what a passing pair would return if its sum were exactly zero.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float searchFloatSecond() {
        // The prelude calls probeDoubleFirst twice in succession and discards all ten results. Any
        // effect of these calls happens before the first pair is evaluated.
        pickDoubleScore();
        probeFloatFirst();
        resolveIntChain();
        findFloatValue();
        scanFloatCandidatesA();
        computeIntScore();
        probeFloatSecond();
        computeSecondaryDouble();
        probeDoubleFirst();
        probeDoubleFirst();
        // Pairs follow the same rule as the other searches: the candidate runs first, then the
        // threshold, and the first candidate at least as large as its threshold is returned as a
        // float.
        float c1 = findFirstFloatMatch() + 2589f;
        if (c1 >= computeFloatScore()) return c1;
        float c2 = probeFloatFirst() + 2432f;
        if (c2 >= findFirstDoubleAbove()) return c2;
        float c3 = scanFirstHit() + 8973f;
        if (c3 >= scanSecondHit()) return c3;
        float c4 = resolveFloatChain() + 1803f;
        if (c4 >= findFirstIntCandidate()) return c4;
        float c5 = (float)(6382 + scanDoubleCandidates());
        // The threshold is a full searchIntFirst run, which can in turn reach searchFloatFirst and
        // this method again. Its int result is converted to float for the comparison with c5.
        if (c5 >= searchIntFirst()) return c5;
        float c6 = scanFloatRungs() + 6753f;
        if (c6 >= firstChainValue()) return c6;
        float c7 = (float)(9982 + findFirstDoubleAbove());
        if (c7 >= findSecondIntMatch()) return c7;
        float c8 = findFloatCandidate() + 5421f;
        if (c8 >= secondChainValue()) return c8;
        float c9 = nextIntBound() + 6512f;
        if (c9 >= nextDoubleBound()) return c9;
        float c10 = findSecondPassingFloat() + 1010f;
        if (c10 >= resolveIntCandidate()) return c10;
        float c11 = computeSecondaryFloat() + 5676f;
        // searchIntFirst is run a second time as a threshold, repeating its whole prelude and pair
        // walk rather than reusing the result from c5.
        if (c11 >= searchIntFirst()) return c11;
        float c12 = computeBaseFloat() + 6711f;
        if (c12 >= computeOffset()) return c12;
        float c13 = selectPrimaryValue() + 1820f;
        if (c13 >= findFloatResult()) return c13;
        float c14 = computeFloatScore() + 9108f;
        if (c14 >= probeIntFirst()) return c14;
        float c15 = findFirstIntAbove() + 9031f;
        if (c15 >= searchDoubleCandidate()) return c15;
        float c16 = findPassingInt() + 9900f;
        if (c16 >= computeCount()) return c16;
        float c17 = findIntValue() + 7689f;
        if (c17 >= findSecondIntCandidate()) return c17;
        float c18 = probeFloatFirst() + 9781f;
        if (c18 >= findSecondPassingFloat()) return c18;
        float c19 = computeSecondaryFloat() + 8975f;
        if (c19 >= computeIntScore()) return c19;
        // The constant is added first and the cast then rounds the sum to float, so c20 is the
        // float nearest to 2933 plus computeBaseDouble's result.
        float c20 = (float)(2933 + computeBaseDouble());
        if (c20 >= resolveFloatCandidate()) return c20;
        float c21 = probeFloatFirst() + 5093f;
        if (c21 >= findFirstIntMatch()) return c21;
        float c22 = findIntResult() + 1269f;
        if (c22 >= computeFirstFloat()) return c22;
        float c23 = (float)(8097 + probeDoubleFirst());
        if (c23 >= resolveFloatChain()) return c23;
        // resolveIntChain, which also ran in the prelude, is called again here. Its result plus
        // 4601f is compared with a fresh probeDoubleFirst call, which is that helper's fourth call
        // in this method by this point.
        float c24 = resolveIntChain() + 4601f;
        if (c24 >= probeDoubleFirst()) return c24;
        float c25 = searchFloatFallback() + 2163f;
        if (c25 >= scanFloatLimit()) return c25;
        float c26 = findFallbackFloatValue() + 2682f;
        if (c26 >= scanDoubleCandidates()) return c26;
        float c27 = findIntResult() + 3231f;
        if (c27 >= findFirstFloatInRange()) return c27;
        float c28 = (float)(3296 + resolveDoubleCandidate());
        if (c28 >= scanDoubleLevels()) return c28;
        float c29 = (float)(1962 + computeDoubleScore());
        if (c29 >= searchDoubleValue()) return c29;
        float c30 = findFirstPassingFloat() + 1604f;
        if (c30 >= findFirstDoubleAboveAlt()) return c30;
        float c31 = scanIntLimit() + 9936f;
        if (c31 >= probeFloatSecond()) return c31;
        float c32 = findFirstIntInRange() + 1060f;
        if (c32 >= pickBestScore()) return c32;
        float c33 = (float)(4713 + findFirstDoubleAboveAlt());
        if (c33 >= findFirstIntInRange()) return c33;
        float c34 = pickBestScore() + 9207f;
        if (c34 >= findFloatAboveBound()) return c34;
        float c35 = findSecondPassingFloat() + 6132f;
        if (c35 >= scanIntCandidates()) return c35;
        // scanThirdHit is used only at this point in these searches, as a candidate offset by
        // 8680. It runs only when the 35 earlier pairs have all failed.
        float c36 = scanThirdHit() + 8680f;
        if (c36 >= nextDoubleBound()) return c36;
        float c37 = firstReachingInt() + 6437f;
        if (c37 >= resolveFloatCandidate()) return c37;
        float c38 = (float)(3147 + nextDoubleBound());
        if (c38 >= firstReachingFloat()) return c38;
        float c39 = findFloatValue() + 5124f;
        if (c39 >= findIntAboveBound()) return c39;
        float c40 = findIntLevel() + 1084f;
        if (c40 >= findFirstFloatInRange()) return c40;
        float c41 = probeFloatFirst() + 8983f;
        if (c41 >= scanFirstHit()) return c41;
        float c42 = findSecondPassingFloat() + 7972f;
        if (c42 >= findSecondIntAboveBound()) return c42;
        float c43 = computeOffset() + 9528f;
        if (c43 >= searchFloatFallback()) return c43;
        float c44 = scanIntLimit() + 9501f;
        if (c44 >= computeSecondaryFloat()) return c44;
        float c45 = firstChainValue() + 1772f;
        if (c45 >= pickFallbackScore()) return c45;
        float c46 = computeSecondaryFloat() + 3153f;
        if (c46 >= searchDoubleCandidate()) return c46;
        float c47 = (float)(3302 + searchDoubleCandidate());
        if (c47 >= computeOffset()) return c47;
        float c48 = findFloatResult() + 7076f;
        if (c48 >= selectTertiaryValue()) return c48;
        float c49 = computeFloatScore() + 7409f;
        if (c49 >= selectTertiaryValue()) return c49;
        float c50 = computeTertiaryFloat() + 4414f;
        if (c50 >= findSecondIntCandidate()) return c50;
        float c51 = findIntAboveBound() + 9455f;
        if (c51 >= findFirstIntMatch()) return c51;
        float c52 = resolveFloatTail() + 6242f;
        if (c52 >= scanIntLimit()) return c52;
        float c53 = firstReachingIntAlt() + 7570f;
        if (c53 >= firstChainValue()) return c53;
        float c54 = probeFloatFirst() + 1329f;
        if (c54 >= searchDoubleValue()) return c54;
        float c55 = probeFloatSecond() + 3664f;
        if (c55 >= scanFloatLevels()) return c55;
        float c56 = computeCount() + 8451f;
        if (c56 >= findFloatValue()) return c56;
        float c57 = computeSecondaryFloat() + 9541f;
        if (c57 >= selectPrimaryValue()) return c57;
        float c58 = computeBaseFloat() + 6000f;
        if (c58 >= findIntAboveBound()) return c58;
        float c59 = scanSecondHit() + 4323f;
        if (c59 >= searchFloatCandidate()) return c59;
        // Zero is the fallback once all fifty-nine pairs have failed, and it is indistinguishable
        // from a passing candidate whose sum came to exactly zero.
        return 0f;
    }

/*
 * Three float selectors each run a fixed ladder of tests, where a rung builds a candidate by
 * adding a constant offset to the result of one method and returns it as soon as it is at least
 * the result of a second method. Otherwise control moves to the next rung, and 0.0F comes back
 * when every rung fails. Every operand is a fresh call, so one method may be invoked many times in
 * a single selection, and each call's result is used only where it appears. The three selectors
 * call one another: the primary reaches the tertiary, the tertiary reaches the secondary, and the
 * secondary reaches the primary, so one selection can pass through all three ladders.
 */

/**
 * Declares no fields, so each selector's outcome is set only by the values its called methods
 * return and the fixed offsets written beside them.
 */

    /**
     * Tries fifty-four rungs, candidate through candidate53, in source order and returns the first
     * candidate that reaches its bound. A rung's right-hand call runs only after its left-hand
     * call, and no later call runs once an earlier rung has returned.
     */
    private float selectPrimaryValue() {
        // The three leading calls run only for their effects, since their results are discarded,
        // and they always run before any candidate is built.
        findFirstDoubleAboveAlt();
        findIntLevel();
        scanThirdHit();
        // Worked example: if searchIntFirst returns 100, the candidate is 100 + 5386 = 5486.0. It
        // is returned when findFirstIntCandidate yields 5486 or less, while a bound of 6000 sends
        // control to the next rung.
        float candidate = searchIntFirst() + 5386.0F;
        // The >= test is false when either side is NaN, so a NaN candidate or bound always falls
        // through to the next rung and is never returned here.
        if (candidate >= findFirstIntCandidate()) { return candidate; }
        // pickFallbackScore is called afresh for candidate1, candidate2 and candidate23 rather
        // than cached, so each of those rungs sees whatever it returns at that moment.
        float candidate1 = pickFallbackScore() + 3015.0F;
        if (candidate1 >= computeSecondaryFloat()) { return candidate1; }
        float candidate2 = pickFallbackScore() + 7824.0F;
        if (candidate2 >= computeIntScore()) { return candidate2; }
        float candidate3 = firstIntAboveThreshold() + 4116.0F;
        if (candidate3 >= computeSpan()) { return candidate3; }
        float candidate4 = findFirstFloatInRange() + 6580.0F;
        // Both sides call findFirstFloatInRange separately, so the candidate is built from the
        // first call and measured against the result of the second.
        if (candidate4 >= findFirstFloatInRange()) { return candidate4; }
        float candidate5 = selectIntFallback() + 5012.0F;
        if (candidate5 >= searchFloatFallback()) { return candidate5; }
        float candidate6 = computeIntLevel() + 6707.0F;
        if (candidate6 >= findFirstDoubleAboveAlt()) { return candidate6; }
        // If scanDoubleThreshold returns a double, the sum is computed in double and the cast
        // rounds it to the nearest float, so the stored candidate can differ slightly from the
        // exact sum.
        float candidate7 = (float) (4728.0F + scanDoubleThreshold());
        if (candidate7 >= pickBestScore()) { return candidate7; }
        float candidate8 = searchFloatValue() + 5975.0F;
        if (candidate8 >= scanIntCandidatesAlt()) { return candidate8; }
        float candidate9 = searchFloatCandidate() + 9540.0F;
        // The offsets are float literals, so an int result is converted to float before the
        // addition. An int beyond 16,777,216 in magnitude can lose its low bits in that
        // conversion, and the candidate shifts by that amount.
        if (candidate9 >= searchIntFirst()) { return candidate9; }
        // selectTertiaryValue runs its whole ladder here, including any calls it makes into
        // selectSecondaryValue, before this rung's sum is formed.
        float candidate10 = selectTertiaryValue() + 1975.0F;
        if (candidate10 >= computeBaseDouble()) { return candidate10; }
        float candidate11 = searchFloatSecond() + 9315.0F;
        if (candidate11 >= searchFloatValue()) { return candidate11; }
        float candidate12 = findFirstIntInRange() + 9804.0F;
        if (candidate12 >= searchFloatFirst()) { return candidate12; }
        float candidate13 = findIntResult() + 8459.0F;
        if (candidate13 >= computeTertiaryFloat()) { return candidate13; }
        float candidate14 = scanIntCandidates() + 2991.0F;
        if (candidate14 >= probeFloatSecond()) { return candidate14; }
        float candidate15 = findIntLevel() + 5321.0F;
        if (candidate15 >= findFloatResult()) { return candidate15; }
        float candidate16 = (float) (3482.0F + findFirstQualifyingDoubleAlt());
        if (candidate16 >= searchFloatSecond()) { return candidate16; }
        float candidate17 = computeFloatScore() + 4080.0F;
        // computeCount is used as a bound here. With a count of 12, for example, the rung returns
        // whenever computeFloatScore + 4080 is at least 12.
        if (candidate17 >= computeCount()) { return candidate17; }
        float candidate18 = (float) (4156.0F + scanDoubleCandidates());
        if (candidate18 >= findFloatCandidate()) { return candidate18; }
        float candidate19 = searchFloatFirst() + 9245.0F;
        if (candidate19 >= computeTertiaryFloat()) { return candidate19; }
        float candidate20 = findFirstFloatMatch() + 8811.0F;
        if (candidate20 >= findFloatAboveBound()) { return candidate20; }
        float candidate21 = (float) (2000.0F + findFirstDoubleAboveAlt());
        // probeDoubleFirst is the bound for both candidate21 and candidate24, and each rung makes
        // its own call.
        if (candidate21 >= probeDoubleFirst()) { return candidate21; }
        float candidate22 = nextIntBound() + 5150.0F;
        if (candidate22 >= searchDoubleFallback()) { return candidate22; }
        float candidate23 = pickFallbackScore() + 7555.0F;
        if (candidate23 >= findFirstIntCandidate()) { return candidate23; }
        float candidate24 = pickBestScore() + 9374.0F;
        if (candidate24 >= probeDoubleFirst()) { return candidate24; }
        float candidate25 = (float) (8767.0F + findDoubleValue());
        if (candidate25 >= computeBaseFloat()) { return candidate25; }
        float candidate26 = scanIntLimit() + 5743.0F;
        if (candidate26 >= searchDoubleValue()) { return candidate26; }
        float candidate27 = scanFloatLimit() + 3333.0F;
        if (candidate27 >= findDoubleValue()) { return candidate27; }
        float candidate28 = scanFloatCandidatesA() + 3535.0F;
        if (candidate28 >= computeSecondFloat()) { return candidate28; }
        float candidate29 = searchIntCandidate() + 4689.0F;
        if (candidate29 >= selectPrimaryValue()) { return candidate29; }
        float candidate30 = scanFloatCandidatesA() + 1378.0F;
        if (candidate30 >= resolveIntCandidate()) { return candidate30; }
        float candidate31 = scanFirstHit() + 9531.0F;
        if (candidate31 >= findSecondIntMatch()) { return candidate31; }
        float candidate32 = findFirstPassingFloat() + 8180.0F;
        if (candidate32 >= searchIntCandidate()) { return candidate32; }
        float candidate33 = selectPrimaryValue() + 6996.0F;
        if (candidate33 >= resolveIntChain()) { return candidate33; }
        float candidate34 = findFloatValue() + 8659.0F;
        if (candidate34 >= findFirstDoubleAboveAlt()) { return candidate34; }
        float candidate35 = findIntAboveBound() + 6609.0F;
        if (candidate35 >= findSecondIntMatch()) { return candidate35; }
        float candidate36 = (float) (4361.0F + searchDoubleFallback());
        if (candidate36 >= findFirstIntMatch()) { return candidate36; }
        float candidate37 = findSecondIntAboveBound() + 1745.0F;
        if (candidate37 >= findFirstIntInRange()) { return candidate37; }
        float candidate38 = findIntLevel() + 7500.0F;
        // selectSecondaryValue is reached from this ladder only as this rung's bound, and only
        // after the thirty-eight earlier rungs have all failed.
        if (candidate38 >= selectSecondaryValue()) { return candidate38; }
        float candidate39 = probeFloatSecond() + 4873.0F;
        if (candidate39 >= findFirstPassingFloat()) { return candidate39; }
        float candidate40 = findFirstFloatMatch() + 6806.0F;
        if (candidate40 >= nextIntBound()) { return candidate40; }
        float candidate41 = computeSecondFloat() + 9893.0F;
        if (candidate41 >= firstReachingIntAlt()) { return candidate41; }
        float candidate42 = firstReachingIntAlt() + 4909.0F;
        if (candidate42 >= findFirstFloatInRange()) { return candidate42; }
        float candidate43 = searchFloatFirst() + 8244.0F;
        if (candidate43 >= scanSecondHit()) { return candidate43; }
        float candidate44 = probeFloatFirst() + 7960.0F;
        if (candidate44 >= firstReachingFloat()) { return candidate44; }
        float candidate45 = findIntResult() + 3791.0F;
        if (candidate45 >= findSecondIntAboveBound()) { return candidate45; }
        float candidate46 = (float) (3850.0F + searchDoubleCandidate());
        if (candidate46 >= findFirstDoubleAboveAlt()) { return candidate46; }
        float candidate47 = searchFloatSecond() + 5644.0F;
        if (candidate47 >= computeOffset()) { return candidate47; }
        float candidate48 = findFloatAboveBound() + 5936.0F;
        if (candidate48 >= searchFloatCandidate()) { return candidate48; }
        float candidate49 = secondChainValue() + 1550.0F;
        if (candidate49 >= findFirstFloatInRange()) { return candidate49; }
        float candidate50 = searchFloatSecond() + 6999.0F;
        // If both calls to searchFloatSecond return the same finite float v, then v + 6999 >= v
        // always holds and this rung returns. Later rungs are reached only when the two calls
        // differ or the value is NaN.
        if (candidate50 >= searchFloatSecond()) { return candidate50; }
        float candidate51 = (float) (8340.0F + scanDoubleCandidates());
        if (candidate51 >= scanDoubleThreshold()) { return candidate51; }
        float candidate52 = computeIntScore() + 3674.0F;
        if (candidate52 >= findFirstIntInRange()) { return candidate52; }
        float candidate53 = (float) (4256.0F + scanDoubleLevels());
        // This is the last rung. A double bound is compared against the float candidate after
        // widening it to double.
        if (candidate53 >= searchDoubleFallback()) { return candidate53; }
        // Zero comes back only when all fifty-four rungs fail, so a caller cannot tell this case
        // from a rung whose candidate happened to be exactly 0.0.
        return 0.0F;
    }

    /**
     * Runs the same first-hit ladder with forty-six rungs, numbered candidate2 to candidate47,
     * after nine leading calls whose results are discarded.
     */
    private float selectSecondaryValue() {
        findSecondIntMatch();
        findFloatValue();
        findFirstFloatInRange();
        computeFloatScore();
        computeDoubleScore();
        pickFallbackScore();
        findFirstIntMatch();
        computeSecondFloat();
        // searchDoubleValue is called here only for its effect and again on the next line, so the
        // first candidate uses the second call's result.
        searchDoubleValue();
        // Worked example: a result of 213.0 gives 1787 + 213 = 2000.0, which is returned when
        // findFloatResult is at most 2000. A bound of 2000.5 moves on to candidate3.
        float candidate2 = (float) (1787.0F + searchDoubleValue());
        if (candidate2 >= findFloatResult()) { return candidate2; }
        float candidate3 = findIntResult() + 9030.0F;
        if (candidate3 >= searchIntFirst()) { return candidate3; }
        float candidate4 = findFirstPassingFloat() + 3846.0F;
        if (candidate4 >= scanDoubleThreshold()) { return candidate4; }
        float candidate5 = searchIntCandidate() + 6372.0F;
        if (candidate5 >= resolveIntChain()) { return candidate5; }
        float candidate6 = (float) (5386.0F + probeDoubleFirst());
        if (candidate6 >= findDoubleValue()) { return candidate6; }
        float candidate7 = searchFloatFirst() + 5022.0F;
        if (candidate7 >= findSecondIntMatch()) { return candidate7; }
        float candidate8 = findFirstFloatMatch() + 2507.0F;
        if (candidate8 >= probeFloatSecond()) { return candidate8; }
        float candidate9 = (float) (7740.0F + firstDoubleAboveThreshold());
        if (candidate9 >= searchFloatCandidate()) { return candidate9; }
        float candidate10 = findFirstFloatInRange() + 8112.0F;
        if (candidate10 >= searchFloatCandidate()) { return candidate10; }
        float candidate11 = (float) (2910.0F + nextDoubleBound());
        if (candidate11 >= searchDoubleFallback()) { return candidate11; }
        float candidate12 = firstReachingInt() + 2581.0F;
        // Both operands call firstReachingInt on their own. If the two calls give the same value v
        // that is not NaN, v + 2581 >= v holds and the rung returns, so later rungs run only when
        // the two calls disagree.
        if (candidate12 >= firstReachingInt()) { return candidate12; }
        float candidate13 = findFallbackFloatValue() + 4111.0F;
        if (candidate13 >= findSecondIntMatch()) { return candidate13; }
        float candidate14 = (float) (2069.0F + resolveDoubleCandidate());
        if (candidate14 >= computeBaseFloat()) { return candidate14; }
        float candidate15 = (float) (6973.0F + nextDoubleBound());
        // The bound here is a complete run of selectPrimaryValue, which can itself reach
        // selectTertiaryValue. The comparison happens only after that whole run returns.
        if (candidate15 >= selectPrimaryValue()) { return candidate15; }
        float candidate16 = scanSecondHit() + 6276.0F;
        // As with firstReachingInt above, matching results from the two scanSecondHit calls make
        // this rung return, unless the value is NaN.
        if (candidate16 >= scanSecondHit()) { return candidate16; }
        float candidate17 = (float) (3840.0F + firstDoubleAboveThreshold());
        if (candidate17 >= firstDoubleAboveThreshold()) { return candidate17; }
        float candidate18 = (float) (3231.0F + computeBaseDouble());
        if (candidate18 >= scanFloatLevels()) { return candidate18; }
        float candidate19 = scanThirdHit() + 8949.0F;
        if (candidate19 >= probeIntFirst()) { return candidate19; }
        float candidate20 = computeFallbackFloat() + 7481.0F;
        if (candidate20 >= resolveIntChain()) { return candidate20; }
        float candidate21 = firstChainValue() + 8461.0F;
        if (candidate21 >= searchFloatSecond()) { return candidate21; }
        float candidate22 = searchIntCandidate() + 2311.0F;
        if (candidate22 >= firstIntAboveThreshold()) { return candidate22; }
        float candidate23 = computeSecondaryFloat() + 3547.0F;
        if (candidate23 >= findFirstDoubleAboveAlt()) { return candidate23; }
        float candidate24 = findFloatLevel() + 8382.0F;
        if (candidate24 >= findFirstDoubleAbove()) { return candidate24; }
        float candidate25 = computeSpan() + 1889.0F;
        if (candidate25 >= selectTertiaryValue()) { return candidate25; }
        // selectPrimaryValue supplies the candidate here, so a 0.0 from it still yields 7964.0,
        // which is then tested against findIntValue.
        float candidate26 = selectPrimaryValue() + 7964.0F;
        if (candidate26 >= findIntValue()) { return candidate26; }
        float candidate27 = (float) (5647.0F + computeDoubleScore());
        if (candidate27 >= findFallbackFloatValue()) { return candidate27; }
        float candidate28 = computeBaseFloat() + 1063.0F;
        if (candidate28 >= findFirstIntInRange()) { return candidate28; }
        float candidate29 = searchFloatCandidate() + 1736.0F;
        if (candidate29 >= scanDoubleCandidates()) { return candidate29; }
        float candidate30 = firstReachingInt() + 7450.0F;
        if (candidate30 >= computeIntScore()) { return candidate30; }
        float candidate31 = searchFloatSecond() + 7357.0F;
        if (candidate31 >= findIntAboveBound()) { return candidate31; }
        float candidate32 = resolveIntCandidate() + 1611.0F;
        if (candidate32 >= computeIntScore()) { return candidate32; }
        float candidate33 = findFirstIntMatch() + 8773.0F;
        if (candidate33 >= resolveFloatTail()) { return candidate33; }
        float candidate34 = computeTertiaryFloat() + 7193.0F;
        if (candidate34 >= findFirstIntCandidate()) { return candidate34; }
        float candidate35 = computeSecondFloat() + 8687.0F;
        if (candidate35 >= scanFloatCandidatesB()) { return candidate35; }
        // pickFallbackScore feeds candidate36 and candidate37 with offsets 6251 and 6200. Because
        // these are separate calls, the second rung is not just a lower retry of the first.
        float candidate36 = pickFallbackScore() + 6251.0F;
        if (candidate36 >= scanDoubleLevels()) { return candidate36; }
        float candidate37 = pickFallbackScore() + 6200.0F;
        if (candidate37 >= findFirstPassingFloat()) { return candidate37; }
        float candidate38 = findFirstPassingFloat() + 3529.0F;
        if (candidate38 >= scanIntCandidatesAlt()) { return candidate38; }
        float candidate39 = findFloatCandidate() + 3052.0F;
        if (candidate39 >= searchDoubleCandidate()) { return candidate39; }
        float candidate40 = scanFloatCandidatesA() + 4177.0F;
        if (candidate40 >= scanDoubleCandidates()) { return candidate40; }
        float candidate41 = findFloatResult() + 4206.0F;
        if (candidate41 >= probeDoubleFirst()) { return candidate41; }
        // Worked example: a count of 12 gives 12 + 9638 = 9650.0, which is returned if
        // computeTertiaryFloat is at most 9650.
        float candidate42 = computeCount() + 9638.0F;
        if (candidate42 >= computeTertiaryFloat()) { return candidate42; }
        float candidate43 = findSecondIntMatch() + 5718.0F;
        if (candidate43 >= doubleChainValue()) { return candidate43; }
        float candidate44 = resolveIntLevel() + 4775.0F;
        if (candidate44 >= computeIntLevel()) { return candidate44; }
        float candidate45 = scanIntCandidates2() + 9584.0F;
        if (candidate45 >= firstIntAboveThreshold()) { return candidate45; }
        float candidate46 = secondChainValue() + 6808.0F;
        if (candidate46 >= searchFloatCandidate()) { return candidate46; }
        float candidate47 = findLastIntMatch() + 1158.0F;
        if (candidate47 >= resolveFloatTail()) { return candidate47; }
        // As in the other two selectors, 0.0F is returned only after every rung has failed.
        return 0.0F;
    }

    /**
     * Runs the same ladder with fifty-nine rungs, candidate1 to candidate59, after three leading
     * calls whose results are discarded. It reaches selectSecondaryValue twice, once for
     * candidate24 and once for candidate59.
     */
    private float selectTertiaryValue() {
        findFirstIntInRange();
        selectIntFallback();
        computeFloatScore();
        // Worked example: if scanIntLimit returns 74, the candidate is 7000.0, and it is returned
        // when searchDoubleFallback is at most 7000.
        float candidate1 = scanIntLimit() + 6926.0F;
        if (candidate1 >= searchDoubleFallback()) { return candidate1; }
        float candidate2 = computeSpan() + 3555.0F;
        if (candidate2 >= resolveIntCandidate()) { return candidate2; }
        float candidate3 = findFirstFloatInRange() + 7417.0F;
        if (candidate3 >= computeDoubleLimit()) { return candidate3; }
        float candidate4 = searchFloatSecond() + 3867.0F;
        if (candidate4 >= findFloatResult()) { return candidate4; }
        float candidate5 = findFirstFloatMatch() + 3512.0F;
        if (candidate5 >= computeFloatLimit()) { return candidate5; }
        // If resolveDoubleLimit returns a double, the sum is computed in double before the cast
        // rounds it to float for the comparison with scanIntCandidates.
        float candidate6 = (float) (2773.0F + resolveDoubleLimit());
        if (candidate6 >= scanIntCandidates()) { return candidate6; }
        float candidate7 = computeFloatLimit() + 7863.0F;
        if (candidate7 >= probeDoubleFirst()) { return candidate7; }
        float candidate8 = computeSecondaryFloat() + 5862.0F;
        if (candidate8 >= probeFloatSecond()) { return candidate8; }
        // scanIntCandidates supplies the bound for candidate6 and the left operand for candidate9,
        // candidate10, candidate13 and candidate42, each time through a new call.
        float candidate9 = scanIntCandidates() + 3768.0F;
        if (candidate9 >= computeTertiaryFloat()) { return candidate9; }
        float candidate10 = scanIntCandidates() + 3097.0F;
        if (candidate10 >= findIntAboveBound()) { return candidate10; }
        float candidate11 = findFirstIntMatch() + 2292.0F;
        // computeFloatScore, called above only for effect, is the bound here and again for
        // candidate15 and candidate50, and is called anew each time.
        if (candidate11 >= computeFloatScore()) { return candidate11; }
        float candidate12 = searchIntCandidate() + 4534.0F;
        if (candidate12 >= firstIntAboveThreshold()) { return candidate12; }
        float candidate13 = scanIntCandidates() + 6081.0F;
        if (candidate13 >= nextFloatBound()) { return candidate13; }
        float candidate14 = computeIntScore() + 4499.0F;
        if (candidate14 >= findFloatLevel()) { return candidate14; }
        float candidate15 = findFirstIntAbove() + 4850.0F;
        if (candidate15 >= computeFloatScore()) { return candidate15; }
        float candidate16 = searchFloatFallback() + 6399.0F;
        if (candidate16 >= findIntValue()) { return candidate16; }
        float candidate17 = pickBestScore() + 6437.0F;
        if (candidate17 >= findDoubleValue()) { return candidate17; }
        float candidate18 = findFirstPassingFloat() + 9237.0F;
        if (candidate18 >= computeBaseFloat()) { return candidate18; }
        float candidate19 = scanFloatCandidatesA() + 6623.0F;
        if (candidate19 >= computeIntLevel()) { return candidate19; }
        float candidate20 = scanFloatCandidatesA() + 2274.0F;
        if (candidate20 >= computeCount()) { return candidate20; }
        float candidate21 = secondChainValue() + 1539.0F;
        if (candidate21 >= resolveIntLevel()) { return candidate21; }
        float candidate22 = computeTertiaryFloat() + 6796.0F;
        if (candidate22 >= computeDoubleScore()) { return candidate22; }
        float candidate23 = computeSecondFloat() + 2203.0F;
        if (candidate23 >= doubleChainValue()) { return candidate23; }
        // selectSecondaryValue runs its whole ladder here, which can in turn reach
        // selectPrimaryValue. This rung compares only after that run returns.
        float candidate24 = selectSecondaryValue() + 7884.0F;
        if (candidate24 >= findFloatResult()) { return candidate24; }
        float candidate25 = findFloatAboveBound() + 3544.0F;
        if (candidate25 >= computeSecondFloat()) { return candidate25; }
        float candidate26 = findFloatResult() + 1961.0F;
        if (candidate26 >= findFirstDoubleAboveAlt()) { return candidate26; }
        float candidate27 = findFirstIntMatch() + 4009.0F;
        if (candidate27 >= findIntLevel()) { return candidate27; }
        float candidate28 = resolveFloatCandidate() + 9412.0F;
        if (candidate28 >= computeFallbackFloat()) { return candidate28; }
        float candidate29 = scanFloatCandidatesA() + 2989.0F;
        if (candidate29 >= computeIntScore()) { return candidate29; }
        // A double result from doubleChainValue is summed in double and rounded by the cast, as in
        // the other cast rungs.
        float candidate30 = (float) (1531.0F + doubleChainValue());
        if (candidate30 >= computeCount()) { return candidate30; }
        float candidate31 = findFloatCandidate() + 6072.0F;
        if (candidate31 >= searchDoubleFallback()) { return candidate31; }
        float candidate32 = firstChainValue() + 3090.0F;
        if (candidate32 >= nextFloatBound()) { return candidate32; }
        float candidate33 = nextIntBound() + 7211.0F;
        if (candidate33 >= findDoubleValue()) { return candidate33; }
        float candidate34 = (float) (3040.0F + computeDoubleScore());
        if (candidate34 >= firstDoubleAboveThreshold()) { return candidate34; }
        float candidate35 = searchFloatValue() + 2164.0F;
        if (candidate35 >= resolveFloatTail()) { return candidate35; }
        float candidate36 = findIntValue() + 7725.0F;
        if (candidate36 >= computeCount()) { return candidate36; }
        float candidate37 = findSecondIntCandidate() + 3342.0F;
        if (candidate37 >= scanFirstHit()) { return candidate37; }
        float candidate38 = findFirstIntCandidate() + 2837.0F;
        if (candidate38 >= findSecondIntAboveBound()) { return candidate38; }
        float candidate39 = computeFloatScore() + 3214.0F;
        // firstChainValue is both candidate32's source and this rung's bound, and each use is a
        // separate call.
        if (candidate39 >= firstChainValue()) { return candidate39; }
        float candidate40 = findIntAboveBound() + 4034.0F;
        if (candidate40 >= scanDoubleThreshold()) { return candidate40; }
        float candidate41 = computeSecondaryFloat() + 7577.0F;
        if (candidate41 >= resolveIntCandidate()) { return candidate41; }
        float candidate42 = scanIntCandidates() + 8711.0F;
        if (candidate42 >= probeIntFirst()) { return candidate42; }
        float candidate43 = resolveIntCandidate() + 3653.0F;
        if (candidate43 >= scanDoubleCandidates()) { return candidate43; }
        float candidate44 = findSecondIntMatch() + 2855.0F;
        if (candidate44 >= probeFloatSecond()) { return candidate44; }
        float candidate45 = computeBaseFloat() + 9635.0F;
        if (candidate45 >= findIntLevel()) { return candidate45; }
        float candidate46 = searchFloatFirst() + 5225.0F;
        if (candidate46 >= nextIntBound()) { return candidate46; }
        float candidate47 = findFirstFloatInRange() + 4375.0F;
        if (candidate47 >= computeFallbackFloat()) { return candidate47; }
        float candidate48 = firstReachingIntAlt() + 7162.0F;
        if (candidate48 >= computeFloatLimit()) { return candidate48; }
        float candidate49 = computeCount() + 3252.0F;
        if (candidate49 >= computeBaseDouble()) { return candidate49; }
        float candidate50 = (float) (1651.0F + findFirstDoubleAbove());
        if (candidate50 >= computeFloatScore()) { return candidate50; }
        float candidate51 = findFloatValue() + 3738.0F;
        if (candidate51 >= computeSecondaryFloat()) { return candidate51; }
        float candidate52 = findFallbackFloatValue() + 1843.0F;
        if (candidate52 >= scanIntCandidates2()) { return candidate52; }
        float candidate53 = findIntAboveBound() + 1640.0F;
        if (candidate53 >= findFirstFloatMatch()) { return candidate53; }
        float candidate54 = firstReachingInt() + 2846.0F;
        if (candidate54 >= findFirstFloatMatch()) { return candidate54; }
        float candidate55 = firstReachingInt() + 5723.0F;
        if (candidate55 >= scanFloatLevels()) { return candidate55; }
        float candidate56 = findFloatResult() + 5178.0F;
        if (candidate56 >= findSecondIntCandidate()) { return candidate56; }
        float candidate57 = computeSecondaryFloat() + 8247.0F;
        if (candidate57 >= firstReachingInt()) { return candidate57; }
        float candidate58 = findFloatScore() + 2194.0F;
        if (candidate58 >= findSecondIntMatch()) { return candidate58; }
        // Reaching this rung means candidate24 and every later rung failed, so a full secondary
        // ladder can run twice within one tertiary selection.
        float candidate59 = selectSecondaryValue() + 1485.0F;
        if (candidate59 >= scanFloatLevels()) { return candidate59; }
        // Only reached when all fifty-nine rungs fail.
        return 0.0F;
    }

/*
 * Runs three fixed chains of checks and returns a value from the first check that passes. Each
 * check calls one method, adds a constant to get a candidate, calls a second method for a target,
 * and returns the candidate if it is at least the target. Two chains work in double and one in
 * int, and each returns 0 when no check passes. The class has no fields, so the chains share state
 * only through the methods they call, and the fixed order of those calls decides which methods run
 * and how often. A chain can call itself or another chain partway through, so one entry can run
 * many checks.
 */

/**
 * Declares no fields or constructor, so every result is computed again from calls on each use and
 * nothing is cached between the three searches.
 */

    /*
     * Getting the first value that falls over the target
     */
    private double findFirstQualifyingDouble() {
        // Java evaluates the left operand first, so searchFloatCandidate() runs before
        // pickBestScore() in every step, and both run even when the method then returns. For
        // example, a candidate call giving 0.5 makes val1 8130.5, which is returned if
        // pickBestScore() gives 8130.5 or less.
        double val1 = (searchFloatCandidate() + 8130d);
        // A comparison with NaN on either side is false, so a NaN candidate or target never passes
        // here and control falls through to the next step.
        if (val1 >= (pickBestScore())) {
            return val1;
        }
        double val2 = (scanDoubleLevels() + 9913d);
        if (val2 >= (selectTertiaryValue())) {
            return val2;
        }
        double val3 = (scanIntCandidatesAlt() + 1277d);
        if (val3 >= (findFirstDoubleAbove())) {
            return val3;
        }
        double val4 = (scanFloatCandidatesA() + 5754d);
        if (val4 >= (findFallbackFloatValue())) {
            return val4;
        }
        double val5 = (secondChainValue() + 6242d);
        if (val5 >= (firstDoubleAboveThreshold())) {
            return val5;
        }
        // firstDoubleAboveThreshold() served as the target one step earlier but is called again
        // here as a candidate source rather than reused, so any change between the two calls
        // affects the result.
        double val6 = (firstDoubleAboveThreshold() + 7184d);
        if (val6 >= (searchIntCandidate())) {
            return val6;
        }
        // findFirstIntInRange() is used here and again at steps 8, 14 and 29, and each use is a
        // separate call.
        double val7 = (findFirstIntInRange() + 7137d);
        if (val7 >= (searchFloatFallback())) {
            return val7;
        }
        double val8 = (selectSecondaryValue() + 4667d);
        // The target here is a fresh call of the method used as the candidate source two lines
        // above, so this step compares a sum against a second reading of that method.
        if (val8 >= (findFirstIntInRange())) {
            return val8;
        }
        double val9 = (resolveFloatTail() + 3581d);
        if (val9 >= (firstIntAboveThreshold())) {
            return val9;
        }
        double val10 = (findFirstIntAbove() + 4431d);
        if (val10 >= (firstReachingInt())) {
            return val10;
        }
        // The literal has no d suffix, so if nextDoubleBound() yields an int, the sum is done in
        // int arithmetic and can wrap before it is widened to double.
        double val11 = (nextDoubleBound() + 1251);
        if (val11 >= (searchDoubleValue())) {
            return val11;
        }
        double val12 = (computeOffset() + 7150d);
        if (val12 >= (scanFloatRungs())) {
            return val12;
        }
        double val13 = (scanFirstHit() + 2887d);
        if (val13 >= (scanIntCandidates2())) {
            return val13;
        }
        double val14 = (findFirstIntInRange() + 4945d);
        if (val14 >= (scanFloatLimit())) {
            return val14;
        }
        double val15 = (computeBaseDouble() + 7970d);
        if (val15 >= (computeFirstFloat())) {
            return val15;
        }
        double val16 = (scanIntLimit() + 5401d);
        if (val16 >= (searchDoubleFallback())) {
            return val16;
        }
        // Like step 11, the constant is an int literal, so an int result from
        // scanDoubleThreshold() is summed in int before widening.
        double val17 = (scanDoubleThreshold() + 5177);
        if (val17 >= (nextIntBound())) {
            return val17;
        }
        // Steps 17 and 18 both use nextIntBound() as their target, but each step calls it on its
        // own, so the two steps can see different values.
        double val18 = (findDoubleValue() + 3935d);
        if (val18 >= (nextIntBound())) {
            return val18;
        }
        double val19 = (findIntValue() + 2832d);
        if (val19 >= (findDoubleValue())) {
            return val19;
        }
        double val20 = (computeTertiaryFloat() + 8071d);
        if (val20 >= (computeIntLevel())) {
            return val20;
        }
        double val21 = (searchIntFirst() + 5664d);
        if (val21 >= (probeDoubleFirst())) {
            return val21;
        }
        double val22 = (scanDoubleThreshold() + 4320d);
        if (val22 >= (firstReachingFloat())) {
            return val22;
        }
        double val23 = (findSecondIntCandidate() + 9526d);
        if (val23 >= (findFirstFloatMatch())) {
            return val23;
        }
        double val24 = (searchFloatFirst() + 3466d);
        if (val24 >= (computeSecondaryFloat())) {
            return val24;
        }
        double val25 = (scanFloatLevels() + 3551d);
        if (val25 >= (findDoubleValue())) {
            return val25;
        }
        double val26 = (findIntResult() + 2639d);
        if (val26 >= (firstChainValue())) {
            return val26;
        }
        double val27 = (findIntResult() + 1714d);
        if (val27 >= (probeDoubleFirst())) {
            return val27;
        }
        double val28 = (computeSecondFloat() + 1813d);
        if (val28 >= (findFirstFloatInRange())) {
            return val28;
        }
        double val29 = (findFirstIntInRange() + 7077d);
        if (val29 >= (doubleChainValue())) {
            return val29;
        }
        double val30 = (findIntValue() + 2275d);
        if (val30 >= (nextDoubleBound())) {
            return val30;
        }
        double val31 = (findSecondIntMatch() + 1147d);
        if (val31 >= (nextIntBound())) {
            return val31;
        }
        double val32 = (findDoubleValue() + 2235d);
        if (val32 >= (findIntResult())) {
            return val32;
        }
        double val33 = (findDoubleValue() + 4198d);
        if (val33 >= (searchIntCandidate())) {
            return val33;
        }
        double val34 = (findFirstIntMatch() + 4230d);
        if (val34 >= (findFirstDoubleAboveAlt())) {
            return val34;
        }
        double val35 = (findFirstPassingFloat() + 3536d);
        if (val35 >= (probeFloatFirst())) {
            return val35;
        }
        double val36 = (probeFloatFirst() + 7608d);
        if (val36 >= (findFloatResult())) {
            return val36;
        }
        double val37 = (resolveFloatTail() + 1490d);
        if (val37 >= (computeBaseFloat())) {
            return val37;
        }
        double val38 = (secondChainValue() + 3049d);
        if (val38 >= (scanDoubleCandidates())) {
            return val38;
        }
        // The candidate source here is this method itself, so reaching step 39 restarts the search
        // at step 1 and repeats every earlier call before 9652 is added to whatever that inner
        // search returns, even if it returns the fallback 0.
        double val39 = (findFirstQualifyingDouble() + 9652d);
        if (val39 >= (searchFloatCandidate())) {
            return val39;
        }
        double val40 = (selectPrimaryValue() + 3593d);
        if (val40 >= (firstChainValue())) {
            return val40;
        }
        // Step 41 starts a second full nested search when step 40 fails, independent of the one at
        // step 39, so all those calls run again.
        double val41 = (findFirstQualifyingDouble() + 8315d);
        if (val41 >= (computeIntLevel())) {
            return val41;
        }
        double val42 = (nextIntBound() + 8276d);
        if (val42 >= (findSecondPassingFloat())) {
            return val42;
        }
        double val43 = (findSecondPassingFloat() + 3050d);
        if (val43 >= (searchDoubleFallback())) {
            return val43;
        }
        double val44 = (findFirstFloatInRange() + 6752d);
        if (val44 >= (scanIntCandidatesAlt())) {
            return val44;
        }
        double val45 = (scanFloatCandidatesB() + 4666d);
        if (val45 >= (resolveIntChain())) {
            return val45;
        }
        double val46 = (findFirstDoubleAboveAlt() + 8710);
        if (val46 >= (resolveFloatCandidate())) {
            return val46;
        }
        double val47 = (firstChainValue() + 3331d);
        if (val47 >= (computeDoubleScore())) {
            return val47;
        }
        double val48 = (computeSecondFloat() + 5374d);
        if (val48 >= (scanFloatCandidatesB())) {
            return val48;
        }
        double val49 = (computeDoubleScore() + 1792d);
        if (val49 >= (computeBaseDouble())) {
            return val49;
        }
        double val50 = (pickBestScore() + 7043d);
        if (val50 >= (secondChainValue())) {
            return val50;
        }
        double val51 = (computeBaseDouble() + 2816d);
        if (val51 >= (findFloatResult())) {
            return val51;
        }
        double val52 = (findIntAboveBound() + 1686d);
        if (val52 >= (findPassingInt())) {
            return val52;
        }
        double val53 = (scanFirstHit() + 4546d);
        if (val53 >= (selectTertiaryValue())) {
            return val53;
        }
        double val54 = (findIntAboveBound() + 2071d);
        if (val54 >= (resolveIntChain())) {
            return val54;
        }
        // Reached only after all 54 steps fail. Callers cannot tell this 0 from a passing step
        // whose sum is exactly 0.
        return 0;
    }

    /*
     * Evaluates a few values up front, then returns the first sum that reaches its target
     */
    private double findFirstQualifyingDoubleAlt() {
        // These seven calls run before any check and their results are discarded, so they run only
        // for whatever the methods do when called. Their order is fixed here, ahead of every
        // candidate call.
        findSecondIntInRange();
        resolveIntChain();
        scanDoubleCandidates();
        findFallbackFloatValue();
        scanSecondHit();
        resolveDoubleCandidate();
        scanIntLimit();
        // From here on, steps follow the same pattern as the first search: candidate call, add a
        // constant, target call, and return on greater-or-equal.
        double val1 = (searchFloatValue() + 7877d);
        if (val1 >= (searchFloatFirst())) {
            return val1;
        }
        // An int literal constant again, so an int result from computeDoubleScore() is summed in
        // int before widening to double.
        double val2 = (computeDoubleScore() + 6629);
        if (val2 >= (findFirstIntCandidate())) {
            return val2;
        }
        double val3 = (searchFloatSecond() + 7997d);
        if (val3 >= (findFloatScore())) {
            return val3;
        }
        double val4 = (computeFirstFloat() + 9792d);
        if (val4 >= (searchIntFirst())) {
            return val4;
        }
        double val5 = (probeDoubleFirst() + 7885);
        if (val5 >= (findFirstFloatInRange())) {
            return val5;
        }
        double val6 = (computeBaseDouble() + 9876d);
        if (val6 >= (findSecondPassingFloat())) {
            return val6;
        }
        double val7 = (selectSecondaryValue() + 2949d);
        if (val7 >= (findIntValue())) {
            return val7;
        }
        double val8 = (computeBaseFloat() + 7808d);
        if (val8 >= (probeDoubleFirst())) {
            return val8;
        }
        double val9 = (searchIntCandidate() + 5387d);
        if (val9 >= (findIntResult())) {
            return val9;
        }
        double val10 = (computeIntLevel() + 3886d);
        if (val10 >= (searchFloatFallback())) {
            return val10;
        }
        double val11 = (searchDoubleValue() + 2797d);
        if (val11 >= (computeIntLevel())) {
            return val11;
        }
        double val12 = (findFirstIntCandidate() + 5035d);
        // Both sides call findFirstIntCandidate(), and the sum is in double, so it cannot wrap. If
        // the two calls return the same value x, then x + 5035 >= x holds even for infinities, and
        // this step returns. Later steps run only when the two calls differ or one is NaN.
        if (val12 >= (findFirstIntCandidate())) {
            return val12;
        }
        double val13 = (computeSecondFloat() + 8098d);
        if (val13 >= (findFloatLevel())) {
            return val13;
        }
        double val14 = (findFirstFloatInRange() + 9762d);
        if (val14 >= (findIntValue())) {
            return val14;
        }
        double val15 = (findFirstDoubleAboveAlt() + 2834d);
        // The target is a full nested run of this method, including its seven leading calls, which
        // starts only after the candidate call has finished.
        if (val15 >= (findFirstQualifyingDoubleAlt())) {
            return val15;
        }
        double val16 = (findDoubleValue() + 2968);
        if (val16 >= (scanDoubleThreshold())) {
            return val16;
        }
        double val17 = (scanSecondHit() + 2349d);
        if (val17 >= (searchDoubleFallback())) {
            return val17;
        }
        double val18 = (computeBaseFloat() + 4279d);
        if (val18 >= (searchIntCandidate())) {
            return val18;
        }
        double val19 = (computeFirstFloat() + 4442d);
        if (val19 >= (probeFloatSecond())) {
            return val19;
        }
        // This method is used here as a candidate source, so the nested search's result, or its
        // fallback 0, plus 6206 is compared against findSecondIntInRange().
        double val20 = (findFirstQualifyingDoubleAlt() + 6206);
        if (val20 >= (findSecondIntInRange())) {
            return val20;
        }
        double val21 = (findFloatCandidate() + 7174d);
        if (val21 >= (pickFallbackScore())) {
            return val21;
        }
        double val22 = (scanFloatCandidatesA() + 3383d);
        if (val22 >= (searchFloatFirst())) {
            return val22;
        }
        double val23 = (computeFirstFloat() + 8804d);
        if (val23 >= (findFirstPassingFloat())) {
            return val23;
        }
        double val24 = (computeSecondaryFloat() + 4882d);
        if (val24 >= (findFloatAboveBound())) {
            return val24;
        }
        double val25 = (scanDoubleCandidates() + 3333);
        if (val25 >= (resolveFloatChain())) {
            return val25;
        }
        double val26 = (scanFloatCandidatesB() + 6639d);
        if (val26 >= (findSecondIntMatch())) {
            return val26;
        }
        double val27 = (findFirstIntMatch() + 4815d);
        if (val27 >= (probeFloatFirst())) {
            return val27;
        }
        double val28 = (findFloatValue() + 7739d);
        if (val28 >= (computeIntScore())) {
            return val28;
        }
        double val29 = (searchIntCandidate() + 4579d);
        if (val29 >= (firstDoubleAboveThreshold())) {
            return val29;
        }
        double val30 = (probeDoubleFirst() + 1558);
        if (val30 >= (selectSecondaryValue())) {
            return val30;
        }
        double val31 = (findFloatValue() + 6753d);
        if (val31 >= (findFallbackFloatValue())) {
            return val31;
        }
        double val32 = (resolveDoubleCandidate() + 3055);
        if (val32 >= (findIntLevel())) {
            return val32;
        }
        double val33 = (findFloatResult() + 8384d);
        if (val33 >= (searchDoubleCandidate())) {
            return val33;
        }
        double val34 = (resolveFloatChain() + 4713d);
        if (val34 >= (scanIntCandidatesAlt())) {
            return val34;
        }
        double val35 = (resolveFloatChain() + 7713d);
        if (val35 >= (computeSecondFloat())) {
            return val35;
        }
        double val36 = (findFloatCandidate() + 7471d);
        if (val36 >= (scanThirdHit())) {
            return val36;
        }
        double val37 = (resolveDoubleCandidate() + 4626);
        if (val37 >= (findFallbackFloatValue())) {
            return val37;
        }
        double val38 = (findFloatAboveBound() + 9251d);
        if (val38 >= (findSecondIntCandidate())) {
            return val38;
        }
        double val39 = (scanIntLimit() + 3984d);
        if (val39 >= (scanDoubleCandidates())) {
            return val39;
        }
        double val40 = (selectTertiaryValue() + 4654d);
        if (val40 >= (findIntValue())) {
            return val40;
        }
        double val41 = (computeFloatScore() + 6960d);
        if (val41 >= (findIntResult())) {
            return val41;
        }
        double val42 = (computeBaseDouble() + 8638);
        if (val42 >= (computeDoubleScore())) {
            return val42;
        }
        double val43 = (searchFloatFirst() + 4711d);
        if (val43 >= (probeFloatFirst())) {
            return val43;
        }
        // The candidate source changes here to computeCount() and, at step 51, computeSpan(); the
        // constants are still added in double.
        double val44 = (computeCount() + 6074d);
        if (val44 >= (pickDoubleScore())) {
            return val44;
        }
        double val45 = (computeFloatScore() + 9449d);
        if (val45 >= (searchDoubleValue())) {
            return val45;
        }
        double val46 = (pickDoubleScore() + 3694);
        if (val46 >= (searchIntCandidate())) {
            return val46;
        }
        double val47 = (findFirstIntAbove() + 6926d);
        if (val47 >= (findIntLevel())) {
            return val47;
        }
        double val48 = (firstChainValue() + 1027d);
        if (val48 >= (searchFloatCandidate())) {
            return val48;
        }
        double val49 = (scanIntCandidates() + 2203d);
        if (val49 >= (firstReachingInt())) {
            return val49;
        }
        double val50 = (firstIntAboveThreshold() + 3302d);
        if (val50 >= (findFirstPassingFloat())) {
            return val50;
        }
        double val51 = (computeSpan() + 9692d);
        if (val51 >= (scanDoubleLevels())) {
            return val51;
        }
        // Reached only after all 51 steps fail, giving the same ambiguous 0 as the first search.
        return 0;
    }

    /*
     * Returns the first truncated sum that reaches its target, or 0
     */
    private int computeHashOffset() {
        // This call runs before the first check and its result is discarded, as with the leading
        // calls of the second search.
        findFirstIntInRange();
        // The sum is computed in int, so a call result near Integer.MAX_VALUE wraps to a negative
        // number before the comparison.
        int val1 = (findSecondIntCandidate() + 9904);
        if (val1 >= (selectTertiaryValue())) {
            return val1;
        }
        // The constant is added in floating point and then cast, which truncates toward zero. For
        // example, a call result of 12.9 gives 5803.9 and val2 becomes 5803. The cast turns NaN
        // into 0 and clamps out-of-range values to the int limits.
        int val2 = ((int) (5791 + computeDoubleScore()));
        // The int candidate is widened to the target's type for the comparison, so a target of
        // 5803.5 rejects a truncated 5803 even though the untruncated 5803.9 would have passed.
        if (val2 >= (computeBaseFloat())) {
            return val2;
        }
        int val3 = ((int) (1528 + searchFloatFallback()));
        if (val3 >= (findFirstDoubleAbove())) {
            return val3;
        }
        int val4 = ((int) (2643 + firstReachingFloat()));
        if (val4 >= (pickDoubleScore())) {
            return val4;
        }
        int val5 = (findIntValue() + 8387);
        if (val5 >= (searchIntCandidate())) {
            return val5;
        }
        int val6 = ((int) (1578 + computeTertiaryFloat()));
        if (val6 >= (findFirstIntAbove())) {
            return val6;
        }
        int val7 = ((int) (6931 + computeSecondFloat()));
        if (val7 >= (computeIntLevel())) {
            return val7;
        }
        int val8 = (nextIntBound() + 4031);
        if (val8 >= (findIntValue())) {
            return val8;
        }
        int val9 = ((int) (1073 + secondChainValue()));
        if (val9 >= (searchIntCandidate())) {
            return val9;
        }
        int val10 = ((int) (1136 + probeFloatSecond()));
        if (val10 >= (computeTertiaryFloat())) {
            return val10;
        }
        int val11 = ((int) (5200 + scanFloatLevels()));
        if (val11 >= (findFloatAboveBound())) {
            return val11;
        }
        int val12 = (findIntAboveBound() + 8349);
        if (val12 >= (searchFloatSecond())) {
            return val12;
        }
        int val13 = (scanIntCandidates() + 8304);
        if (val13 >= (selectTertiaryValue())) {
            return val13;
        }
        int val14 = ((int) (7277 + findFirstFloatMatch()));
        if (val14 >= (searchFloatFirst())) {
            return val14;
        }
        int val15 = ((int) (6836 + findFirstPassingFloat()));
        if (val15 >= (findFirstDoubleAboveAlt())) {
            return val15;
        }
        int val16 = (findIntValue() + 7761);
        if (val16 >= (searchFloatFallback())) {
            return val16;
        }
        int val17 = ((int) (9085 + selectSecondaryValue()));
        if (val17 >= (findIntResult())) {
            return val17;
        }
        int val18 = ((int) (2856 + pickFallbackScore()));
        if (val18 >= (firstReachingFloat())) {
            return val18;
        }
        int val19 = ((int) (6045 + searchDoubleFallback()));
        if (val19 >= (resolveFloatTail())) {
            return val19;
        }
        int val20 = (nextIntBound() + 2546);
        if (val20 >= (pickDoubleScore())) {
            return val20;
        }
        int val21 = ((int) (3606 + findFloatResult()));
        if (val21 >= (computeSecondaryFloat())) {
            return val21;
        }
        int val22 = ((int) (9862 + selectSecondaryValue()));
        if (val22 >= (scanFloatLevels())) {
            return val22;
        }
        int val23 = (searchIntFirst() + 7211);
        // The target is a nested run of this method from its first call, so reaching step 23
        // repeats every earlier step before the comparison can finish.
        if (val23 >= (computeHashOffset())) {
            return val23;
        }
        int val24 = ((int) (2937 + probeDoubleFirst()));
        if (val24 >= (firstReachingIntAlt())) {
            return val24;
        }
        int val25 = ((int) (1043 + findFloatAboveBound()));
        if (val25 >= (findFloatResult())) {
            return val25;
        }
        int val26 = (findSecondIntMatch() + 9424);
        if (val26 >= (doubleChainValue())) {
            return val26;
        }
        int val27 = ((int) (3311 + selectTertiaryValue()));
        if (val27 >= (scanDoubleCandidates())) {
            return val27;
        }
        int val28 = (findFirstIntCandidate() + 7210);
        if (val28 >= (probeFloatFirst())) {
            return val28;
        }
        int val29 = (scanIntCandidates() + 8975);
        if (val29 >= (pickFallbackScore())) {
            return val29;
        }
        int val30 = ((int) (7068 + findFloatLevel()));
        if (val30 >= (selectPrimaryValue())) {
            return val30;
        }
        int val31 = ((int) (1901 + selectSecondaryValue()));
        if (val31 >= (scanThirdHit())) {
            return val31;
        }
        int val32 = ((int) (2475 + findFloatLevel()));
        if (val32 >= (searchDoubleCandidate())) {
            return val32;
        }
        int val33 = (computeIntScore() + 7420);
        if (val33 >= (resolveFloatCandidate())) {
            return val33;
        }
        int val34 = ((int) (5111 + computeSpan()));
        if (val34 >= (findIntValue())) {
            return val34;
        }
        int val35 = (computeCount() + 3509);
        if (val35 >= (resolveIntChain())) {
            return val35;
        }
        int val36 = ((int) (9066 + probeFloatSecond()));
        if (val36 >= (findFloatScore())) {
            return val36;
        }
        int val37 = ((int) (9359 + searchFloatFallback()));
        if (val37 >= (scanFloatRungs())) {
            return val37;
        }
        int val38 = ((int) (4552 + searchFloatValue()));
        if (val38 >= (computeTertiaryFloat())) {
            return val38;
        }
        int val39 = ((int) (1523 + findFirstDoubleAbove()));
        if (val39 >= (pickBestScore())) {
            return val39;
        }
        int val40 = (findIntValue() + 4125);
        if (val40 >= (selectSecondaryValue())) {
            return val40;
        }
        int val41 = ((int) (7397 + findFirstPassingFloat()));
        if (val41 >= (computeSecondaryFloat())) {
            return val41;
        }
        int val42 = ((int) (6732 + findFloatAboveBound()));
        if (val42 >= (scanFloatRungs())) {
            return val42;
        }
        int val43 = (computeCount() + 5860);
        if (val43 >= (doubleChainValue())) {
            return val43;
        }
        int val44 = ((int) (3375 + pickBestScore()));
        if (val44 >= (resolveIntChain())) {
            return val44;
        }
        int val45 = ((int) (2288 + nextFloatBound()));
        if (val45 >= (selectPrimaryValue())) {
            return val45;
        }
        int val46 = ((int) (1126 + searchFloatValue()));
        if (val46 >= (findSecondIntMatch())) {
            return val46;
        }
        int val47 = ((int) (2262 + computeFirstFloat()));
        if (val47 >= (findFloatScore())) {
            return val47;
        }
        // This step runs the whole second search as the candidate source, including its leading
        // calls and any recursion there, then truncates 3230 plus its result. A fallback 0 from
        // that search gives 3230.
        int val48 = ((int) (3230 + findFirstQualifyingDoubleAlt()));
        if (val48 >= (searchIntFirst())) {
            return val48;
        }
        int val49 = (searchIntCandidate() + 8704);
        if (val49 >= (scanFloatLimit())) {
            return val49;
        }
        // Reached only after all 49 steps fail. A passing step can also return 0, for example when
        // a truncated sum lands on 0.
        return 0;
    }

/*
 * Three routines each walk a fixed, ordered list of candidate values and return the first one that
 * reaches the bound paired with it, or zero when none does. A candidate is one helper's result
 * plus a constant, and its bound is another helper's result. Each routine first makes a few helper
 * calls whose results are discarded. Every helper use is a fresh call, and a passing pair ends the
 * routine, so the order of pairs decides which helpers run at all and how often. Two routines
 * round candidates to float and one truncates them to int, which affects which pairs pass.
 */


    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private float findFloatLevel() {
        // These calls run before any candidate is built and their results are dropped, so they
        // matter only for whatever effect they have. findFirstIntInRange and scanIntLimit are
        // called again later, each time as a new call.
        searchFloatFallback();
        scanIntLimit();
        findFirstIntInRange();
        // A float constant plus a double result is summed in double, and the cast then rounds the
        // sum to float. A sum of 16777217 becomes 16777216, so rounding can leave a candidate just
        // below a bound equal to the exact sum.
        float candidate1 = (float)(8700.0F + findFirstQualifyingDoubleAlt());
        // If the candidate or the bound is NaN, the comparison is false and control moves to the
        // next pair, just as it does when the bound is above the candidate.
        if (candidate1 >= nextDoubleBound()) { return candidate1; }
        float candidate2 = (float)(7448.0F + findFirstDoubleAbove());
        if (candidate2 >= scanIntCandidatesAlt()) { return candidate2; }
        float candidate3 = scanFloatCandidatesB() + 8129.0F;
        if (candidate3 >= findFirstDoubleAboveAlt()) { return candidate3; }
        float candidate4 = scanFloatCandidatesA() + 1028.0F;
        if (candidate4 >= pickFallbackScore()) { return candidate4; }
        float candidate5 = (float)(5000.0F + scanDoubleCandidates());
        if (candidate5 >= findFloatScore()) { return candidate5; }
        float candidate6 = computeIntScore() + 2464.0F;
        if (candidate6 >= selectTertiaryValue()) { return candidate6; }
        float candidate7 = resolveIntChain() + 6162.0F;
        if (candidate7 >= firstIntAboveThreshold()) { return candidate7; }
        float candidate8 = findSecondIntMatch() + 1875.0F;
        // computeOffset is the bound here and again for the seventeenth candidate. The two calls
        // are separate, so the two pairs can be tested against different values.
        if (candidate8 >= computeOffset()) { return candidate8; }
        float candidate9 = scanIntCandidates() + 2485.0F;
        if (candidate9 >= resolveFloatChain()) { return candidate9; }
        float candidate10 = selectSecondaryValue() + 5576.0F;
        if (candidate10 >= computeSecondaryFloat()) { return candidate10; }
        float candidate11 = (float)(6277.0F + searchDoubleValue());
        if (candidate11 >= firstDoubleAboveThreshold()) { return candidate11; }
        float candidate12 = probeFloatFirst() + 3833.0F;
        // selectSecondaryValue already fed the tenth candidate. Using it as the bound here is a
        // separate call, so it need not match that earlier result.
        if (candidate12 >= selectSecondaryValue()) { return candidate12; }
        float candidate13 = scanIntLimit() + 6875.0F;
        if (candidate13 >= findFloatAboveBound()) { return candidate13; }
        // Without a cast, this line compiles only if secondChainValue does not return double, so
        // the addition happens in float directly.
        float candidate14 = secondChainValue() + 2426.0F;
        if (candidate14 >= findFloatValue()) { return candidate14; }
        float candidate15 = (float)(9028.0F + searchDoubleCandidate());
        if (candidate15 >= findIntResult()) { return candidate15; }
        float candidate16 = findFloatLevel() + 2287.0F;
        if (candidate16 >= findFirstFloatInRange()) { return candidate16; }
        float candidate17 = findSecondPassingFloat() + 1880.0F;
        if (candidate17 >= computeOffset()) { return candidate17; }
        float candidate18 = firstReachingIntAlt() + 7963.0F;
        if (candidate18 >= probeFloatSecond()) { return candidate18; }
        float candidate19 = (float)(2532.0F + doubleChainValue());
        if (candidate19 >= findSecondIntMatch()) { return candidate19; }
        // When scanIntCandidates returns an integral value above 16777216, converting it to float
        // for this addition can drop low bits before the constant is added.
        float candidate20 = scanIntCandidates() + 6571.0F;
        if (candidate20 >= scanIntCandidatesAlt()) { return candidate20; }
        float candidate21 = selectSecondaryValue() + 4229.0F;
        if (candidate21 >= firstChainValue()) { return candidate21; }
        float candidate22 = computeTertiaryFloat() + 1508.0F;
        if (candidate22 >= findFloatAboveBound()) { return candidate22; }
        float candidate23 = probeFloatFirst() + 5617.0F;
        if (candidate23 >= scanFloatCandidatesA()) { return candidate23; }
        float candidate24 = findSecondIntAboveBound() + 7254.0F;
        if (candidate24 >= firstChainValue()) { return candidate24; }
        // findFirstQualifyingDoubleAlt was also used for the first candidate. This is a new call,
        // paired with a larger constant and a different bound, and it is reached only after that
        // first pair failed.
        float candidate25 = (float)(9398.0F + findFirstQualifyingDoubleAlt());
        if (candidate25 >= resolveFloatCandidate()) { return candidate25; }
        float candidate26 = findSecondIntAboveBound() + 3445.0F;
        if (candidate26 >= findFloatScore()) { return candidate26; }
        float candidate27 = findIntLevel() + 3064.0F;
        if (candidate27 >= findFloatLevel()) { return candidate27; }
        float candidate28 = scanFloatLimit() + 7438.0F;
        if (candidate28 >= findFirstFloatInRange()) { return candidate28; }
        float candidate29 = findFirstIntCandidate() + 4476.0F;
        // If the bound is double, the float candidate is widened for this test. The comparison
        // therefore sees the rounded float value, not the unrounded sum.
        if (candidate29 >= findFirstQualifyingDouble()) { return candidate29; }
        float candidate30 = findPassingInt() + 5018.0F;
        if (candidate30 >= searchIntFirst()) { return candidate30; }
        float candidate31 = findFirstFloatInRange() + 9671.0F;
        if (candidate31 >= scanDoubleThreshold()) { return candidate31; }
        float candidate32 = findFirstFloatMatch() + 3745.0F;
        if (candidate32 >= findFirstQualifyingDouble()) { return candidate32; }
        float candidate33 = findSecondIntCandidate() + 9402.0F;
        if (candidate33 >= searchIntFirst()) { return candidate33; }
        float candidate34 = resolveFloatTail() + 9540.0F;
        if (candidate34 >= firstChainValue()) { return candidate34; }
        float candidate35 = searchIntFirst() + 8931.0F;
        if (candidate35 >= searchFloatFirst()) { return candidate35; }
        float candidate36 = findSecondIntAboveBound() + 9957.0F;
        if (candidate36 >= searchDoubleCandidate()) { return candidate36; }
        float candidate37 = searchFloatValue() + 7213.0F;
        if (candidate37 >= computeTertiaryFloat()) { return candidate37; }
        float candidate38 = (float)(6438.0F + findFirstDoubleAbove());
        if (candidate38 >= resolveDoubleCandidate()) { return candidate38; }
        float candidate39 = findFirstIntInRange() + 3553.0F;
        if (candidate39 >= computeIntLevel()) { return candidate39; }
        float candidate40 = findFloatAboveBound() + 1875.0F;
        if (candidate40 >= scanIntCandidates()) { return candidate40; }
        float candidate41 = searchFloatValue() + 3819.0F;
        if (candidate41 >= findIntBound()) { return candidate41; }
        float candidate42 = selectTertiaryValue() + 2382.0F;
        if (candidate42 >= findSecondIntAboveBound()) { return candidate42; }
        float candidate43 = searchFloatFirst() + 5401.0F;
        if (candidate43 >= searchFloatCandidate()) { return candidate43; }
        float candidate44 = findFloatAboveBound() + 9142.0F;
        if (candidate44 >= firstReachingIntAlt()) { return candidate44; }
        float candidate45 = findIntLevel() + 8455.0F;
        if (candidate45 >= pickBestScore()) { return candidate45; }
        float candidate46 = computeFirstFloat() + 6832.0F;
        if (candidate46 >= findIntBound()) { return candidate46; }
        float candidate47 = resolveFloatTail() + 2642.0F;
        if (candidate47 >= findFirstIntAbove()) { return candidate47; }
        // Zero can also be a passing candidate, for example when a helper returns the negative of
        // its constant and the bound is zero or less. The returned value alone therefore cannot
        // tell a miss from such a hit.
        return 0;
    }

    // Returns the first truncated candidate that reaches its paired bound, or zero if none does.
    private int findIntLevel() {
        // All four calls run, with their results dropped, before the first pair is tried, even
        // when that pair passes at once. Any effect they have happens on every call of this
        // routine.
        computeBaseDouble();
        findFloatAboveBound();
        resolveIntCandidate();
        scanFloatLimit();
        // The sum is truncated toward zero when converted to int: 1458.7 becomes 1458 and -4.5
        // becomes -4. A NaN sum becomes 0, and a sum beyond the int range becomes
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate1 = (int)(1456 + probeFloatSecond());
        // When the bound is float or double, the int candidate is widened for the test. A
        // fractional bound such as 1458.2 then rejects a candidate truncated to 1458, even though
        // the untruncated sum of 1458.7 would have passed.
        if (candidate1 >= findFloatCandidate()) { return candidate1; }
        // If findFirstIntCandidate returns a value near Integer.MAX_VALUE, the int sum wraps:
        // Integer.MAX_VALUE - 100 plus 9926 gives Integer.MIN_VALUE + 9825, and that negative
        // candidate must still reach its bound.
        int candidate2 = findFirstIntCandidate() + 9926;
        if (candidate2 >= scanFloatCandidatesA()) { return candidate2; }
        int candidate3 = (int)(4626 + resolveDoubleCandidate());
        if (candidate3 >= scanDoubleLevels()) { return candidate3; }
        int candidate4 = (int)(9471 + findFirstFloatMatch());
        if (candidate4 >= searchFloatSecond()) { return candidate4; }
        int candidate5 = (int)(1416 + resolveFloatTail());
        if (candidate5 >= findSecondIntInRange()) { return candidate5; }
        int candidate6 = (int)(8850 + scanFloatCandidatesA());
        if (candidate6 >= findFloatLevel()) { return candidate6; }
        int candidate7 = computeIntScore() + 4271;
        if (candidate7 >= searchFloatValue()) { return candidate7; }
        int candidate8 = (int)(8753 + searchFloatCandidate());
        if (candidate8 >= doubleChainValue()) { return candidate8; }
        int candidate9 = (int)(7283 + findFallbackFloatValue());
        if (candidate9 >= findSecondIntCandidate()) { return candidate9; }
        int candidate10 = (int)(7675 + findFloatValue());
        if (candidate10 >= computeIntLevel()) { return candidate10; }
        int candidate11 = (int)(2784 + pickFallbackScore());
        if (candidate11 >= scanThirdHit()) { return candidate11; }
        int candidate12 = (int)(2007 + secondChainValue());
        if (candidate12 >= findFloatScore()) { return candidate12; }
        int candidate13 = firstReachingIntAlt() + 7256;
        if (candidate13 >= findFirstIntAbove()) { return candidate13; }
        int candidate14 = (int)(5268 + findFloatCandidate());
        if (candidate14 >= searchIntCandidate()) { return candidate14; }
        int candidate15 = (int)(8865 + computeSecondaryFloat());
        if (candidate15 >= findSecondPassingFloat()) { return candidate15; }
        int candidate16 = findSecondIntInRange() + 2113;
        if (candidate16 >= findFirstQualifyingDoubleAlt()) { return candidate16; }
        int candidate17 = (int)(8108 + resolveFloatChain());
        if (candidate17 >= resolveDoubleCandidate()) { return candidate17; }
        int candidate18 = (int)(1403 + findFallbackFloatValue());
        if (candidate18 >= scanFloatCandidatesA()) { return candidate18; }
        int candidate19 = findFirstIntAbove() + 9383;
        if (candidate19 >= findSecondIntAboveBound()) { return candidate19; }
        int candidate20 = findSecondIntInRange() + 6645;
        if (candidate20 >= selectSecondaryValue()) { return candidate20; }
        int candidate21 = (int)(7325 + findFirstFloatInRange());
        if (candidate21 >= findIntValue()) { return candidate21; }
        int candidate22 = (int)(1998 + scanFloatCandidatesB());
        if (candidate22 >= findFloatCandidate()) { return candidate22; }
        int candidate23 = (int)(3933 + secondChainValue());
        if (candidate23 >= findFirstIntCandidate()) { return candidate23; }
        int candidate24 = (int)(5758 + selectSecondaryValue());
        if (candidate24 >= findFirstDoubleAbove()) { return candidate24; }
        // Both operands are integral and no cast is needed, so nothing is truncated here. Only
        // overflow past Integer.MAX_VALUE can change the sum.
        int candidate25 = scanIntCandidates2() + 5864;
        if (candidate25 >= scanIntLimit()) { return candidate25; }
        int candidate26 = (int)(4930 + findFloatLevel());
        if (candidate26 >= findFirstQualifyingDouble()) { return candidate26; }
        int candidate27 = (int)(7784 + searchDoubleValue());
        if (candidate27 >= resolveFloatChain()) { return candidate27; }
        int candidate28 = findIntValue() + 2832;
        if (candidate28 >= probeIntFirst()) { return candidate28; }
        int candidate29 = findIntResult() + 5936;
        if (candidate29 >= pickDoubleScore()) { return candidate29; }
        int candidate30 = (int)(8313 + selectSecondaryValue());
        if (candidate30 >= scanIntCandidates()) { return candidate30; }
        int candidate31 = computeIntScore() + 7938;
        if (candidate31 >= findSecondPassingFloat()) { return candidate31; }
        int candidate32 = (int)(8369 + findFloatCandidate());
        if (candidate32 >= findIntBound()) { return candidate32; }
        int candidate33 = (int)(5707 + findFloatLevel());
        if (candidate33 >= computeOffset()) { return candidate33; }
        int candidate34 = scanFirstHit() + 1258;
        if (candidate34 >= computeFloatScore()) { return candidate34; }
        int candidate35 = (int)(9281 + scanFloatCandidatesB());
        if (candidate35 >= searchDoubleCandidate()) { return candidate35; }
        int candidate36 = (int)(9666 + scanDoubleCandidates());
        if (candidate36 >= findFloatLevel()) { return candidate36; }
        int candidate37 = (int)(4490 + scanFloatCandidatesB());
        if (candidate37 >= computeSecondaryFloat()) { return candidate37; }
        int candidate38 = (int)(2879 + searchFloatValue());
        if (candidate38 >= findFirstDoubleAbove()) { return candidate38; }
        int candidate39 = (int)(5043 + findFloatValue());
        if (candidate39 >= computeSecondaryFloat()) { return candidate39; }
        int candidate40 = (int)(9485 + searchDoubleValue());
        if (candidate40 >= probeIntFirst()) { return candidate40; }
        int candidate41 = findSecondIntMatch() + 2225;
        if (candidate41 >= computeFloatScore()) { return candidate41; }
        int candidate42 = (int)(5414 + scanFloatRungs());
        if (candidate42 >= findFirstQualifyingDoubleAlt()) { return candidate42; }
        // If nextDoubleBound returns -6696.5, the sum is -0.5. That truncates to 0, which passes
        // only against a bound of zero or less.
        int candidate43 = (int)(6696 + nextDoubleBound());
        if (candidate43 >= findDoubleValue()) { return candidate43; }
        int candidate44 = findIntResult() + 4363;
        if (candidate44 >= scanFloatCandidatesA()) { return candidate44; }
        // As in the float routines, zero is both the miss value and a value a passing candidate
        // can truncate to, as in the -0.5 case above.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private float findFloatScore() {
        // These five calls run with their results dropped before any pair is tried. computeCount,
        // searchFloatFirst and computeTertiaryFloat are called again later, each time as a new
        // call.
        firstIntAboveThreshold();
        searchFloatFirst();
        computeCount();
        probeIntFirst();
        computeTertiaryFloat();
        float candidate1 = (float)(7882.0F + resolveDoubleCandidate());
        if (candidate1 >= findSecondIntMatch()) { return candidate1; }
        float candidate2 = findFloatAboveBound() + 7964.0F;
        if (candidate2 >= nextDoubleBound()) { return candidate2; }
        float candidate3 = findFloatCandidate() + 8847.0F;
        if (candidate3 >= findIntValue()) { return candidate3; }
        float candidate4 = (float)(2723.0F + findFirstDoubleAboveAlt());
        if (candidate4 >= resolveFloatChain()) { return candidate4; }
        float candidate5 = nextFloatBound() + 7707.0F;
        if (candidate5 >= pickBestScore()) { return candidate5; }
        float candidate6 = findIntValue() + 2648.0F;
        if (candidate6 >= scanFloatRungs()) { return candidate6; }
        float candidate7 = probeFloatSecond() + 1334.0F;
        if (candidate7 >= selectSecondaryValue()) { return candidate7; }
        // Ignoring float rounding, if selectSecondaryValue and probeFloatSecond return the same
        // finite values s and p as in the pair just before, this pair cannot also fail. The
        // earlier failure means p + 1334 < s, so s + 8812 > p + 10146 > p.
        float candidate8 = selectSecondaryValue() + 8812.0F;
        if (candidate8 >= probeFloatSecond()) { return candidate8; }
        float candidate9 = (float)(3127.0F + pickDoubleScore());
        if (candidate9 >= findFirstQualifyingDoubleAlt()) { return candidate9; }
        float candidate10 = firstReachingFloat() + 3103.0F;
        if (candidate10 >= scanFloatLimit()) { return candidate10; }
        float candidate11 = (float)(6835.0F + findFirstDoubleAbove());
        if (candidate11 >= computeTertiaryFloat()) { return candidate11; }
        float candidate12 = searchFloatValue() + 6598.0F;
        if (candidate12 >= pickFallbackScore()) { return candidate12; }
        float candidate13 = (float)(5221.0F + computeDoubleScore());
        if (candidate13 >= selectPrimaryValue()) { return candidate13; }
        float candidate14 = computeSpan() + 7735.0F;
        if (candidate14 >= scanFloatLimit()) { return candidate14; }
        float candidate15 = (float)(4316.0F + searchDoubleCandidate());
        if (candidate15 >= findPassingInt()) { return candidate15; }
        float candidate16 = findFloatAboveBound() + 1275.0F;
        if (candidate16 >= scanFloatCandidatesB()) { return candidate16; }
        float candidate17 = nextFloatBound() + 3076.0F;
        if (candidate17 >= scanIntLimit()) { return candidate17; }
        float candidate18 = computeCount() + 2855.0F;
        if (candidate18 >= scanDoubleLevels()) { return candidate18; }
        float candidate19 = resolveFloatCandidate() + 8579.0F;
        if (candidate19 >= searchIntCandidate()) { return candidate19; }
        float candidate20 = (float)(1780.0F + doubleChainValue());
        if (candidate20 >= computeSecondaryFloat()) { return candidate20; }
        float candidate21 = findFirstIntMatch() + 2340.0F;
        if (candidate21 >= findFirstIntAbove()) { return candidate21; }
        float candidate22 = (float)(3405.0F + firstDoubleAboveThreshold());
        if (candidate22 >= findFirstPassingFloat()) { return candidate22; }
        float candidate23 = computeIntLevel() + 9036.0F;
        if (candidate23 >= firstReachingInt()) { return candidate23; }
        float candidate24 = resolveIntChain() + 7274.0F;
        if (candidate24 >= pickBestScore()) { return candidate24; }
        float candidate25 = searchFloatCandidate() + 1414.0F;
        if (candidate25 >= findSecondIntMatch()) { return candidate25; }
        float candidate26 = findFloatScore() + 2055.0F;
        if (candidate26 >= findSecondIntCandidate()) { return candidate26; }
        float candidate27 = (float)(3313.0F + searchDoubleValue());
        if (candidate27 >= computeOffset()) { return candidate27; }
        float candidate28 = scanFloatCandidatesB() + 1431.0F;
        if (candidate28 >= computeSecondFloat()) { return candidate28; }
        float candidate29 = findSecondIntAboveBound() + 4759.0F;
        if (candidate29 >= probeFloatFirst()) { return candidate29; }
        float candidate30 = (float)(5096.0F + resolveDoubleCandidate());
        if (candidate30 >= findFirstFloatInRange()) { return candidate30; }
        float candidate31 = nextFloatBound() + 6712.0F;
        if (candidate31 >= searchFloatValue()) { return candidate31; }
        float candidate32 = computeFirstFloat() + 1595.0F;
        if (candidate32 >= findFloatValue()) { return candidate32; }
        float candidate33 = findIntBound() + 2202.0F;
        if (candidate33 >= computeSpan()) { return candidate33; }
        float candidate34 = nextFloatBound() + 4026.0F;
        if (candidate34 >= findFirstFloatInRange()) { return candidate34; }
        float candidate35 = findFloatAboveBound() + 6499.0F;
        if (candidate35 >= nextIntBound()) { return candidate35; }
        float candidate36 = findIntLevel() + 4763.0F;
        if (candidate36 >= pickFallbackScore()) { return candidate36; }
        float candidate37 = computeCount() + 1073.0F;
        if (candidate37 >= findFloatCandidate()) { return candidate37; }
        // computeCount supplies the bound here after feeding two earlier candidates, and it is
        // called once more for the last pair. Each of these is an independent call.
        float candidate38 = findSecondPassingFloat() + 1184.0F;
        if (candidate38 >= computeCount()) { return candidate38; }
        float candidate39 = firstReachingFloat() + 6715.0F;
        if (candidate39 >= pickFallbackScore()) { return candidate39; }
        // findFloatCandidate is called once for the candidate and once for the bound. If both
        // calls give the same non-NaN value v, then v + 1913 is at least v and this pair passes.
        // Later pairs run only when the second call exceeds the first by more than 1913, or when
        // either call gives NaN.
        float candidate40 = findFloatCandidate() + 1913.0F;
        if (candidate40 >= findFloatCandidate()) { return candidate40; }
        float candidate41 = computeFloatScore() + 1278.0F;
        if (candidate41 >= findFirstDoubleAbove()) { return candidate41; }
        float candidate42 = scanIntCandidates() + 7990.0F;
        if (candidate42 >= scanThirdHit()) { return candidate42; }
        float candidate43 = selectSecondaryValue() + 4415.0F;
        if (candidate43 >= searchFloatFallback()) { return candidate43; }
        float candidate44 = pickFallbackScore() + 6813.0F;
        if (candidate44 >= findIntAboveBound()) { return candidate44; }
        float candidate45 = (float)(7215.0F + searchDoubleValue());
        if (candidate45 >= searchIntFirst()) { return candidate45; }
        float candidate46 = findSecondIntInRange() + 6408.0F;
        if (candidate46 >= searchFloatFirst()) { return candidate46; }
        float candidate47 = findSecondPassingFloat() + 9826.0F;
        if (candidate47 >= findFirstQualifyingDoubleAlt()) { return candidate47; }
        float candidate48 = computeOffset() + 5767.0F;
        if (candidate48 >= computeCount()) { return candidate48; }
        // This is reached only when all forty-eight pairs fail. As in the other routines, a
        // passing candidate equal to zero returns the same value as a miss.
        return 0;
    }

/*
 * Computes three values by a first-match scan. Each method builds a candidate by adding a fixed
 * constant to the result of another call, compares it with a threshold from a further call, and
 * returns the first candidate that is at least its threshold, or zero if none is. The three
 * methods call one another: computeFirstFloat uses computeSecondFloat, which uses computeIntLevel,
 * which uses computeFirstFloat again. computeFirstFloat and computeSecondFloat also call
 * themselves. No fields are kept, so a helper that is named twice is called twice rather than
 * reused.
 */

/**
 * The three methods shown are private, so they run only when other code in this class calls them.
 */

    /**
     * Tries its checks strictly from top to bottom and stops at the first one that holds. Moving a
     * check therefore changes which candidate wins whenever more than one would pass.
     */
    private float computeFirstFloat() {
        // These four results are thrown away. The calls run only for whatever they do when
        // invoked, and they always run before any check.
        findFirstDoubleAbove();
        findFirstDoubleAboveAlt();
        computeDoubleScore();
        findFloatLevel();
        // Java evaluates the left operand of >= before the right one, so here firstReachingFloat
        // runs before findSecondPassingFloat. Example: if firstReachingFloat gives 100.0F,
        // candidate1 is 2444.0F, and it is returned whenever the threshold is 2444.0 or less. A NaN
        // on either side makes >= false, and the scan moves on.
        float candidate1 = firstReachingFloat() + 2344.0F;
        if (candidate1 >= findSecondPassingFloat()) return candidate1;
        // The (float) cast covers the whole sum. If probeDoubleFirst returns a double, the
        // addition happens in double and only the final sum is narrowed to float, which keeps
        // about seven significant digits.
        float candidate2 = (float) (7283.0F + probeDoubleFirst());
        // If findIntResult returns an int, it is widened to float for the comparison. Ints beyond
        // 16,777,216 in size may round to a nearby float first.
        if (candidate2 >= findIntResult()) return candidate2;
        float candidate3 = findFloatValue() + 3498.0F;
        if (candidate3 >= findFirstIntMatch()) return candidate3;
        float candidate4 = findSecondIntInRange() + 1590.0F;
        if (candidate4 >= selectSecondaryValue()) return candidate4;
        // findSecondPassingFloat served as a threshold two checks earlier and is now a candidate
        // base. It is called again here rather than reused, and it is called a third time for the
        // check that follows.
        float candidate5 = findSecondPassingFloat() + 9053.0F;
        if (candidate5 >= nextIntBound()) return candidate5;
        float candidate6 = findSecondIntMatch() + 6626.0F;
        if (candidate6 >= nextFloatBound()) return candidate6;
        float candidate7 = (float) (2886.0F + searchDoubleValue());
        if (candidate7 >= findFirstIntInRange()) return candidate7;
        float candidate8 = (float) (2897.0F + searchDoubleCandidate());
        if (candidate8 >= scanIntCandidates()) return candidate8;
        float candidate9 = secondChainValue() + 9653.0F;
        if (candidate9 >= searchFloatValue()) return candidate9;
        // probeDoubleFirst is called afresh for this check. Its value is paired with a different
        // constant and a different threshold than before, so the two checks can pass or fail
        // independently.
        float candidate10 = (float) (9021.0F + probeDoubleFirst());
        if (candidate10 >= findSecondPassingFloat()) return candidate10;
        float candidate11 = (float) (1306.0F + computeBaseDouble());
        if (candidate11 >= searchIntCandidate()) return candidate11;
        float candidate12 = nextFloatBound() + 9377.0F;
        if (candidate12 >= searchIntCandidate()) return candidate12;
        float candidate13 = findFirstIntMatch() + 5249.0F;
        if (candidate13 >= resolveIntLevel()) return candidate13;
        float candidate14 = resolveIntLevel() + 5064.0F;
        if (candidate14 >= resolveDoubleCandidate()) return candidate14;
        float candidate15 = (float) (1179.0F + searchDoubleCandidate());
        if (candidate15 >= scanFloatLevels()) return candidate15;
        float candidate16 = firstChainValue() + 1276.0F;
        if (candidate16 >= scanFloatLevels()) return candidate16;
        float candidate17 = resolveIntChain() + 7619.0F;
        if (candidate17 >= resolveDoubleCandidate()) return candidate17;
        float candidate18 = computeSecondFloat() + 2224.0F;
        if (candidate18 >= searchFloatCandidate()) return candidate18;
        float candidate19 = (float) (5988.0F + computeBaseDouble());
        if (candidate19 >= computeBaseFloat()) return candidate19;
        float candidate20 = (float) (8774.0F + scanDoubleCandidates());
        if (candidate20 >= scanFloatLevels()) return candidate20;
        float candidate21 = (float) (3627.0F + doubleChainValue());
        if (candidate21 >= scanFloatLevels()) return candidate21;
        float candidate22 = searchFloatFirst() + 3896.0F;
        if (candidate22 >= resolveIntCandidate()) return candidate22;
        float candidate23 = selectTertiaryValue() + 3018.0F;
        // findFirstDoubleAbove already ran among the leading calls, where its result was dropped.
        // Here its fresh result decides whether candidate23 is returned.
        if (candidate23 >= findFirstDoubleAbove()) return candidate23;
        float candidate24 = findSecondIntAboveBound() + 3193.0F;
        if (candidate24 >= firstReachingIntAlt()) return candidate24;
        float candidate25 = (float) (5696.0F + nextDoubleBound());
        if (candidate25 >= findFirstFloatInRange()) return candidate25;
        float candidate26 = searchIntFirst() + 7930.0F;
        if (candidate26 >= resolveDoubleCandidate()) return candidate26;
        float candidate27 = probeIntFirst() + 3423.0F;
        if (candidate27 >= findIntAboveBound()) return candidate27;
        float candidate28 = findFirstFloatMatch() + 4902.0F;
        if (candidate28 >= secondChainValue()) return candidate28;
        float candidate29 = searchFloatFirst() + 6844.0F;
        if (candidate29 >= findIntValue()) return candidate29;
        float candidate30 = findFloatScore() + 4403.0F;
        if (candidate30 >= nextDoubleBound()) return candidate30;
        // The candidate comes from a nested call to computeFirstFloat itself, which restarts the
        // whole scan, including its four leading calls. The nested result plus 7891.0F is then
        // compared with scanFloatLevels.
        float candidate31 = computeFirstFloat() + 7891.0F;
        if (candidate31 >= scanFloatLevels()) return candidate31;
        float candidate32 = (float) (5307.0F + searchDoubleValue());
        if (candidate32 >= pickBestScore()) return candidate32;
        // This is the second nested call to this method, with its result offset by 2296.0F instead
        // of 7891.0F.
        float candidate33 = computeFirstFloat() + 2296.0F;
        if (candidate33 >= findSecondIntMatch()) return candidate33;
        float candidate34 = secondChainValue() + 3646.0F;
        if (candidate34 >= resolveFloatChain()) return candidate34;
        float candidate35 = resolveFloatCandidate() + 5980.0F;
        if (candidate35 >= scanFloatLevels()) return candidate35;
        float candidate36 = findFirstIntAbove() + 8238.0F;
        if (candidate36 >= scanSecondHit()) return candidate36;
        float candidate37 = findFloatLevel() + 3353.0F;
        if (candidate37 >= probeDoubleFirst()) return candidate37;
        float candidate38 = pickBestScore() + 4227.0F;
        if (candidate38 >= findFirstFloatMatch()) return candidate38;
        float candidate39 = nextFloatBound() + 8918.0F;
        if (candidate39 >= findIntLevel()) return candidate39;
        float candidate40 = findFloatCandidate() + 7693.0F;
        if (candidate40 >= nextDoubleBound()) return candidate40;
        float candidate41 = firstChainValue() + 8707.0F;
        if (candidate41 >= scanIntCandidates()) return candidate41;
        float candidate42 = (float) (5500.0F + searchDoubleValue());
        if (candidate42 >= resolveFloatTail()) return candidate42;
        float candidate43 = scanFloatLevels() + 8808.0F;
        // scanFloatLevels, used several times above as a threshold, is the candidate base here. It
        // is compared with scanFloatRungs.
        if (candidate43 >= scanFloatRungs()) return candidate43;
        float candidate44 = searchIntCandidate() + 8639.0F;
        if (candidate44 >= resolveFloatChain()) return candidate44;
        float candidate45 = findFirstPassingFloat() + 7176.0F;
        if (candidate45 >= findFirstFloatInRange()) return candidate45;
        float candidate46 = computeBaseFloat() + 7521.0F;
        if (candidate46 >= pickDoubleScore()) return candidate46;
        float candidate47 = probeFloatSecond() + 5279.0F;
        if (candidate47 >= findIntValue()) return candidate47;
        float candidate48 = firstReachingFloat() + 4422.0F;
        if (candidate48 >= firstIntAboveThreshold()) return candidate48;
        float candidate49 = (float) (5591.0F + doubleChainValue());
        if (candidate49 >= findFirstIntMatch()) return candidate49;
        // If scanIntLimit returns an int, it is promoted to float before 4485.0F is added, so this
        // candidate is a float like every other.
        float candidate50 = scanIntLimit() + 4485.0F;
        if (candidate50 >= findFloatLevel()) return candidate50;
        float candidate51 = resolveIntCandidate() + 1516.0F;
        if (candidate51 >= resolveIntLevel()) return candidate51;
        float candidate52 = findIntAboveBound() + 9808.0F;
        if (candidate52 >= firstReachingFloat()) return candidate52;
        float candidate53 = computeSecondaryFloat() + 3885.0F;
        if (candidate53 >= findFloatLevel()) return candidate53;
        float candidate54 = scanIntCandidates() + 7803.0F;
        if (candidate54 >= findFloatCandidate()) return candidate54;
        float candidate55 = resolveIntLevel() + 9167.0F;
        if (candidate55 >= nextFloatBound()) return candidate55;
        float candidate56 = (float) (7847.0F + nextDoubleBound());
        if (candidate56 >= computeOffset()) return candidate56;
        float candidate57 = searchFloatFirst() + 1879.0F;
        if (candidate57 >= findFirstIntAbove()) return candidate57;
        // Zero is returned only after every check has failed. A caller cannot tell this from a
        // passing candidate whose sum happens to be zero, such as firstReachingFloat giving
        // -2344.0F in the first check.
        return 0.0F;
    }

    /**
     * The first passing check wins, exactly as in computeFirstFloat.
     */
    private float computeSecondFloat() {
        float candidate1 = (float) (3922.0F + searchDoubleCandidate());
        if (candidate1 >= nextDoubleBound()) return candidate1;
        float candidate2 = 3408.0F + scanFloatRungs();
        if (candidate2 >= findIntValue()) return candidate2;
        float candidate3 = 3800.0F + findFirstFloatMatch();
        if (candidate3 >= findSecondIntMatch()) return candidate3;
        // computeIntLevel's int result is promoted to float before the addition. Example: a level
        // of 1000 gives 8518.0F, which is returned if selectPrimaryValue() is 8518 or less.
        float candidate4 = 7518.0F + computeIntLevel();
        if (candidate4 >= selectPrimaryValue()) return candidate4;
        float candidate5 = 7367.0F + findIntValue();
        if (candidate5 >= findSecondIntCandidate()) return candidate5;
        float candidate6 = 1319.0F + findFirstIntAbove();
        if (candidate6 >= computeBaseFloat()) return candidate6;
        float candidate7 = 5124.0F + computeBaseFloat();
        if (candidate7 >= firstIntAboveThreshold()) return candidate7;
        float candidate8 = 9932.0F + computeFloatScore();
        if (candidate8 >= computeIntLevel()) return candidate8;
        float candidate9 = 6983.0F + searchFloatFallback();
        // searchFloatFallback is called once for the candidate and once for the threshold. If it
        // returns a float and gives the same value v both times, 6983.0F + v is never below v, so
        // this check passes. Only a different second result or a NaN lets the scan go further.
        if (candidate9 >= searchFloatFallback()) return candidate9;
        float candidate10 = 9655.0F + findFloatLevel();
        if (candidate10 >= searchIntFirst()) return candidate10;
        float candidate11 = 8876.0F + firstReachingInt();
        if (candidate11 >= findFirstDoubleAboveAlt()) return candidate11;
        float candidate12 = 3012.0F + firstReachingFloat();
        if (candidate12 >= findFirstQualifyingDoubleAlt()) return candidate12;
        float candidate13 = 1998.0F + scanFloatLevels();
        if (candidate13 >= findFirstIntCandidate()) return candidate13;
        float candidate14 = 5823.0F + computeCount();
        if (candidate14 >= nextFloatBound()) return candidate14;
        float candidate15 = 3518.0F + scanIntCandidates2();
        if (candidate15 >= searchFloatFirst()) return candidate15;
        float candidate16 = 3080.0F + searchFloatFirst();
        if (candidate16 >= nextDoubleBound()) return candidate16;
        float candidate17 = 1481.0F + findFirstIntMatch();
        if (candidate17 >= nextIntBound()) return candidate17;
        float candidate18 = 4914.0F + probeFloatSecond();
        if (candidate18 >= searchFloatFallback()) return candidate18;
        float candidate19 = (float) (3760.0F + pickDoubleScore());
        if (candidate19 >= firstReachingIntAlt()) return candidate19;
        float candidate20 = 7445.0F + selectTertiaryValue();
        if (candidate20 >= computeBaseFloat()) return candidate20;
        float candidate21 = 8025.0F + findFloatAboveBound();
        if (candidate21 >= computeIntLevel()) return candidate21;
        float candidate22 = 6051.0F + resolveIntLevel();
        if (candidate22 >= scanFloatCandidatesB()) return candidate22;
        float candidate23 = 5871.0F + pickBestScore();
        if (candidate23 >= scanThirdHit()) return candidate23;
        float candidate24 = 8789.0F + searchFloatValue();
        if (candidate24 >= computeBaseFloat()) return candidate24;
        float candidate25 = 1371.0F + computeFloatScore();
        if (candidate25 >= firstDoubleAboveThreshold()) return candidate25;
        float candidate26 = 8726.0F + searchIntFirst();
        if (candidate26 >= searchDoubleFallback()) return candidate26;
        float candidate27 = 1817.0F + findIntValue();
        if (candidate27 >= findFirstQualifyingDoubleAlt()) return candidate27;
        float candidate28 = (float) (8711.0F + searchDoubleValue());
        if (candidate28 >= searchFloatCandidate()) return candidate28;
        float candidate29 = (float) (9208.0F + nextDoubleBound());
        if (candidate29 >= resolveFloatCandidate()) return candidate29;
        float candidate30 = 8135.0F + searchFloatFallback();
        if (candidate30 >= findFloatLevel()) return candidate30;
        float candidate31 = (float) (2115.0F + findFirstQualifyingDoubleAlt());
        if (candidate31 >= scanDoubleCandidates()) return candidate31;
        // The candidate is a nested call to computeSecondFloat itself, which starts this scan
        // again from its first check.
        float candidate32 = 7148.0F + computeSecondFloat();
        if (candidate32 >= findIntAboveBound()) return candidate32;
        float candidate33 = (float) (8309.0F + firstDoubleAboveThreshold());
        if (candidate33 >= findFirstDoubleAboveAlt()) return candidate33;
        float candidate34 = (float) (4525.0F + searchDoubleValue());
        if (candidate34 >= searchDoubleValue()) return candidate34;
        // firstReachingIntAlt's int result is promoted to float before the addition, so the sum is
        // computed in float.
        float candidate35 = 4380.0F + firstReachingIntAlt();
        if (candidate35 >= probeFloatSecond()) return candidate35;
        float candidate36 = 8058.0F + findFirstIntAbove();
        if (candidate36 >= scanSecondHit()) return candidate36;
        float candidate37 = 5605.0F + searchFloatFirst();
        if (candidate37 >= scanIntCandidates2()) return candidate37;
        float candidate38 = 6065.0F + findSecondPassingFloat();
        if (candidate38 >= firstReachingInt()) return candidate38;
        float candidate39 = 7430.0F + resolveIntCandidate();
        // Here the nested call to this method supplies the threshold instead of the candidate, so
        // the whole scan runs again just to produce the bound for candidate39.
        if (candidate39 >= computeSecondFloat()) return candidate39;
        float candidate40 = 6772.0F + probeIntFirst();
        if (candidate40 >= scanFloatCandidatesA()) return candidate40;
        float candidate41 = 8986.0F + resolveFloatCandidate();
        if (candidate41 >= firstReachingIntAlt()) return candidate41;
        float candidate42 = 2260.0F + findSecondIntMatch();
        if (candidate42 >= scanIntLimit()) return candidate42;
        float candidate43 = 3449.0F + firstReachingFloat();
        if (candidate43 >= scanDoubleLevels()) return candidate43;
        float candidate44 = 4378.0F + findSecondIntInRange();
        if (candidate44 >= probeFloatFirst()) return candidate44;
        float candidate45 = (float) (6307.0F + resolveDoubleCandidate());
        if (candidate45 >= selectPrimaryValue()) return candidate45;
        float candidate46 = (float) (4594.0F + scanDoubleThreshold());
        if (candidate46 >= computeBaseDouble()) return candidate46;
        // Two nested calls to this method follow in a row. Each is a separate run of the scan,
        // offset by 9886.0F and 7665.0F.
        float candidate47 = 9886.0F + computeSecondFloat();
        if (candidate47 >= findFloatResult()) return candidate47;
        float candidate48 = 7665.0F + computeSecondFloat();
        if (candidate48 >= scanFloatCandidatesA()) return candidate48;
        float candidate49 = 4487.0F + resolveIntLevel();
        if (candidate49 >= findFirstIntInRange()) return candidate49;
        float candidate50 = (float) (5566.0F + pickDoubleScore());
        if (candidate50 >= searchDoubleFallback()) return candidate50;
        float candidate51 = (float) (3481.0F + searchDoubleFallback());
        if (candidate51 >= nextDoubleBound()) return candidate51;
        // Zero is the fallback when none of the checks holds, the same rule computeFirstFloat
        // follows.
        return 0.0F;
    }

    /**
     * Produces an int rather than a float. Float-valued sums are truncated by (int) casts, and
     * int-valued sums are used as they are. The first passing check in order decides the result.
     */
    private int computeIntLevel() {
        // All five results are discarded. The calls run only for whatever they do when invoked,
        // and they always run before any check.
        findSecondIntCandidate();
        firstReachingFloat();
        findIntAboveBound();
        scanDoubleCandidates();
        searchIntCandidate();
        // The (int) cast truncates toward zero. Example: if findSecondPassingFloat gives 12.7F,
        // the sum 6713.7F becomes 6713. A NaN sum becomes 0, and sums beyond the int range clamp
        // to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (6701.0F + findSecondPassingFloat());
        // If resolveIntChain returns a float or a double, the int candidate is widened for the
        // comparison. Otherwise the two are compared as ints.
        if (candidate1 >= resolveIntChain()) return candidate1;
        int candidate2 = (int) (2904.0F + scanDoubleThreshold());
        if (candidate2 >= computeFloatScore()) return candidate2;
        // If findPassingInt returns an int, this addition stays in int and wraps on overflow. A
        // result of Integer.MAX_VALUE - 5000 plus 5513 becomes a large negative number, which can
        // then fail the check.
        int candidate3 = 5513 + findPassingInt();
        if (candidate3 >= findFirstFloatInRange()) return candidate3;
        int candidate4 = (int) (4214.0F + nextDoubleBound());
        if (candidate4 >= secondChainValue()) return candidate4;
        int candidate5 = (int) (7638.0F + probeFloatSecond());
        if (candidate5 >= nextFloatBound()) return candidate5;
        int candidate6 = (int) (5667.0F + firstDoubleAboveThreshold());
        if (candidate6 >= searchFloatFirst()) return candidate6;
        int candidate7 = (int) (2793.0F + findFloatResult());
        if (candidate7 >= computeDoubleScore()) return candidate7;
        int candidate8 = 5496 + findSecondIntInRange();
        if (candidate8 >= firstDoubleAboveThreshold()) return candidate8;
        // computeFirstFloat runs its own scan here, and its chain calls computeSecondFloat, which
        // can call computeIntLevel again. That float result plus 9568.0F is truncated before being
        // compared with probeFloatFirst.
        int candidate9 = (int) (9568.0F + computeFirstFloat());
        if (candidate9 >= probeFloatFirst()) return candidate9;
        int candidate10 = 6182 + computeCount();
        if (candidate10 >= selectPrimaryValue()) return candidate10;
        int candidate11 = 2325 + findSecondIntAboveBound();
        if (candidate11 >= findSecondPassingFloat()) return candidate11;
        int candidate12 = (int) (4050.0F + selectSecondaryValue());
        if (candidate12 >= computeBaseFloat()) return candidate12;
        int candidate13 = (int) (1582.0F + pickFallbackScore());
        // pickFallbackScore is added in float and then truncated. It returns again as a threshold
        // further down and as a base for candidate22, and each of those uses is a separate call.
        if (candidate13 >= computeIntScore()) return candidate13;
        int candidate14 = (int) (5816.0F + firstReachingFloat());
        if (candidate14 >= computeSpan()) return candidate14;
        int candidate15 = 7719 + scanIntLimit();
        if (candidate15 >= findFirstIntAbove()) return candidate15;
        int candidate16 = (int) (3471.0F + findFloatValue());
        if (candidate16 >= firstReachingInt()) return candidate16;
        int candidate17 = (int) (3527.0F + scanDoubleLevels());
        if (candidate17 >= scanSecondHit()) return candidate17;
        int candidate18 = (int) (8998.0F + resolveFloatTail());
        if (candidate18 >= pickDoubleScore()) return candidate18;
        int candidate19 = 5756 + scanIntCandidates2();
        if (candidate19 >= doubleChainValue()) return candidate19;
        int candidate20 = 3157 + scanIntCandidates();
        if (candidate20 >= findSecondPassingFloat()) return candidate20;
        int candidate21 = (int) (2297.0F + findFirstQualifyingDouble());
        if (candidate21 >= findFallbackFloatValue()) return candidate21;
        int candidate22 = (int) (8518.0F + pickFallbackScore());
        if (candidate22 >= scanIntCandidates2()) return candidate22;
        int candidate23 = (int) (7425.0F + findSecondPassingFloat());
        if (candidate23 >= findFloatAboveBound()) return candidate23;
        int candidate24 = 5069 + findFirstIntMatch();
        if (candidate24 >= findFloatLevel()) return candidate24;
        int candidate25 = 2442 + findFirstIntAbove();
        if (candidate25 >= searchIntCandidate()) return candidate25;
        int candidate26 = (int) (9884.0F + pickBestScore());
        if (candidate26 >= nextDoubleBound()) return candidate26;
        int candidate27 = 5877 + findIntValue();
        if (candidate27 >= findIntAboveBound()) return candidate27;
        int candidate28 = (int) (5378.0F + scanFloatRungs());
        if (candidate28 >= firstIntAboveThreshold()) return candidate28;
        int candidate29 = (int) (1056.0F + findFallbackFloatValue());
        if (candidate29 >= findFirstQualifyingDouble()) return candidate29;
        int candidate30 = (int) (2841.0F + computeBaseDouble());
        if (candidate30 >= findFloatCandidate()) return candidate30;
        // findFallbackFloatValue also bases candidate29 with a smaller constant. Each use is a
        // separate call, so the two checks can see different values.
        int candidate31 = (int) (9293.0F + findFallbackFloatValue());
        if (candidate31 >= scanFloatLevels()) return candidate31;
        int candidate32 = (int) (2477.0F + searchFloatSecond());
        if (candidate32 >= scanFloatCandidatesB()) return candidate32;
        int candidate33 = (int) (2362.0F + findFirstFloatMatch());
        if (candidate33 >= pickFallbackScore()) return candidate33;
        int candidate34 = (int) (8706.0F + findFloatLevel());
        if (candidate34 >= findIntValue()) return candidate34;
        int candidate35 = 6740 + findSecondIntMatch();
        if (candidate35 >= resolveFloatCandidate()) return candidate35;
        int candidate36 = 1767 + findIntAboveBound();
        if (candidate36 >= findFirstIntCandidate()) return candidate36;
        int candidate37 = 1235 + scanThirdHit();
        if (candidate37 >= searchFloatSecond()) return candidate37;
        // If nextIntBound returns an int, the sum is plain int addition with the same wraparound
        // rule as the earlier int checks. The result is then compared with nextFloatBound.
        int candidate38 = 5740 + nextIntBound();
        if (candidate38 >= nextFloatBound()) return candidate38;
        int candidate39 = 8225 + scanSecondHit();
        if (candidate39 >= findIntLevel()) return candidate39;
        int candidate40 = (int) (2651.0F + probeDoubleFirst());
        if (candidate40 >= findIntValue()) return candidate40;
        int candidate41 = 2888 + resolveIntCandidate();
        if (candidate41 >= searchFloatFirst()) return candidate41;
        int candidate42 = (int) (8490.0F + findDoubleValue());
        if (candidate42 >= scanIntLimit()) return candidate42;
        int candidate43 = (int) (1128.0F + searchFloatValue());
        if (candidate43 >= findFloatLevel()) return candidate43;
        int candidate44 = (int) (5742.0F + resolveFloatCandidate());
        if (candidate44 >= nextFloatBound()) return candidate44;
        int candidate45 = 5939 + resolveIntChain();
        if (candidate45 >= findIntValue()) return candidate45;
        int candidate46 = (int) (1541.0F + computeFloatScore());
        if (candidate46 >= findFallbackFloatValue()) return candidate46;
        int candidate47 = (int) (5755.0F + firstChainValue());
        if (candidate47 >= searchFloatValue()) return candidate47;
        int candidate48 = (int) (9561.0F + findFloatLevel());
        if (candidate48 >= firstReachingFloat()) return candidate48;
        int candidate49 = 7969 + firstReachingIntAlt();
        if (candidate49 >= doubleChainValue()) return candidate49;
        // Returns 0 when no check passes. That is also the value a truncated NaN candidate would
        // take, so a zero result does not tell which path produced it.
        return 0;
    }

/*
 * Three private searches each walk a fixed ladder of steps. At each step a candidate is built by
 * adding a constant to one helper's value, and it is compared with another helper's value. The
 * first candidate that is greater than or equal to its bound is returned, and 0 is returned when
 * every step fails. The float search calls the second int search in several steps, and the first
 * int search calls both the float search and itself, so one call can run the other searches' full
 * ladders. Nothing is stored between steps: each helper is called anew wherever it appears, so no
 * bound is reused from an earlier step.
 */

/**
 * Declares no fields, so the searches keep nothing of their own between calls; every value they
 * compare comes from a helper call made at that moment.
 */
    /**
     * Returns the first float candidate that reaches its bound, or 0f when none does. An int
     * helper result is widened to float before the constant is added, and a float candidate is
     * widened to double when its bound is double. For example, a helper value of 100 at the first
     * step gives 7907.0f, which is returned if findFloatCandidate yields 7907.0 or less.
     */
    private float findFloatAboveBound() {
        // The results of these ten calls are discarded, so they affect the outcome only through
        // whatever the helpers do when called; they run on every call, in this order, before any
        // candidate is formed.
        findFirstFloatMatch();
        findFirstDoubleAboveAlt();
        computeIntScore();
        // Runs the whole second int ladder only for what that run does; the int it returns is
        // thrown away here.
        findSecondIntAboveBound();
        findFloatLevel();
        firstReachingInt();
        findFirstIntMatch();
        findIntResult();
        firstReachingFloat();
        findSecondIntMatch();
        // Within each step the candidate helper runs before the bound helper, because the left
        // operand of >= is evaluated first; once a step returns, no later helper in the ladder is
        // called.
        float result = scanIntCandidates2() + 7807f;
        if (result >= findFloatCandidate()) {
            return result;
        }
        result = searchIntCandidate() + 2573f;
        if (result >= computeOffset()) {
            return result;
        }
        result = findIntLevel() + 1715f;
        if (result >= findFloatLevel()) {
            return result;
        }
        result = pickBestScore() + 5758f;
        if (result >= scanDoubleLevels()) {
            return result;
        }
        result = selectPrimaryValue() + 7652f;
        // Uses the second int search as a bound, so each failing step up to here leads to another
        // full run of that ladder; its int result is widened to float for the comparison.
        if (result >= findSecondIntAboveBound()) {
            return result;
        }
        result = probeIntFirst() + 8994f;
        if (result >= scanFloatLevels()) {
            return result;
        }
        result = scanFloatRungs() + 9553f;
        if (result >= computeSecondaryFloat()) {
            return result;
        }
        result = findSecondPassingFloat() + 3778f;
        if (result >= findFirstIntMatch()) {
            return result;
        }
        result = nextIntBound() + 9976f;
        if (result >= pickDoubleScore()) {
            return result;
        }
        result = nextFloatBound() + 6936f;
        if (result >= computeSpan()) {
            return result;
        }
        result = findFallbackFloatValue() + 1538f;
        if (result >= findFloatLevel()) {
            return result;
        }
        // Adding a float constant to a double gives a double, which the cast narrows to float:
        // 1039f plus 0.25 is 1039.25, which fits exactly, while a fraction finer than float
        // precision at this size is rounded away.
        result = (float) (1039f + nextDoubleBound());
        if (result >= findIntResult()) {
            return result;
        }
        result = findSecondPassingFloat() + 2993f;
        if (result >= findFloatCandidate()) {
            return result;
        }
        result = (float) (5980f + findFirstQualifyingDoubleAlt());
        if (result >= computeFirstFloat()) {
            return result;
        }
        result = findSecondPassingFloat() + 1693f;
        if (result >= scanFloatCandidatesA()) {
            return result;
        }
        result = (float) (3440f + searchDoubleFallback());
        if (result >= computeOffset()) {
            return result;
        }
        // The candidate and the bound come from two separate calls of findIntResult; if both calls
        // give the same finite value x, then x plus 9122f is never below x in float arithmetic, so
        // the step returns.
        result = findIntResult() + 9122f;
        if (result >= findIntResult()) {
            return result;
        }
        result = resolveFloatCandidate() + 7685f;
        if (result >= findFirstQualifyingDouble()) {
            return result;
        }
        result = computeIntBase() + 9286f;
        if (result >= findSecondIntMatch()) {
            return result;
        }
        result = searchFloatSecond() + 4037f;
        if (result >= scanDoubleLevels()) {
            return result;
        }
        result = findSecondIntAboveBound() + 5642f;
        if (result >= resolveFloatTail()) {
            return result;
        }
        result = computeBaseFloat() + 4179f;
        if (result >= selectSecondaryValue()) {
            return result;
        }
        result = (float) (4968f + nextDoubleBound());
        if (result >= pickDoubleScore()) {
            return result;
        }
        result = findFloatLevel() + 7476f;
        if (result >= selectTertiaryValue()) {
            return result;
        }
        result = (float) (2291f + probeDoubleFirst());
        if (result >= selectTertiaryValue()) {
            return result;
        }
        result = (float) (2577f + firstDoubleAboveThreshold());
        if (result >= scanIntCandidatesAlt()) {
            return result;
        }
        result = findFallbackFloatValue() + 3867f;
        if (result >= firstChainValue()) {
            return result;
        }
        result = firstReachingInt() + 8485f;
        if (result >= computeCount()) {
            return result;
        }
        result = (float) (4450f + searchDoubleValue());
        if (result >= searchFloatFirst()) {
            return result;
        }
        result = findPassingInt() + 7696f;
        if (result >= doubleChainValue()) {
            return result;
        }
        result = searchFloatValue() + 7185f;
        if (result >= pickDoubleScore()) {
            return result;
        }
        result = firstReachingIntAlt() + 8492f;
        if (result >= findFirstIntMatch()) {
            return result;
        }
        result = searchFloatFirst() + 6238f;
        if (result >= computeIntLevel()) {
            return result;
        }
        result = findSecondIntAboveBound() + 6831f;
        if (result >= findIntResult()) {
            return result;
        }
        result = (float) (7023f + nextDoubleBound());
        if (result >= resolveFloatTail()) {
            return result;
        }
        result = resolveIntChain() + 2648f;
        if (result >= firstReachingInt()) {
            return result;
        }
        result = firstReachingInt() + 7847f;
        if (result >= pickDoubleScore()) {
            return result;
        }
        result = searchIntFirst() + 7797f;
        if (result >= findFirstPassingFloat()) {
            return result;
        }
        result = (float) (6482f + firstDoubleAboveThreshold());
        if (result >= findSecondIntInRange()) {
            return result;
        }
        result = (float) (3371f + findFirstQualifyingDoubleAlt());
        if (result >= scanIntLimit()) {
            return result;
        }
        result = searchFloatValue() + 2859f;
        if (result >= findFallbackFloatValue()) {
            return result;
        }
        // Both sides call findFloatScore separately; the step returns whenever the two calls agree
        // on a finite value, and a NaN from either call makes the comparison false.
        result = findFloatScore() + 2265f;
        if (result >= findFloatScore()) {
            return result;
        }
        result = computeTrailingFloat() + 4995f;
        if (result >= findSecondIntMatch()) {
            return result;
        }
        result = (float) (1919f + findFirstDoubleAbove());
        if (result >= firstReachingIntAlt()) {
            return result;
        }
        result = (float) (9319f + searchDoubleFallback());
        if (result >= firstChainValue()) {
            return result;
        }
        result = scanFloatLevels() + 6809f;
        if (result >= scanFloatCandidatesB()) {
            return result;
        }
        result = findIntResult() + 4197f;
        if (result >= computeFirstFloat()) {
            return result;
        }
        result = scanIntLimit() + 9027f;
        if (result >= selectTertiaryValue()) {
            return result;
        }
        result = scanFloatLimit() + 3541f;
        if (result >= resolveIntChain()) {
            return result;
        }
        // The double sum is narrowed to float and then widened again for a double bound, which can
        // flip a close result: a helper value of 0.1 gives 8564.1, which narrows to about
        // 8564.0996, so a bound of exactly 8564.1 fails.
        result = (float) (8564f + scanDoubleLevels());
        if (result >= searchDoubleCandidate()) {
            return result;
        }
        result = resolveFloatChain() + 8157f;
        if (result >= resolveFloatTail()) {
            return result;
        }
        result = computeSpan() + 8698f;
        if (result >= findDoubleValue()) {
            return result;
        }
        result = firstChainValue() + 4139f;
        if (result >= findSecondIntInRange()) {
            return result;
        }
        result = findFirstIntInRange() + 4484f;
        if (result >= resolveFloatChain()) {
            return result;
        }
        result = findFirstFloatMatch() + 7474f;
        if (result >= scanFirstHit()) {
            return result;
        }
        // secondChainValue is the bound here and the candidate in the next step, with a separate
        // call each time.
        result = (float) (7381f + findFirstQualifyingDoubleAlt());
        if (result >= secondChainValue()) {
            return result;
        }
        // Last step; if it fails, control falls through to the 0f below.
        result = secondChainValue() + 5891f;
        if (result >= selectSecondaryValue()) {
            return result;
        }
        // Reached only when every step fails; a returned 0f can also come from a step whose
        // candidate equals 0f and meets its bound.
        return 0f;
    }

    /**
     * Integer form of the same ladder. When the helper is floating point, the (int) cast truncates
     * the sum toward zero, so 3793 plus 2.7f gives 3795 and 3793 plus -2.7f gives 3790. A NaN sum
     * casts to 0, and sums beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    private int findIntAboveBound() {
        // These six calls, whose results are discarded, run first on every call and in this order.
        pickDoubleScore();
        computeCount();
        findFallbackFloatValue();
        searchIntCandidate();
        findSecondPassingFloat();
        searchFloatFirst();
        int result = (int) (3793 + computeLeadingFloat());
        // An int candidate widens exactly when the bound is double, but it is converted to float
        // when the bound is float, which can round candidates above 16777216 before the test.
        if (result >= firstDoubleAboveThreshold()) {
            return result;
        }
        result = (int) (7172 + findFirstFloatMatch());
        if (result >= findFloatLevel()) {
            return result;
        }
        result = (int) (1452 + firstChainValue());
        if (result >= findSecondPassingFloat()) {
            return result;
        }
        // Plain int addition wraps on overflow: a resolveIntChain value of Integer.MAX_VALUE minus
        // 7000 yields a large negative candidate rather than a larger one.
        result = resolveIntChain() + 7327;
        // The bound is a full run of the float search; the int candidate is widened to float for
        // the comparison.
        if (result >= findFloatAboveBound()) {
            return result;
        }
        result = (int) (1284 + computeBaseDouble());
        if (result >= resolveFloatTail()) {
            return result;
        }
        result = (int) (7286 + findFallbackFloatValue());
        if (result >= selectPrimaryValue()) {
            return result;
        }
        result = (int) (7514 + computeSecondFloat());
        if (result >= selectTertiaryValue()) {
            return result;
        }
        result = findSecondIntCandidate() + 6266;
        if (result >= nextDoubleBound()) {
            return result;
        }
        result = scanIntCandidates2() + 3869;
        if (result >= searchFloatFallback()) {
            return result;
        }
        result = (int) (4211 + findFloatCandidate());
        if (result >= pickFallbackScore()) {
            return result;
        }
        result = (int) (8824 + computeFloatScore());
        if (result >= findFirstIntAbove()) {
            return result;
        }
        result = (int) (8517 + resolveFloatChain());
        if (result >= searchFloatSecond()) {
            return result;
        }
        result = (int) (6988 + resolveFloatChain());
        if (result >= findFloatScore()) {
            return result;
        }
        result = (int) (9306 + resolveFloatTail());
        if (result >= resolveFloatChain()) {
            return result;
        }
        result = (int) (6981 + computeFirstFloat());
        // The float search serves as a bound a second time, so reaching this step has run its
        // ladder twice, along with every second int search that ladder starts.
        if (result >= findFloatAboveBound()) {
            return result;
        }
        result = (int) (9631 + computeSecondFloat());
        if (result >= resolveFloatCandidate()) {
            return result;
        }
        result = (int) (1953 + pickFallbackScore());
        if (result >= searchFloatSecond()) {
            return result;
        }
        result = (int) (9721 + searchFloatCandidate());
        if (result >= probeIntFirst()) {
            return result;
        }
        result = computeCount() + 9378;
        if (result >= findFloatCandidate()) {
            return result;
        }
        result = scanThirdHit() + 5334;
        if (result >= pickBestScore()) {
            return result;
        }
        result = findIntLevel() + 5555;
        if (result >= searchFloatFallback()) {
            return result;
        }
        result = computeCount() + 9528;
        if (result >= scanFloatRungs()) {
            return result;
        }
        result = (int) (8884 + nextFloatBound());
        if (result >= findIntLevel()) {
            return result;
        }
        result = (int) (4526 + resolveFloatTail());
        if (result >= searchFloatSecond()) {
            return result;
        }
        result = (int) (1501 + nextFloatBound());
        if (result >= searchFloatCandidate()) {
            return result;
        }
        result = computeIntScore() + 1495;
        // The bound is a fresh call of this same method, which starts again from the six discarded
        // calls at the top; the current candidate waits until that inner call returns.
        if (result >= findIntAboveBound()) {
            return result;
        }
        result = (int) (5129 + findFirstDoubleAboveAlt());
        if (result >= pickFallbackScore()) {
            return result;
        }
        result = (int) (4353 + pickDoubleScore());
        if (result >= findSecondPassingFloat()) {
            return result;
        }
        result = (int) (2260 + pickBestScore());
        if (result >= firstReachingFloat()) {
            return result;
        }
        result = firstReachingInt() + 4858;
        if (result >= findSecondIntAboveBound()) {
            return result;
        }
        result = (int) (7223 + computeTertiaryFloat());
        if (result >= resolveFloatTail()) {
            return result;
        }
        result = probeIntFirst() + 4788;
        if (result >= searchFloatSecond()) {
            return result;
        }
        result = (int) (7827 + searchFloatCandidate());
        if (result >= nextFloatBound()) {
            return result;
        }
        result = findSecondIntCandidate() + 7175;
        if (result >= findIntLevel()) {
            return result;
        }
        result = findSecondIntCandidate() + 8529;
        if (result >= findPassingInt()) {
            return result;
        }
        result = firstReachingInt() + 4612;
        if (result >= probeDoubleFirst()) {
            return result;
        }
        result = (int) (2226 + scanFloatRungs());
        if (result >= findDoubleValue()) {
            return result;
        }
        result = (int) (6166 + findFirstQualifyingDoubleAlt());
        if (result >= findFirstQualifyingDouble()) {
            return result;
        }
        // Here the inner call of this method supplies the candidate rather than the bound: an
        // inner result of 0 gives 6498, which is then compared against nextFloatBound.
        result = findIntAboveBound() + 6498;
        if (result >= nextFloatBound()) {
            return result;
        }
        result = (int) (7801 + probeFloatFirstValue());
        if (result >= findSecondIntInRange()) {
            return result;
        }
        result = (int) (5331 + findSecondPassingFloat());
        if (result >= findFloatLevel()) {
            return result;
        }
        result = (int) (6495 + searchFloatValue());
        if (result >= computeFirstFloat()) {
            return result;
        }
        result = scanIntCandidates2() + 4259;
        if (result >= findFloatResult()) {
            return result;
        }
        // Again the inner result is the candidate, this time plus 9576, and searchIntFirst gives
        // the bound.
        result = findIntAboveBound() + 9576;
        if (result >= searchIntFirst()) {
            return result;
        }
        result = (int) (9631 + computeFloatScore());
        if (result >= findFirstFloatInRange()) {
            return result;
        }
        result = (int) (8200 + selectSecondaryValue());
        if (result >= findFirstIntInRange()) {
            return result;
        }
        result = (int) (3605 + resolveFloatCandidate());
        if (result >= findFirstQualifyingDouble()) {
            return result;
        }
        result = probeIntFirst() + 6915;
        if (result >= findIntLevel()) {
            return result;
        }
        // Returned when no step's candidate reaches its bound.
        return 0;
    }

    /**
     * Second integer ladder, entered from the float search; it does not directly call either of
     * the other two searches. Int helper results are added directly and may wrap on overflow,
     * while floating sums pass through an (int) cast that truncates toward zero.
     */
    private int findSecondIntAboveBound() {
        // The only discarded call here; it runs before the first step on every call.
        firstReachingIntAlt();
        int result = 8722 + computeOffset();
        // With computeOffset at 100 the candidate is 8822, which is returned if findIntValue gives
        // 8822 or less; otherwise the next step is tried.
        if (result >= findIntValue()) {
            return result;
        }
        result = 2622 + findSecondIntInRange();
        if (result >= findFirstIntInRange()) {
            return result;
        }
        result = 6785 + firstReachingInt();
        if (result >= scanFloatCandidatesB()) {
            return result;
        }
        result = (int) (1088 + searchFloatFallback());
        if (result >= searchFloatCandidate()) {
            return result;
        }
        result = (int) (4786 + searchDoubleCandidate());
        if (result >= nextDoubleBound()) {
            return result;
        }
        result = 1528 + findPassingInt();
        // findSecondIntInRange appears as a candidate two steps earlier and again later, and it is
        // called anew each time, so each step uses whatever it returns at that moment.
        if (result >= findSecondIntInRange()) {
            return result;
        }
        result = 6209 + resolveIntChain();
        if (result >= searchFloatSecond()) {
            return result;
        }
        result = (int) (3506 + findFirstFloatInRange());
        if (result >= findFirstDoubleAboveAlt()) {
            return result;
        }
        result = (int) (7001 + findFloatValue());
        if (result >= scanIntCandidates2()) {
            return result;
        }
        result = (int) (5635 + pickBestScore());
        if (result >= computeIntScore()) {
            return result;
        }
        result = (int) (5527 + findFloatCandidate());
        if (result >= findFirstDoubleAbove()) {
            return result;
        }
        result = (int) (3460 + searchDoubleValue());
        if (result >= selectTertiaryValue()) {
            return result;
        }
        result = (int) (1436 + searchFloatFirst());
        if (result >= searchFloatValue()) {
            return result;
        }
        result = (int) (3469 + searchDoubleCandidate());
        if (result >= resolveFloatCandidate()) {
            return result;
        }
        result = findFirstIntAbove() + 4562;
        if (result >= computeTertiaryFloat()) {
            return result;
        }
        result = (int) (8583 + findFloatLevel());
        if (result >= findIntValue()) {
            return result;
        }
        result = (int) (5506 + findDoubleValue());
        if (result >= computeSecondFloat()) {
            return result;
        }
        result = (int) (7745 + computeFloatScore());
        if (result >= computeIntBase()) {
            return result;
        }
        result = (int) (2538 + computeFloatScore());
        if (result >= computeDoubleScore()) {
            return result;
        }
        result = (int) (9301 + findFirstDoubleAbove());
        if (result >= resolveFloatChain()) {
            return result;
        }
        result = resolveIntChain() + 2534;
        if (result >= searchFloatCandidate()) {
            return result;
        }
        result = (int) (6684 + nextFloatBound());
        if (result >= computeCount()) {
            return result;
        }
        result = (int) (1487 + findFloatLevel());
        if (result >= scanIntLimit()) {
            return result;
        }
        result = (int) (6579 + computeLeadingFloat());
        if (result >= findFirstIntMatch()) {
            return result;
        }
        result = computeIntLevel() + 4430;
        if (result >= findFallbackFloatValue()) {
            return result;
        }
        result = findIntLevel() + 3989;
        if (result >= scanIntCandidatesAlt()) {
            return result;
        }
        result = scanIntCandidates2() + 8777;
        // This bound and the next one both call findFirstIntInRange, each with its own call, so
        // the two steps compare against whatever each call returns.
        if (result >= findFirstIntInRange()) {
            return result;
        }
        result = (int) (6280 + nextFloatBound());
        if (result >= findFirstIntInRange()) {
            return result;
        }
        result = (int) (7824 + findFirstQualifyingDouble());
        if (result >= nextDoubleBound()) {
            return result;
        }
        result = firstReachingIntAlt() + 2021;
        if (result >= scanThirdHit()) {
            return result;
        }
        result = findThirdIntCandidate() + 1824;
        if (result >= scanFloatCandidatesB()) {
            return result;
        }
        result = scanIntLimit() + 6299;
        if (result >= scanFloatCandidatesB()) {
            return result;
        }
        result = (int) (6883 + nextFloatBound());
        if (result >= nextIntBound()) {
            return result;
        }
        result = findSecondIntInRange() + 7226;
        // An int candidate compared with a double bound widens exactly, so a helper value of 0
        // gives 7226, which fails against a bound of 7226.5.
        if (result >= searchDoubleFallback()) {
            return result;
        }
        result = (int) (2181 + probeFloatFirstValue());
        if (result >= computeFirstFloat()) {
            return result;
        }
        result = computeIntBase() + 4076;
        if (result >= findFloatScore()) {
            return result;
        }
        result = searchIntFirst() + 9943;
        if (result >= searchFloatCandidate()) {
            return result;
        }
        result = (int) (8033 + computeBaseFloat());
        if (result >= searchDoubleValue()) {
            return result;
        }
        result = (int) (7618 + searchDoubleValue());
        if (result >= searchFloatSecond()) {
            return result;
        }
        result = (int) (3266 + searchFloatFallback());
        if (result >= pickFallbackScore()) {
            return result;
        }
        result = (int) (8485 + findFirstQualifyingDouble());
        if (result >= nextDoubleBound()) {
            return result;
        }
        // The float sum is truncated before the compare: 7693 plus 0.9f gives 7693, which fails
        // against a findIntLevel of 7694.
        result = (int) (7693 + scanFloatCandidatesB());
        if (result >= findIntLevel()) {
            return result;
        }
        result = firstReachingInt() + 1002;
        if (result >= findFirstIntMatch()) {
            return result;
        }
        result = computeCount() + 5605;
        if (result >= computeTertiaryFloat()) {
            return result;
        }
        // Falls through to 0 after the last step; this is the same value a step returns when its
        // candidate is 0 and meets its bound.
        return 0;
    }

/*
 * Searches fixed lists of offset-plus-value candidates for the first one that reaches its paired
 * bound, in int and float forms. Each search may first make calls whose results it drops. It then
 * walks its pairs in a set order: it adds a constant to one call's result to get a candidate,
 * calls a second method for the bound, and returns the candidate once it is at least that bound.
 * Later pairs, and the calls inside them, run only when every earlier pair fell short, so the
 * order decides both the answer and which calls happen at all. The shown code keeps no fields, and
 * every value and bound is fetched afresh at each use.
 */


	// Returns the first offset candidate that reaches its paired bound, or 0 if none does.
	private int firstReachingInt() {
		// These calls run before any candidate is formed and their return values are dropped, so
		// they count only for whatever effect they have; moving them changes when they run
		// relative to the pairs below.
		findFloatResult();
		findSecondPassingFloat();
		scanFirstHit();
		nextIntBound();
		probeIntFirst();
		searchFloatCandidate();
		findFirstDoubleAbove();
		// One variable is reused by every pair; only the value from the pair that passes leaves
		// the method.
		int candidate;
		// If the called result is floating point, the cast cuts the sum toward zero: 2.7 gives
		// 6346.7, stored as 6346, and -2.7 gives 6341. A NaN sum becomes 0 and a sum above the int
		// range becomes Integer.MAX_VALUE.
		candidate = (int) (6344 + scanFloatLevels());
		// The test is inclusive: candidate 6346 against a bound of 6346 returns 6346, while a
		// bound of 6347 falls through to the next pair. A floating-point bound widens the int
		// candidate before comparing, and a NaN bound makes the test false.
		if (candidate >= searchIntCandidate()) return candidate;
		candidate = (int) (6176 + pickBestScore());
		if (candidate >= firstReachingInt()) return candidate;
		candidate = (int) (8739 + nextDoubleBound());
		if (candidate >= firstReachingFloat()) return candidate;
		// Plain int addition with no cast: a result of 2147483000 plus 4480 wraps to -2147479816,
		// which then fails against any non-negative bound.
		candidate = findFirstIntMatch() + 4480;
		if (candidate >= computeSecondFloat()) return candidate;
		candidate = (int) (5983 + pickFallbackScore());
		if (candidate >= computeTertiaryFloat()) return candidate;
		candidate = (int) (8678 + findFirstFloatInRange());
		if (candidate >= scanFloatCandidatesB()) return candidate;
		candidate = (int) (9595 + scanFloatLimit());
		// findFirstDoubleAbove was already called among the opening calls and is called again here
		// as a bound; no earlier result is reused, so the bound is whatever this call returns now.
		if (candidate >= findFirstDoubleAbove()) return candidate;
		candidate = (int) (9227 + findFirstFloatInRange());
		if (candidate >= pickBestScore()) return candidate;
		candidate = (int) (4869 + findFirstDoubleAboveAlt());
		if (candidate >= scanIntLimit()) return candidate;
		candidate = (int) (4000 + findDoubleValue());
		if (candidate >= nextFloatBound()) return candidate;
		candidate = (int) (1044 + findFallbackFloatValue());
		if (candidate >= resolveFloatTail()) return candidate;
		candidate = (int) (6583 + selectPrimaryValue());
		if (candidate >= findFloatCandidate()) return candidate;
		// scanSecondHit feeds this pair and two more below with offsets 4209 and 3915, so the same
		// result can pass one pair and fail another against a different bound.
		candidate = scanSecondHit() + 7065;
		if (candidate >= scanIntLimit()) return candidate;
		candidate = firstIntAboveThreshold() + 1603;
		if (candidate >= searchDoubleFallback()) return candidate;
		candidate = (int) (2636 + findFirstDoubleAbove());
		if (candidate >= computeIntLevel()) return candidate;
		candidate = scanSecondHit() + 4209;
		// scanFirstHit appears as a bound here and again further down after being called at the
		// start, each time as a fresh call.
		if (candidate >= scanFirstHit()) return candidate;
		candidate = (int) (2806 + resolveDoubleCandidate());
		if (candidate >= findSecondPassingFloat()) return candidate;
		candidate = (int) (8208 + scanFloatRungs());
		if (candidate >= computeBaseFloat()) return candidate;
		candidate = scanThirdHit() + 9998;
		if (candidate >= probeFloatSecond()) return candidate;
		candidate = (int) (5811 + computeFloatScore());
		if (candidate >= scanIntCandidatesAlt()) return candidate;
		candidate = (int) (4536 + findFloatValue());
		if (candidate >= findSecondPassingFloat()) return candidate;
		candidate = resolveIntCandidate() + 5957;
		if (candidate >= findFloatValue()) return candidate;
		candidate = (int) (2766 + scanFloatRungs());
		if (candidate >= findFirstQualifyingDoubleAlt()) return candidate;
		candidate = (int) (9966 + resolveDoubleCandidate());
		if (candidate >= doubleChainValue()) return candidate;
		candidate = (int) (7882 + scanFloatLevels());
		if (candidate >= searchFloatSecond()) return candidate;
		candidate = (int) (4516 + firstChainValue());
		if (candidate >= findFirstDoubleAbove()) return candidate;
		// Int addition again: nextIntBound returning 100 gives 8886, which is returned if
		// findIntValue gives 8886 or less.
		candidate = nextIntBound() + 8786;
		if (candidate >= findIntValue()) return candidate;
		candidate = (int) (9067 + firstChainValue());
		if (candidate >= computeSpan()) return candidate;
		candidate = (int) (6605 + computeTertiaryFloat());
		if (candidate >= searchDoubleValue()) return candidate;
		candidate = (int) (3217 + computeBaseDouble());
		if (candidate >= scanFloatCandidatesA()) return candidate;
		candidate = (int) (3919 + selectPrimaryValue());
		if (candidate >= scanDoubleThreshold()) return candidate;
		candidate = firstReachingInt() + 5907;
		if (candidate >= findFirstIntMatch()) return candidate;
		candidate = (int) (9870 + computeFloatScore());
		if (candidate >= findFloatValue()) return candidate;
		candidate = (int) (3400 + selectTertiaryValue());
		if (candidate >= computeOffset()) return candidate;
		candidate = (int) (8579 + findFirstFloatMatch());
		if (candidate >= findPassingInt()) return candidate;
		candidate = scanIntCandidates2() + 2729;
		if (candidate >= findFloatValue()) return candidate;
		candidate = (int) (3576 + searchFloatCandidate());
		if (candidate >= computeSpan()) return candidate;
		candidate = (int) (4422 + probeFloatFirst());
		if (candidate >= findSecondPassingFloat()) return candidate;
		candidate = (int) (2396 + selectSecondaryValue());
		if (candidate >= searchDoubleThreshold()) return candidate;
		candidate = findSecondIntAboveBound() + 6513;
		if (candidate >= findFirstIntAbove()) return candidate;
		candidate = (int) (6480 + findFallbackFloatValue());
		if (candidate >= resolveDoubleCandidate()) return candidate;
		candidate = findSecondIntAboveBound() + 3777;
		if (candidate >= probeFloatSecond()) return candidate;
		candidate = (int) (4316 + pickFallbackScore());
		if (candidate >= resolveDoubleCandidate()) return candidate;
		candidate = (int) (6891 + findFirstQualifyingDouble());
		if (candidate >= findFloatAboveBound()) return candidate;
		candidate = (int) (4082 + pickFallbackScore());
		if (candidate >= computeTertiaryFloat()) return candidate;
		candidate = findSecondIntMatch() + 3600;
		if (candidate >= scanFirstHit()) return candidate;
		candidate = findSecondIntCandidate() + 8033;
		if (candidate >= findFloatValue()) return candidate;
		candidate = resolveIntCandidate() + 4538;
		if (candidate >= selectTertiaryValue()) return candidate;
		candidate = scanSecondHit() + 3915;
		if (candidate >= findPassingInt()) return candidate;
		candidate = findFirstIntFirstRef() + 2728;
		if (candidate >= scanFloatLimit()) return candidate;
		candidate = findIntResult() + 2578;
		if (candidate >= findFirstIntMatch()) return candidate;
		candidate = findPassingInt() + 2106;
		if (candidate >= findSecondIntAboveBound()) return candidate;
		candidate = nextIntBound() + 2107;
		if (candidate >= scanDoubleCandidates()) return candidate;
		candidate = findIntLevel() + 6602;
		if (candidate >= computeCount()) return candidate;
		// computeDoubleScore feeds a cast sum, so 9404 plus 0.99 still gives 9404 before the
		// check.
		candidate = (int) (9404 + computeDoubleScore());
		if (candidate >= findSecondIntCandidate()) return candidate;
		candidate = (int) (1284 + findFloatCandidate());
		if (candidate >= findSecondIntInRange()) return candidate;
		candidate = (int) (5236 + resolveFloatTail());
		if (candidate >= computeFloatScore()) return candidate;
		candidate = computeIntScore() + 3562;
		if (candidate >= findFirstIntMatch()) return candidate;
		candidate = (int) (4978 + findFallbackFloatValue());
		if (candidate >= findIntResult()) return candidate;
		candidate = findFirstIntInRange() + 1005;
		if (candidate >= searchDoubleFallback()) return candidate;
		// Zero is returned when no pair passed, but a passing candidate can also be zero. For
		// example, a value of -1005 in the last pair gives 0, which passes against any bound at or
		// below zero, so the result alone does not show which case happened.
		return 0;
	}

	// Returns the first float candidate that reaches its paired bound, or 0 if none does.
	private float firstReachingFloat() {
		// Seven calls open this search with their results dropped. Several of them, such as
		// pickDoubleScore, pickBestScore and scanSecondHit, are called again below as values or
		// bounds.
		findFirstDoubleAbove();
		scanFloatLevels();
		pickDoubleScore();
		searchFloatFallback();
		pickBestScore();
		findFirstIntMatch();
		scanSecondHit();
		// A float candidate holds every integer only up to 2^24, which is 16777216. A sum of
		// 16777217 is stored as 16777216, so large results can lose their low digits before the
		// check.
		float candidate;
		// An int bound is widened to float for the comparison, so a candidate of 3578.5 passes
		// against a bound of 3578.
		candidate = (float) (3578.0F + pickDoubleScore());
		if (candidate >= findSecondIntInRange()) return candidate;
		// When the called result is a double, the sum is done in double and then narrowed to
		// float, so 1031.0 + 0.25 gives 1031.25 exactly. A sum beyond the float range becomes
		// Infinity, which passes any finite bound.
		candidate = (float) (1031.0F + searchDoubleCandidate());
		if (candidate >= searchFloatCandidate()) return candidate;
		// An int result is converted to float before 6638.0F is added, so the rounding above can
		// apply before the check.
		candidate = searchIntCandidate() + 6638.0F;
		if (candidate >= searchFloatFallback()) return candidate;
		candidate = firstChainValue() + 1257.0F;
		if (candidate >= scanFloatCandidatesB()) return candidate;
		candidate = pickBestScore() + 3989.0F;
		if (candidate >= resolveFloatChain()) return candidate;
		candidate = nextIntBound() + 7693.0F;
		if (candidate >= searchFloatValue()) return candidate;
		candidate = computeOffset() + 4944.0F;
		if (candidate >= searchDoubleFallback()) return candidate;
		candidate = (float) (6242.0F + scanDoubleLevels());
		if (candidate >= findFirstFloatInRange()) return candidate;
		candidate = computeCount() + 7596.0F;
		if (candidate >= scanFloatLevels()) return candidate;
		candidate = findFirstIntCandidate() + 1641.0F;
		if (candidate >= scanSecondHit()) return candidate;
		candidate = findIntValue() + 4402.0F;
		if (candidate >= selectSecondaryValue()) return candidate;
		candidate = (float) (7010.0F + pickDoubleScore());
		if (candidate >= nextFloatBound()) return candidate;
		candidate = findFloatLevel() + 2117.0F;
		// The bound here is this method's own return type, compared float to float.
		if (candidate >= firstReachingFloat()) return candidate;
		candidate = scanFloatRungs() + 4745.0F;
		if (candidate >= computeFloatScore()) return candidate;
		candidate = (float) (7682.0F + computeDoubleScore());
		if (candidate >= scanIntLimit()) return candidate;
		candidate = findFloatScore() + 6059.0F;
		if (candidate >= scanFloatLimit()) return candidate;
		candidate = (float) (9610.0F + searchDoubleCandidate());
		if (candidate >= findFloatValue()) return candidate;
		candidate = searchFloatFirst() + 3693.0F;
		if (candidate >= findSecondIntAboveBound()) return candidate;
		candidate = (float) (9921.0F + findFirstQualifyingDouble());
		if (candidate >= findFloatCandidate()) return candidate;
		candidate = scanIntCandidatesAlt() + 8455.0F;
		if (candidate >= probeIntFirst()) return candidate;
		candidate = computeBaseFloat() + 5360.0F;
		if (candidate >= scanDoubleThreshold()) return candidate;
		candidate = scanThirdHit() + 5775.0F;
		if (candidate >= scanDoubleCandidates()) return candidate;
		candidate = searchFloatValue() + 8707.0F;
		if (candidate >= searchDoubleValue()) return candidate;
		candidate = computeSpan() + 8416.0F;
		if (candidate >= findFloatScore()) return candidate;
		// firstReachingIntAlt is the third search in this class. Its int result is widened to
		// float, and the next pair calls it again with offset 9892 when this pair fails.
		candidate = firstReachingIntAlt() + 6138.0F;
		if (candidate >= scanSecondHit()) return candidate;
		candidate = firstReachingIntAlt() + 9892.0F;
		if (candidate >= computeCount()) return candidate;
		candidate = findFallbackFloatValue() + 1566.0F;
		if (candidate >= findSecondIntMatch()) return candidate;
		candidate = findSecondIntInRange() + 3973.0F;
		if (candidate >= scanSecondHit()) return candidate;
		candidate = computeBaseFloat() + 4814.0F;
		if (candidate >= selectPrimaryValue()) return candidate;
		candidate = (float) (5082.0F + findFirstQualifyingDouble());
		if (candidate >= findSecondIntAboveBound()) return candidate;
		candidate = computeFloatScore() + 1964.0F;
		if (candidate >= findSecondIntInRange()) return candidate;
		// scanDoubleThreshold supplies the value in this pair and is a bound in earlier ones. Here
		// its result is added to 4703.0F and the sum is cast to float.
		candidate = (float) (4703.0F + scanDoubleThreshold());
		if (candidate >= findIntResult()) return candidate;
		candidate = findSecondIntAboveBound() + 8307.0F;
		if (candidate >= findIntResult()) return candidate;
		candidate = scanFirstHit() + 7885.0F;
		if (candidate >= findFirstQualifyingDoubleAlt()) return candidate;
		candidate = findFallbackFloatValue() + 5661.0F;
		if (candidate >= selectTertiaryValue()) return candidate;
		candidate = findSecondIntInRange() + 5323.0F;
		if (candidate >= findIntLevel()) return candidate;
		candidate = findFloatLevelAlt() + 5626.0F;
		if (candidate >= findSecondIntInRange()) return candidate;
		candidate = nextFloatBound() + 5431.0F;
		if (candidate >= findSecondIntInRange()) return candidate;
		candidate = (float) (5520.0F + findDoubleValue());
		if (candidate >= searchDoubleFallback()) return candidate;
		candidate = (float) (4708.0F + computeDoubleScore());
		if (candidate >= scanFloatRungs()) return candidate;
		candidate = searchFloatFallback() + 7627.0F;
		if (candidate >= findPassingInt()) return candidate;
		candidate = findFloatLevel() + 8965.0F;
		if (candidate >= findFirstDoubleAboveAlt()) return candidate;
		candidate = (float) (5164.0F + nextDoubleBound());
		if (candidate >= pickDoubleScore()) return candidate;
		candidate = findFloatScore() + 2755.0F;
		// A NaN candidate or bound makes the >= test false, so a NaN never leaves this method; the
		// search simply moves to the next pair.
		if (candidate >= findFloatResult()) return candidate;
		candidate = (float) (2846.0F + doubleChainValue());
		if (candidate >= resolveFloatChain()) return candidate;
		candidate = findFloatValue() + 4782.0F;
		if (candidate >= searchDoubleFallback()) return candidate;
		candidate = findFloatValue() + 2744.0F;
		if (candidate >= resolveDoubleCandidate()) return candidate;
		candidate = scanFloatCandidatesB() + 8997.0F;
		if (candidate >= firstReachingFloat()) return candidate;
		candidate = scanFloatLimit() + 8455.0F;
		if (candidate >= selectPrimaryValue()) return candidate;
		candidate = (float) (3192.0F + searchDoubleCandidate());
		if (candidate >= firstChainValue()) return candidate;
		candidate = (float) (7208.0F + pickDoubleScore());
		if (candidate >= scanFloatLevels()) return candidate;
		candidate = scanFloatLimit() + 7814.0F;
		if (candidate >= searchFloatSecond()) return candidate;
		candidate = computeOffset() + 4561.0F;
		if (candidate >= findFirstIntMatch()) return candidate;
		candidate = findFloatCandidate() + 7402.0F;
		if (candidate >= searchDoubleThreshold()) return candidate;
		// Returned only after every pair has failed. As in the int search, a passing candidate of
		// exactly 0.0F looks the same as this result.
		return 0.0F;
	}

	// Returns the first offset candidate that reaches its paired bound, or 0 if none does.
	private int firstReachingIntAlt() {
		// Only one call opens this search, and its result is dropped before the first pair.
		findFirstIntInRange();
		int candidate;
		// The float search's result is added to 2578 and truncated, so 10.9 gives 2588. If that
		// search returned 0.0F, the candidate is 2578.
		candidate = (int) (2578 + firstReachingFloat());
		if (candidate >= findFirstFloatInRange()) return candidate;
		candidate = (int) (1434 + searchFloatFirst());
		if (candidate >= probeIntFirst()) return candidate;
		candidate = (int) (2827 + firstChainValue());
		if (candidate >= findSecondIntAboveBound()) return candidate;
		candidate = (int) (5102 + scanFloatCandidatesB());
		if (candidate >= findSecondIntAboveBound()) return candidate;
		candidate = (int) (9599 + scanFloatRungs());
		if (candidate >= scanDoubleThreshold()) return candidate;
		// findIntAboveBound first supplies a value here, then acts as the bound in two later
		// pairs.
		candidate = findIntAboveBound() + 8726;
		if (candidate >= scanDoubleCandidates()) return candidate;
		candidate = (int) (6929 + scanDoubleCandidates());
		if (candidate >= pickDoubleScore()) return candidate;
		candidate = (int) (1378 + scanFloatCandidatesB());
		if (candidate >= findPassingInt()) return candidate;
		candidate = (int) (7749 + findFloatLevel());
		if (candidate >= selectTertiaryValue()) return candidate;
		candidate = (int) (1781 + selectSecondaryValue());
		if (candidate >= findIntAboveBound()) return candidate;
		candidate = nextIntBound() + 1300;
		if (candidate >= computeSpan()) return candidate;
		candidate = scanIntCandidates() + 9939;
		if (candidate >= pickDoubleScore()) return candidate;
		candidate = findSecondIntCandidate() + 5871;
		if (candidate >= scanFloatCandidatesB()) return candidate;
		candidate = probeIntFirst() + 3822;
		if (candidate >= scanIntCandidatesAlt()) return candidate;
		candidate = (int) (3301 + pickBestScore());
		if (candidate >= pickDoubleScore()) return candidate;
		candidate = (int) (2743 + findFloatValue());
		if (candidate >= resolveIntCandidate()) return candidate;
		candidate = (int) (8589 + findSecondPassingFloat());
		if (candidate >= probeFloatFirst()) return candidate;
		candidate = findSecondIntMatch() + 1277;
		if (candidate >= firstReachingFloat()) return candidate;
		// scanThirdHit gives both the candidate and the bound here, through two separate calls.
		// The pair passes whenever the second call returns no more than the first result plus
		// 9268, so 5 followed by 100 gives 9273, which passes.
		candidate = scanThirdHit() + 9268;
		if (candidate >= scanThirdHit()) return candidate;
		candidate = (int) (3285 + computeSecondaryFloat());
		if (candidate >= computeCount()) return candidate;
		// A cast sum again: a result of -0.5 gives 7181.5, truncated to 7181.
		candidate = (int) (7182 + firstDoubleAboveThreshold());
		if (candidate >= findFloatScore()) return candidate;
		candidate = (int) (4881 + findFloatAboveBound());
		if (candidate >= findSecondIntMatch()) return candidate;
		candidate = findSecondIntInRange() + 7056;
		if (candidate >= searchDoubleThreshold()) return candidate;
		candidate = (int) (9037 + scanFloatCandidatesA());
		if (candidate >= computeIntLevel()) return candidate;
		candidate = (int) (5196 + pickDoubleScore());
		if (candidate >= scanSecondHit()) return candidate;
		candidate = (int) (1023 + searchFloatValue());
		if (candidate >= searchDoubleCandidate()) return candidate;
		candidate = (int) (7197 + findFloatAboveBound());
		if (candidate >= selectTertiaryValue()) return candidate;
		candidate = (int) (5149 + pickDoubleScore());
		if (candidate >= findSecondIntInRange()) return candidate;
		candidate = searchIntCandidate() + 4367;
		if (candidate >= findSecondIntAboveBound()) return candidate;
		candidate = (int) (4353 + nextFloatBound());
		if (candidate >= pickDoubleScore()) return candidate;
		candidate = findSecondIntAboveBound() + 5983;
		if (candidate >= scanSecondHit()) return candidate;
		// findFloatOffset is used only in this pair across the shown searches, and its sum with
		// 6016 is truncated before the check.
		candidate = (int) (6016 + findFloatOffset());
		if (candidate >= findSecondIntAboveBound()) return candidate;
		candidate = (int) (8942 + searchDoubleFallback());
		if (candidate >= doubleChainValue()) return candidate;
		candidate = (int) (7269 + searchFloatValue());
		if (candidate >= findFloatCandidate()) return candidate;
		candidate = (int) (9248 + findDoubleValue());
		if (candidate >= searchFloatCandidate()) return candidate;
		candidate = (int) (7082 + findFirstQualifyingDouble());
		if (candidate >= findFirstIntAbove()) return candidate;
		candidate = findSecondIntInRange() + 5056;
		if (candidate >= findFloatLevelAlt()) return candidate;
		candidate = probeIntFirst() + 5464;
		if (candidate >= findFloatLevel()) return candidate;
		candidate = (int) (9348 + doubleChainValue());
		if (candidate >= findIntAboveBound()) return candidate;
		candidate = (int) (7034 + nextDoubleBound());
		if (candidate >= findFloatValue()) return candidate;
		candidate = probeIntFirst() + 1643;
		if (candidate >= scanIntCandidatesAlt()) return candidate;
		candidate = (int) (7298 + selectTertiaryValue());
		if (candidate >= findFirstQualifyingDoubleAlt()) return candidate;
		candidate = nextIntBound() + 8623;
		if (candidate >= scanFloatLevels()) return candidate;
		candidate = (int) (9753 + firstDoubleAboveThreshold());
		if (candidate >= computeFloatScore()) return candidate;
		candidate = (int) (2748 + searchFloatSecond());
		if (candidate >= searchFloatFallback()) return candidate;
		// The last pair uses findFloatMargin as its value and scanDoubleLevels as its bound. If it
		// also fails, 0 is returned, which cannot be told apart from a passing candidate that is
		// itself 0.
		candidate = (int) (1616 + findFloatMargin());
		if (candidate >= scanDoubleLevels()) return candidate;
		return 0;
	}

/*
 * Runs four fixed chains of tests, one for double, two for float and one for int. Each step adds a
 * constant to a getter's value and returns that sum as soon as it is at least another getter's
 * value, and each chain falls back to zero. Every getter is called fresh at its step, and steps
 * after the first hit never run. Several steps use another search's result as an addend or a
 * threshold, so a zero fallback from one search becomes a plain constant in another. The class
 * declares no fields, so all changing state sits behind the getters.
 */


    // Returns the first candidate that reaches its threshold, or zero when none does.
    private double searchDoubleCandidate() {
        // The return value is ignored. This call runs before any candidate is formed, so whatever
        // it does happens ahead of every getter read below.
        scanThirdHit();
        // If poolSize() returns a narrower type, it is widened to double before 9149.0 is added.
        // With poolSize() at 851 the candidate is 10000.0, which is returned at once if
        // minimumIndex() is 10000 or less.
        double candidate = poolSize() + 9149.0;
        // The candidate getter runs before the threshold getter. A NaN on either side makes the
        // test false, so evaluation falls through to the next step instead of returning.
        if (candidate >= minimumIndex()) return candidate;

        // noiseAmplitude() is read again further down with other constants. Each use is a separate
        // call, and nothing keeps the first result.
        candidate = noiseAmplitude() + 4397.0;
        if (candidate >= minimumIndex()) return candidate;

        candidate = cursorX() + 1447.0;
        if (candidate >= textFactor()) return candidate;

        candidate = xPadding() + 4696.0;
        if (candidate >= borderWidth()) return candidate;

        candidate = opacity() + 4402.0;
        if (candidate >= contentPadding()) return candidate;

        candidate = blendFactor() + 4633.0;
        if (candidate >= errorEstimate()) return candidate;

        candidate = sizeFactor() + 4360.0;
        if (candidate >= brightness()) return candidate;

        candidate = velocityScale() + 6402.0;
        if (candidate >= errorEstimate()) return candidate;

        candidate = flagMask() + 3444.0;
        if (candidate >= varianceCoefficient()) return candidate;

        candidate = noiseAmplitude() + 8193.0;
        if (candidate >= pageCount()) return candidate;

        candidate = flagMask() + 9636.0;
        if (candidate >= errorEstimate()) return candidate;

        candidate = bufferUsage() + 5117.0;
        if (candidate >= yieldLimit()) return candidate;

        candidate = itemHeight() + 2229.0;
        if (candidate >= zoomLevel()) return candidate;

        candidate = kernelTotal() + 2850.0;
        if (candidate >= noiseAmplitude()) return candidate;

        candidate = logQuotient() + 2104.0;
        if (candidate >= averageOffset()) return candidate;

        candidate = normalBlend() + 2313.0;
        if (candidate >= extraBytes()) return candidate;

        candidate = extraBytes() + 1891.0;
        if (candidate >= xPadding()) return candidate;

        candidate = frameCount() + 1726.0;
        // findFloatFallbackAll() is called here only after seventeen tests have already missed. A
        // hit anywhere earlier means this call never happens.
        if (candidate >= findFloatFallbackAll()) return candidate;

        candidate = retryCount() + 7222.0;
        if (candidate >= borderWidth()) return candidate;

        candidate = backgroundAlpha() + 3569.0;
        if (candidate >= peakHeight()) return candidate;

        candidate = pageCount() + 6864.0;
        if (candidate >= baseCount()) return candidate;

        candidate = bucketWidth() + 9677.0;
        if (candidate >= pickBestScore()) return candidate;

        candidate = yOffset() + 9280.0;
        if (candidate >= baseScale()) return candidate;

        candidate = yBias() + 4859.0;
        if (candidate >= axisFrequency()) return candidate;

        candidate = sizeFactor() + 9174.0;
        if (candidate >= requestCount()) return candidate;

        candidate = scanFloatLimit() + 8954.0;
        if (candidate >= textFactor()) return candidate;

        candidate = depthLevel() + 5112.0;
        if (candidate >= brightness()) return candidate;

        candidate = inputGain() + 8082.0;
        if (candidate >= sizeFactor()) return candidate;

        candidate = blendFactor() + 7935.0;
        if (candidate >= waveFrequency()) return candidate;

        candidate = lowerExtent() + 4461.0;
        // The threshold is the float result of searchFloatCandidate(), widened to double. When that
        // search has no hit it yields 0.0f, so any non-negative candidate passes. For example, a
        // lowerExtent() of -4000 gives 461.0, which is returned here.
        if (candidate >= searchFloatCandidate()) return candidate;

        candidate = normalBlend() + 7016.0;
        if (candidate >= gapSize()) return candidate;

        candidate = findFloatAboveBound() + 3238.0;
        if (candidate >= lowerBound()) return candidate;

        candidate = lineHeight() + 8306.0;
        if (candidate >= errorEstimate()) return candidate;

        candidate = noiseAmplitude() + 4829.0;
        if (candidate >= lerpAmount()) return candidate;

        candidate = lineHeight() + 1802.0;
        if (candidate >= zOffset()) return candidate;

        // The same float result is the addend here instead, so a zero fallback makes the candidate
        // exactly 4419.0.
        candidate = searchFloatCandidate() + 4419.0;
        if (candidate >= deltaTime()) return candidate;

        candidate = packedSize() + 4111.0;
        if (candidate >= kineticEnergy()) return candidate;

        // The int result of searchIntCandidate() widens exactly to double. Its zero fallback makes
        // this candidate 4797.0.
        candidate = searchIntCandidate() + 4797.0;
        if (candidate >= lineHeight()) return candidate;

        candidate = flagMask() + 5223.0;
        if (candidate >= baseScale()) return candidate;

        candidate = errorEstimate() + 4657.0;
        if (candidate >= brightness()) return candidate;

        candidate = zOffset() + 7187.0;
        if (candidate >= offsetIndex()) return candidate;

        // Zero is also what a step returns when its sum is exactly 0.0 and its threshold is not
        // positive, for example a poolSize() of -9149 against a minimumIndex() of -5. Callers
        // therefore cannot tell that hit from no hit by value alone.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private float searchFloatCandidate() {
        // Both calls run only for what they do. Their results are dropped, and they happen before
        // the first getter read.
        findFloatFallbackAll();
        scanFloatLimit();
        // The addition is done in float. If retryCount() returns an int or a long, magnitudes
        // above 16777216 can round when converted to float, before 4206.0f is added.
        float candidate = retryCount() + 4206.0f;
        // With retryCount() at 10 the candidate is 4216.0f. If depthLevel() is 5000 the test fails
        // and the next step runs. If depthLevel() is 4216 or less, 4216.0f is returned.
        if (candidate >= depthLevel()) return candidate;

        candidate = maxValue() + 7534.0f;
        if (candidate >= axisFrequency()) return candidate;

        candidate = yBias() + 9982.0f;
        if (candidate >= lineHeight()) return candidate;

        candidate = maxValue() + 7905.0f;
        if (candidate >= keyPosition()) return candidate;

        candidate = cornerRadius() + 3318.0f;
        if (candidate >= decayFactor()) return candidate;

        // The cast is required to compile if growthRate() returns a double. In that case the sum
        // is formed in double and rounded to the nearest float before the comparison, so the
        // rounding alone can decide a close test.
        candidate = (float) (9838.0f + growthRate());
        if (candidate >= averageOffset()) return candidate;

        candidate = lineHeight() + 8646.0f;
        if (candidate >= bottomMargin()) return candidate;

        candidate = queueDepth() + 2314.0f;
        if (candidate >= findFloatAboveBound()) return candidate;

        candidate = lerpAmount() + 1141.0f;
        if (candidate >= totalItems()) return candidate;

        candidate = backgroundAlpha() + 7212.0f;
        if (candidate >= headerLength()) return candidate;

        candidate = itemHeight() + 1215.0f;
        if (candidate >= lerpAmount()) return candidate;

        candidate = minZoom() + 3026.0f;
        if (candidate >= xPadding()) return candidate;

        // findFloatFallbackAll() was already called on entry. This is a second, separate call
        // whose value becomes the addend, while searchFloatFallback() sets the threshold.
        candidate = findFloatFallbackAll() + 9414.0f;
        if (candidate >= searchFloatFallback()) return candidate;

        candidate = heightRatio() + 3010.0f;
        if (candidate >= backgroundAlpha()) return candidate;

        candidate = gridRows() + 3661.0f;
        if (candidate >= bottomMargin()) return candidate;

        candidate = (float) (4722.0f + yOffset());
        if (candidate >= brightness()) return candidate;

        candidate = groupSize() + 3083.0f;
        if (candidate >= findFloatFallbackAll()) return candidate;

        candidate = bucketWidth() + 3761.0f;
        if (candidate >= tokenIndex()) return candidate;

        candidate = (float) (9127.0f + decayFactor());
        if (candidate >= tokenIndex()) return candidate;

        candidate = bottomMargin() + 4668.0f;
        if (candidate >= yBias()) return candidate;

        candidate = cursorX() + 2845.0f;
        if (candidate >= yOffset()) return candidate;

        candidate = (float) (9590.0f + rangeVariance());
        if (candidate >= baseScale()) return candidate;

        candidate = lowerBound() + 2620.0f;
        if (candidate >= versionNumber()) return candidate;

        candidate = packedSize() + 4318.0f;
        if (candidate >= logQuotient()) return candidate;

        candidate = yGravity() + 7961.0f;
        if (candidate >= searchFloatCandidate()) return candidate;

        candidate = backgroundAlpha() + 4510.0f;
        if (candidate >= retryCount()) return candidate;

        candidate = lineHeight() + 2699.0f;
        if (candidate >= keyPosition()) return candidate;

        candidate = sizeFactor() + 7974.0f;
        if (candidate >= doubleChainValue()) return candidate;

        candidate = windowLength() + 2583.0f;
        if (candidate >= rangeVariance()) return candidate;

        candidate = partitionIndex() + 5930.0f;
        if (candidate >= minimumIndex()) return candidate;

        candidate = deltaTime() + 6742.0f;
        if (candidate >= rangeVariance()) return candidate;

        // The cast rounds any wider sum to float. A kernelTotal() of 0.1 gives the float nearest
        // 3264.1, and that value is what gets compared with xVelocity().
        candidate = (float) (3264.0f + kernelTotal());
        if (candidate >= xVelocity()) return candidate;

        candidate = (float) (2766.0f + zOffset());
        if (candidate >= gridRows()) return candidate;

        candidate = totalItems() + 9494.0f;
        if (candidate >= pageCount()) return candidate;

        candidate = exposure() + 9903.0f;
        if (candidate >= partitionIndex()) return candidate;

        candidate = (float) (5174.0f + errorEstimate());
        if (candidate >= opacity()) return candidate;

        candidate = xPadding() + 3947.0f;
        if (candidate >= stepDistance()) return candidate;

        // scanThirdHit() serves as an addend here, independent of any earlier call. Steps like
        // this mean the same getter can run many times in one search.
        candidate = scanThirdHit() + 3607.0f;
        if (candidate >= averageOffset()) return candidate;

        candidate = (float) (5025.0f + eventRate());
        if (candidate >= bucketWidth()) return candidate;

        candidate = bucketWidth() + 8795.0f;
        if (candidate >= retryCount()) return candidate;

        candidate = totalItems() + 2760.0f;
        if (candidate >= taskWeight()) return candidate;

        candidate = (float) (7065.0f + peakHeight());
        if (candidate >= windowLength()) return candidate;

        candidate = poolSize() + 3477.0f;
        if (candidate >= rowGap()) return candidate;

        // Other searches receive this 0.0f as an addend or a threshold when this chain has no hit.
        return 0.0f;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private float searchFloatFallback() {
        // Six calls run first, in this fixed order, and their results are discarded. They include
        // searchFloatCandidate(), so that whole chain runs before this one reads any candidate.
        scanFloatLimit();
        doubleChainValue();
        pickBestScore();
        findFloatAboveBound();
        searchFloatCandidate();
        scanThirdHit();
        // With tokenIndex() at 32 the candidate is 6000.0f, which is returned if knotDistance() is
        // at most 6000.
        float candidate = tokenIndex() + 5968.0f;
        if (candidate >= knotDistance()) return candidate;

        candidate = inputGain() + 8980.0f;
        if (candidate >= rangeVariance()) return candidate;

        candidate = versionNumber() + 1040.0f;
        if (candidate >= searchFloatFallback()) return candidate;

        candidate = (float) (8443.0f + doubleChainValue());
        if (candidate >= groupSize()) return candidate;

        candidate = (float) (5838.0f + growthRate());
        if (candidate >= transferRate()) return candidate;

        candidate = depthLevel() + 7935.0f;
        if (candidate >= pickBestScore()) return candidate;

        candidate = searchFloatFallback() + 2705.0f;
        if (candidate >= totalItems()) return candidate;

        candidate = extraBytes() + 4835.0f;
        if (candidate >= inputGain()) return candidate;

        candidate = (float) (7272.0f + doubleChainValue());
        if (candidate >= bottomMargin()) return candidate;

        candidate = transferRate() + 3746.0f;
        if (candidate >= exposure()) return candidate;

        candidate = packedSize() + 1786.0f;
        if (candidate >= rangeVariance()) return candidate;

        // If varianceCoefficient() returns a double, the cast rounds the double sum to float. Only
        // that rounded value is compared and returned.
        candidate = (float) (3384.0f + varianceCoefficient());
        if (candidate >= eventRate()) return candidate;

        candidate = textFactor() + 1169.0f;
        if (candidate >= eventRate()) return candidate;

        candidate = lineHeight() + 2789.0f;
        if (candidate >= inputGain()) return candidate;

        candidate = inputGain() + 5036.0f;
        if (candidate >= axisCount()) return candidate;

        candidate = windowLength() + 2379.0f;
        if (candidate >= searchFloatFallback()) return candidate;

        candidate = lowerBound() + 9713.0f;
        if (candidate >= kineticEnergy()) return candidate;

        candidate = sizeFactor() + 6329.0f;
        if (candidate >= rangeVariance()) return candidate;

        candidate = inputGain() + 3186.0f;
        if (candidate >= queueDepth()) return candidate;

        candidate = waveFrequency() + 5049.0f;
        if (candidate >= meanValue()) return candidate;

        candidate = brightness() + 8278.0f;
        if (candidate >= cursorX()) return candidate;

        candidate = cornerRadius() + 4274.0f;
        if (candidate >= errorEstimate()) return candidate;

        candidate = angleDelta() + 3235.0f;
        if (candidate >= xPadding()) return candidate;

        candidate = headerLength() + 6648.0f;
        if (candidate >= zOffset()) return candidate;

        candidate = rowGap() + 2834.0f;
        if (candidate >= lowerBound()) return candidate;

        candidate = itemHeight() + 1906.0f;
        if (candidate >= bottomMargin()) return candidate;

        candidate = transferRate() + 9406.0f;
        if (candidate >= textFactor()) return candidate;

        candidate = sizeFactor() + 7441.0f;
        if (candidate >= maxValue()) return candidate;

        candidate = gridRows() + 6426.0f;
        if (candidate >= minZoom()) return candidate;

        candidate = queueDepth() + 7601.0f;
        if (candidate >= normalBlend()) return candidate;

        candidate = lerpAmount() + 5689.0f;
        if (candidate >= searchIntCandidate()) return candidate;

        candidate = baseScale() + 4755.0f;
        if (candidate >= groupSize()) return candidate;

        candidate = (float) (8213.0f + varianceCoefficient());
        if (candidate >= doubleChainValue()) return candidate;

        candidate = poolSize() + 7145.0f;
        if (candidate >= searchFloatCandidate()) return candidate;

        candidate = (float) (6798.0f + axisFrequency());
        if (candidate >= inputGain()) return candidate;

        candidate = bottomMargin() + 1179.0f;
        if (candidate >= meanValue()) return candidate;

        candidate = (float) (7854.0f + errorEstimate());
        if (candidate >= sizeFactor()) return candidate;

        // rangeLimit() is also the threshold for three early steps of the int search, so the same
        // getter bounds results in both chains.
        candidate = opacity() + 6725.0f;
        if (candidate >= rangeLimit()) return candidate;

        candidate = (float) (1615.0f + meanValue());
        if (candidate >= waveFrequency()) return candidate;

        candidate = minimumIndex() + 9877.0f;
        if (candidate >= smoothingFactor()) return candidate;

        candidate = versionNumber() + 5949.0f;
        if (candidate >= findFloatAboveBound()) return candidate;

        candidate = velocityScale() + 2670.0f;
        if (candidate >= zoomLevel()) return candidate;

        candidate = (float) (8684.0f + yOffset());
        if (candidate >= smoothingFactor()) return candidate;

        // Reaching this line means all forty-three tests missed. The zero then feeds any caller
        // that uses this search as an addend or a threshold.
        return 0.0f;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private int searchIntCandidate() {
        // Int addition wraps on overflow. If maxValue() returns an int near Integer.MAX_VALUE,
        // adding 9590 yields a large negative candidate, and that negative value is what gets
        // compared with rangeLimit().
        int candidate = maxValue() + 9590;
        if (candidate >= rangeLimit()) return candidate;

        candidate = tokenIndex() + 8321;
        if (candidate >= deltaTime()) return candidate;

        // The cast truncates toward zero. A normalBlend() of 0.7 gives 5982.7 and a candidate of
        // 5982, while -0.7 gives 5981.3 and 5981. A NaN sum becomes 0, and sums beyond the int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        candidate = (int) (5982 + normalBlend());
        if (candidate >= rangeLimit()) return candidate;

        // When searchDoubleCandidate() finds nothing, its 0.0 makes this candidate exactly 5211. A
        // hit of 10000.5 gives 15211.5, which truncates to 15211.
        candidate = (int) (5211 + searchDoubleCandidate());
        if (candidate >= stepDistance()) return candidate;

        candidate = depthLevel() + 7020;
        if (candidate >= blendFactor()) return candidate;

        candidate = partitionIndex() + 3772;
        if (candidate >= rangeLimit()) return candidate;

        candidate = hitCount() + 8429;
        if (candidate >= growthRate()) return candidate;

        candidate = (int) (4390 + lineHeight());
        if (candidate >= scanThirdHit()) return candidate;

        candidate = (int) (3033 + blendFactor());
        if (candidate >= rowGap()) return candidate;

        candidate = (int) (2999 + rangeVariance());
        if (candidate >= exposure()) return candidate;

        candidate = (int) (6094 + peakHeight());
        if (candidate >= deltaTime()) return candidate;

        candidate = (int) (4164 + kernelTotal());
        if (candidate >= versionNumber()) return candidate;

        candidate = keyPosition() + 1927;
        if (candidate >= inputGain()) return candidate;

        candidate = rangeLimit() + 6726;
        if (candidate >= axisFrequency()) return candidate;

        candidate = stepDistance() + 7267;
        if (candidate >= itemHeight()) return candidate;

        candidate = (int) (6195 + taskWeight());
        if (candidate >= gridRows()) return candidate;

        candidate = offsetIndex() + 6324;
        if (candidate >= lowerBound()) return candidate;

        // The float fallback of searchFloatFallback() is 0.0f, which gives a candidate of exactly
        // 9154. A float hit is added in float first, then truncated.
        candidate = (int) (9154 + searchFloatFallback());
        if (candidate >= findFloatFallbackAll()) return candidate;

        candidate = (int) (9525 + averageOffset());
        if (candidate >= heightRatio()) return candidate;

        candidate = (int) (1979 + contentPadding());
        if (candidate >= kernelTotal()) return candidate;

        candidate = versionNumber() + 3640;
        if (candidate >= lineHeight()) return candidate;

        candidate = (int) (3302 + velocityScale());
        if (candidate >= lowerBound()) return candidate;

        candidate = frameCount() + 2421;
        if (candidate >= lowerBound()) return candidate;

        candidate = axisCount() + 1966;
        if (candidate >= scanThirdHit()) return candidate;

        // findFloatFallbackAll() is called anew for this step and for two later ones with other
        // constants. Each call happens only if the chain gets that far.
        candidate = (int) (9545 + findFloatFallbackAll());
        if (candidate >= eventRate()) return candidate;

        candidate = minimumIndex() + 5053;
        if (candidate >= axisCount()) return candidate;

        candidate = (int) (8792 + cornerRadius());
        if (candidate >= pageCount()) return candidate;

        candidate = (int) (4245 + zOffset());
        if (candidate >= packedSize()) return candidate;

        candidate = bucketWidth() + 5882;
        if (candidate >= headerLength()) return candidate;

        candidate = queueDepth() + 6959;
        if (candidate >= zOffset()) return candidate;

        candidate = partitionIndex() + 1276;
        if (candidate >= offsetIndex()) return candidate;

        candidate = offsetIndex() + 2413;
        if (candidate >= minimumIndex()) return candidate;

        candidate = windowLength() + 4620;
        if (candidate >= totalItems()) return candidate;

        // A zero fallback from searchFloatCandidate() leaves the candidate at 8379. A hit of 2.5f
        // gives 8381.5f, which truncates to 8381.
        candidate = (int) (8379 + searchFloatCandidate());
        if (candidate >= extraBytes()) return candidate;

        candidate = (int) (2302 + lineHeight());
        if (candidate >= growthRate()) return candidate;

        candidate = (int) (8510 + knotDistance());
        if (candidate >= yBias()) return candidate;

        candidate = (int) (3496 + zoomLevel());
        if (candidate >= axisCount()) return candidate;

        // The threshold is a full second run of the searchDoubleCandidate() chain. The int
        // candidate is widened to double for the comparison.
        candidate = (int) (7967 + kineticEnergy());
        if (candidate >= searchDoubleCandidate()) return candidate;

        candidate = (int) (4741 + findFloatFallbackAll());
        if (candidate >= searchIntCandidate()) return candidate;

        candidate = (int) (8630 + zOffset());
        if (candidate >= contentPadding()) return candidate;

        candidate = (int) (1019 + xVelocity());
        if (candidate >= opacity()) return candidate;

        candidate = (int) (9402 + lerpAmount());
        if (candidate >= offsetIndex()) return candidate;

        candidate = (int) (6393 + findFloatFallbackAll());
        if (candidate >= totalItems()) return candidate;

        candidate = (int) (4292 + cursorX());
        if (candidate >= logQuotient()) return candidate;

        // The last step pairs poolSize(), the addend that opens searchDoubleCandidate, with
        // rowGap(), the threshold that closes searchFloatCandidate.
        candidate = poolSize() + 3506;
        if (candidate >= rowGap()) return candidate;

        // Zero can also be a real hit. If the first five steps fail, a partitionIndex() of -3772
        // against a rangeLimit() of 0 returns 0 from the sixth step.
        return 0;
    }

/*
 * Three private routines each run a fixed prelude of calls whose results are discarded, then walk
 * a long ladder of steps in order. Each step adds a constant to one probe's result and returns
 * that sum as soon as it is at least a second probe's result. No fields are kept, so every value
 * is fetched by a fresh call, and a probe named twice is evaluated twice. The routines reach one
 * another and themselves: scanDoubleLevels and scanFloatRungs both call scanFloatLevels,
 * scanFloatRungs does so in its own prelude, and two of the routines also call themselves.
 */

/**
 * Chained threshold probes: each routine adds a fixed offset to a probed value
 * and returns the first sum that reaches its paired bound, or zero if none does.
 */

    /**
     * Produces a float by trying fifty-one offset-plus-probe steps top to bottom, and the first
     * qualifying step wins. Comparisons widen operands as Java requires, and a NaN on either side
     * makes the >= test false, so the walk moves on to the next step.
     */
    private float scanFloatLevels() {
        // These seven calls always run, in this order, before the first step is scored, even when
        // that step returns at once; their return values are thrown away.
        scanFloatCandidatesB();
        computeSecondaryFloat();
        findFirstQualifyingDoubleAlt();
        scanIntCandidatesAlt();
        findFirstIntInRange();
        findFloatCandidate();
        firstIntAboveThreshold();
        // Example: if scanSecondHit() yields 100, the sum is 6397.0F, which is returned when
        // probeFloatFirst() yields 6397 or less; otherwise the next step is tried.
        final float score = scanSecondHit() + 6297.0F;
        if (score >= probeFloatFirst()) {
            return score;
        }
        // The value probe is always called before the bound probe, because the sum is formed on
        // the line above the test; a later step naming the same probe calls it again rather than
        // reusing this result.
        final float score2 = probeIntFirst() + 1434.0F;
        if (score2 >= searchDoubleCandidate()) {
            return score2;
        }
        // The float constant 5713.0F is added to the probe's result, in double if that result is
        // double, and the cast rounds the sum to the nearest float before the comparison; for
        // example, a result of 0.1 gives 5713.1, stored as the float closest to it.
        final float score3 = (float) (5713.0F + findFirstDoubleAboveAlt());
        // findFirstIntInRange also ran in the prelude; this is a separate call, so the bound is
        // whatever this second call returns.
        if (score3 >= findFirstIntInRange()) {
            return score3;
        }
        final float score4 = resolveIntChain() + 8349.0F;
        if (score4 >= scanThirdHit()) {
            return score4;
        }
        final float score5 = findSecondIntCandidate() + 7431.0F;
        if (score5 >= searchFloatFallback()) {
            return score5;
        }
        final float score6 = findFloatLevel() + 3622.0F;
        if (score6 >= searchDoubleValue()) {
            return score6;
        }
        final float score7 = findFloatResult() + 8823.0F;
        // computeSecondaryFloat is called as a bound here and in the score38 and score40 steps, as
        // well as in the prelude, each time as its own call.
        if (score7 >= computeSecondaryFloat()) {
            return score7;
        }
        final float score8 = scanFloatLimit() + 3883.0F;
        if (score8 >= scanFirstHit()) {
            return score8;
        }
        final float score9 = (float) (4650.0F + firstDoubleAboveThreshold());
        if (score9 >= scanDoubleThreshold()) {
            return score9;
        }
        final float score10 = resolveFloatTail() + 4612.0F;
        if (score10 >= scanThirdHit()) {
            return score10;
        }
        final float score11 = (float) (8444.0F + doubleChainValue());
        if (score11 >= computeTertiaryFloat()) {
            return score11;
        }
        final float score12 = findFirstIntAbove() + 1785.0F;
        if (score12 >= firstReachingInt()) {
            return score12;
        }
        // This step re-enters scanFloatLevels from the top, repeating its prelude and every
        // earlier step, and adds 3445 to whatever that inner run returns. The outer run gets past
        // here only once the inner one returns, either with an early hit or with 0.0F, in which
        // case this sum is 3445.0F.
        final float score13 = scanFloatLevels() + 3445.0F;
        if (score13 >= nextIntBound()) {
            return score13;
        }
        final float score14 = computeIntLevel() + 5050.0F;
        if (score14 >= findFirstIntMatch()) {
            return score14;
        }
        final float score15 = (float) (6791.0F + computeDoubleScore());
        if (score15 >= computeTertiaryFloat()) {
            return score15;
        }
        final float score16 = scanIntCandidates() + 8310.0F;
        if (score16 >= findFirstIntMatch()) {
            return score16;
        }
        final float score17 = firstIntAboveThreshold() + 5299.0F;
        // probeIntFirst supplies the value in the score2 and score27 steps; as a bound here it is
        // called again.
        if (score17 >= probeIntFirst()) {
            return score17;
        }
        final float score18 = searchFloatValue() + 5121.0F;
        if (score18 >= resolveIntChain()) {
            return score18;
        }
        final float score19 = (float) (4388.0F + searchDoubleValue());
        if (score19 >= findFloatAboveBound()) {
            return score19;
        }
        final float score20 = findFloatValue() + 5543.0F;
        if (score20 >= probeFloatFirst()) {
            return score20;
        }
        final float score21 = scanSecondHit() + 4604.0F;
        if (score21 >= scanFloatCandidatesA()) {
            return score21;
        }
        final float score22 = firstIntAboveThreshold() + 4728.0F;
        if (score22 >= resolveDoubleCandidate()) {
            return score22;
        }
        final float score23 = (float) (3654.0F + findFirstQualifyingDoubleAlt());
        // scanThirdHit is the bound in three steps, with offsets 8349, 4612 and 3654 on different
        // value probes, and every test calls it anew.
        if (score23 >= scanThirdHit()) {
            return score23;
        }
        final float score24 = (float) (6738.0F + computeDoubleScore());
        if (score24 >= computeSpan()) {
            return score24;
        }
        final float score25 = (float) (3820.0F + scanDoubleThreshold());
        if (score25 >= findFirstFloatMatch()) {
            return score25;
        }
        final float score26 = findFloatScore() + 6688.0F;
        if (score26 >= findFirstDoubleAbove()) {
            return score26;
        }
        final float score27 = probeIntFirst() + 3508.0F;
        if (score27 >= searchDoubleCandidate()) {
            return score27;
        }
        final float score28 = findIntAboveBound() + 6115.0F;
        if (score28 >= searchFloatFallback()) {
            return score28;
        }
        final float score29 = scanSecondHit() + 5358.0F;
        if (score29 >= scanFloatCandidatesB()) {
            return score29;
        }
        final float score30 = findIntAboveBound() + 8197.0F;
        if (score30 >= resolveFloatTail()) {
            return score30;
        }
        // A second self-call with the same pattern: an inner result of 0.0F makes this sum
        // 3669.0F, which is then compared against a fresh computeIntLevel call.
        final float score31 = scanFloatLevels() + 3669.0F;
        if (score31 >= computeIntLevel()) {
            return score31;
        }
        final float score32 = (float) (4099.0F + findFirstDoubleAbove());
        if (score32 >= findFloatResult()) {
            return score32;
        }
        final float score33 = findIntLevel() + 6665.0F;
        if (score33 >= scanFloatRungs()) {
            return score33;
        }
        // The value and the bound come from two separate probeDoubleFirst calls. If both return 0,
        // the sum 7913.0F meets the bound and the method returns here.
        final float score34 = (float) (7913.0F + probeDoubleFirst());
        if (score34 >= probeDoubleFirst()) {
            return score34;
        }
        final float score35 = (float) (2942.0F + computeDoubleScore());
        if (score35 >= computeFloatScore()) {
            return score35;
        }
        final float score36 = findFallbackFloatValue() + 9869.0F;
        if (score36 >= findSecondIntCandidate()) {
            return score36;
        }
        final float score37 = (float) (5623.0F + resolveDoubleCandidate());
        if (score37 >= findFirstIntInRange()) {
            return score37;
        }
        final float score38 = computeIntLevel() + 8771.0F;
        if (score38 >= computeSecondaryFloat()) {
            return score38;
        }
        final float score39 = searchIntCandidate() + 7113.0F;
        if (score39 >= findFirstDoubleAboveAlt()) {
            return score39;
        }
        final float score40 = computeFloatScore() + 8940.0F;
        if (score40 >= computeSecondaryFloat()) {
            return score40;
        }
        final float score41 = resolveIntChain() + 3757.0F;
        if (score41 >= computeBaseDouble()) {
            return score41;
        }
        final float score42 = findSecondIntAboveBound() + 5151.0F;
        if (score42 >= selectSecondaryValue()) {
            return score42;
        }
        final float score43 = findPassingInt() + 1638.0F;
        if (score43 >= searchFloatValue()) {
            return score43;
        }
        final float score44 = probeFloatSecond() + 2072.0F;
        if (score44 >= searchFloatSecond()) {
            return score44;
        }
        final float score45 = findFirstIntAbove() + 1729.0F;
        if (score45 >= computeSpan()) {
            return score45;
        }
        final float score46 = (float) (6602.0F + findFirstQualifyingDouble());
        if (score46 >= findSecondIntInRange()) {
            return score46;
        }
        final float score47 = findPassingInt() + 7449.0F;
        // Here the self-call supplies the bound: the full inner run's return value, possibly 0.0F,
        // is the threshold that 7449 plus findPassingInt's result must reach.
        if (score47 >= scanFloatLevels()) {
            return score47;
        }
        final float score48 = computeTertiaryFloat() + 4155.0F;
        if (score48 >= findSecondIntCandidate()) {
            return score48;
        }
        final float score49 = (float) (6132.0F + findFirstDoubleAbove());
        if (score49 >= findSecondIntMatch()) {
            return score49;
        }
        final float score50 = (float) (8411.0F + computeBaseDouble());
        if (score50 >= computeSpan()) {
            return score50;
        }
        final float score51 = (float) (4718.0F + findDoubleValue());
        if (score51 >= searchDoubleFallback()) {
            return score51;
        }
        // Reached only when no step qualified. A qualifying sum of exactly 0.0F yields the same
        // value, so a caller cannot tell the two cases apart from the result alone.
        return 0.0F;
    }

    /**
     * Counterpart of scanFloatLevels that forms its forty-one sums in double, so a narrower probe
     * result widens before the offset is added and no narrowing cast is needed.
     */
    private double scanDoubleLevels() {
        // These nine calls run for whatever effect they have, always before the first step and in
        // this order, with their results discarded.
        resolveFloatTail();
        findFloatValue();
        resolveIntCandidate();
        selectTertiaryFloat();
        resolveIntLevel();
        findSecondIntAboveBound();
        findFirstIntInRange();
        searchFloatFallback();
        nextIntBound();
        // Example: if computeFloatBound() yields 10, the sum is 4376.0, which is returned when
        // resolveDoubleCandidate() yields at most 4376.
        final double score = computeFloatBound() + 4366.0;
        if (score >= resolveDoubleCandidate()) {
            return score;
        }
        final double score2 = firstDoubleAboveThreshold() + 5699.0;
        if (score2 >= findFirstFloatMatch()) {
            return score2;
        }
        final double score3 = computeIntLevel() + 5006.0;
        if (score3 >= findFloatResult()) {
            return score3;
        }
        final double score4 = scanIntCandidates() + 3644.0;
        if (score4 >= readIntLimit()) {
            return score4;
        }
        final double score5 = searchFloatCandidate() + 7726.0;
        if (score5 >= findFloatCandidate()) {
            return score5;
        }
        final double score6 = pickBestFloat() + 2428.0;
        // computeFloatBound gave the value for the first step and is now called again to serve as
        // the bound.
        if (score6 >= computeFloatBound()) {
            return score6;
        }
        final double score7 = findIntAboveBound() + 1272.0;
        if (score7 >= findFloatValue()) {
            return score7;
        }
        final double score8 = findSecondIntCandidate() + 9666.0;
        if (score8 >= findIntLevel()) {
            return score8;
        }
        final double score9 = computeTertiaryFloat() + 3653.0;
        if (score9 >= firstReachingInt()) {
            return score9;
        }
        final double score10 = scanFloatLimit() + 6100.0;
        if (score10 >= findFirstDoubleAboveAlt()) {
            return score10;
        }
        final double score11 = findFloatResult() + 6966.0;
        if (score11 >= findSecondFloatMatch()) {
            return score11;
        }
        final double score12 = findSecondIntInRange() + 9186.0;
        if (score12 >= resolveFloatCandidate()) {
            return score12;
        }
        final double score13 = findFirstIntMatch() + 9772.0;
        if (score13 >= scanFloatLimit()) {
            return score13;
        }
        // A scanDoubleLevels run that reaches this step performs a whole scanFloatLevels run,
        // including that routine's own self-calls. The float result widens to double before 8190.0
        // is added, so an inner 0.0F gives 8190.0.
        final double score14 = scanFloatLevels() + 8190.0;
        if (score14 >= computeIntLevel()) {
            return score14;
        }
        final double score15 = findFloatValue() + 3413.0;
        if (score15 >= computeIntScore()) {
            return score15;
        }
        final double score16 = firstDoubleAboveThreshold() + 4304.0;
        if (score16 >= probeIntSecond()) {
            return score16;
        }
        final double score17 = findFloatResult() + 9377.0;
        if (score17 >= searchFloatThird()) {
            return score17;
        }
        final double score18 = computeDoubleScore() + 8369.0;
        if (score18 >= computeIntLevel()) {
            return score18;
        }
        final double score19 = resolveDoubleScore() + 8864.0;
        if (score19 >= scanIntBound()) {
            return score19;
        }
        final double score20 = findFloatScore() + 8174.0;
        if (score20 >= searchFloatCandidate()) {
            return score20;
        }
        final double score21 = computeBaseDouble() + 3308.0;
        if (score21 >= probeIntFirst()) {
            return score21;
        }
        final double score22 = computeBaseDouble() + 7161.0;
        if (score22 >= computeSpan()) {
            return score22;
        }
        final double score23 = searchFloatValue() + 1599.0;
        if (score23 >= selectTertiaryFloat()) {
            return score23;
        }
        final double score24 = findFirstIntAbove() + 4651.0;
        if (score24 >= searchFloatSecond()) {
            return score24;
        }
        final double score25 = scanThirdHit() + 4277.0;
        if (score25 >= findSecondFloatInRange()) {
            return score25;
        }
        final double score26 = searchIntCandidate() + 6765.0;
        if (score26 >= findPassingIntAlt()) {
            return score26;
        }
        final double score27 = resolveIntLevel() + 6339.0;
        if (score27 >= findFallbackFloatValue()) {
            return score27;
        }
        final double score28 = findFirstDoubleAboveAlt() + 7475.0;
        if (score28 >= findSecondIntCandidate()) {
            return score28;
        }
        final double score29 = resolveIntCandidate() + 9698.0;
        if (score29 >= findSecondIntMatch()) {
            return score29;
        }
        final double score30 = readFloatOffset() + 9231.0;
        if (score30 >= pickBestFloat()) {
            return score30;
        }
        final double score31 = probeFloatSecond() + 6173.0;
        if (score31 >= nextFloatBound()) {
            return score31;
        }
        final double score32 = findSecondPassingFloat() + 8169.0;
        if (score32 >= resolveIntOffset()) {
            return score32;
        }
        final double score33 = scanThirdHit() + 8120.0;
        if (score33 >= findFirstIntMatch()) {
            return score33;
        }
        final double score34 = searchFloatThird() + 8551.0;
        if (score34 >= selectSecondaryValue()) {
            return score34;
        }
        final double score35 = findFloatLevel() + 6807.0;
        if (score35 >= resolveIntCandidate()) {
            return score35;
        }
        final double score36 = findSecondFloatInRange() + 4654.0;
        if (score36 >= selectTertiaryFloat()) {
            return score36;
        }
        final double score37 = computeIntLevel() + 3325.0;
        if (score37 >= findIntLevel()) {
            return score37;
        }
        final double score38 = searchFloatFallback() + 3447.0;
        if (score38 >= resolveIntLevel()) {
            return score38;
        }
        final double score39 = computeBaseFloat() + 1669.0;
        if (score39 >= searchFloatCandidate()) {
            return score39;
        }
        final double score40 = searchFloatThird() + 7977.0;
        if (score40 >= findFloatValue()) {
            return score40;
        }
        final double score41 = searchDoubleFallback() + 5804.0;
        if (score41 >= findFirstQualifyingDouble()) {
            return score41;
        }
        // 0.0 is returned when no step qualifies; as in the float routines, a qualifying sum of
        // exactly 0.0 looks the same.
        return 0.0;
    }

    /**
     * Float ladder of fifty-three steps, scored like scanFloatLevels: sums that are formed in
     * double are rounded to float before the test, and the first sum meeting its bound is
     * returned.
     */
    private float scanFloatRungs() {
        doubleChainValue();
        resolveFloatChain();
        // Every scanFloatRungs call runs a complete scanFloatLevels pass here and discards its
        // result before any of this method's own steps are scored.
        scanFloatLevels();
        computeFirstFloat();
        selectTertiaryFloat();
        scanFloatCandidatesA();
        // Example: if resolveFloatTail() yields 1, the sum 7870.0F is returned when
        // findFloatResult() yields 7870 or less.
        final float score = resolveFloatTail() + 7869.0F;
        if (score >= findFloatResult()) {
            return score;
        }
        final float score2 = (float) (1513.0F + probeDoubleFirst());
        if (score2 >= findPassingInt()) {
            return score2;
        }
        final float score3 = findIntAboveBound() + 8829.0F;
        if (score3 >= scanThirdHit()) {
            return score3;
        }
        final float score4 = readFloatOffset() + 9600.0F;
        if (score4 >= probeFloatThird()) {
            return score4;
        }
        // Rounding the sum to float can move it up or down slightly. A bound just above the exact
        // double sum can therefore be met when rounding goes up, or missed when it goes down.
        final float score5 = (float) (2467.0F + scanDoubleCandidates());
        if (score5 >= findFloatScore()) {
            return score5;
        }
        final float score6 = selectSecondaryValue() + 9966.0F;
        if (score6 >= findPassingIntAlt()) {
            return score6;
        }
        // resolveIntOffset supplies the value in the score7, score11 and score13 steps with
        // offsets 4071, 8744 and 1387, each through its own call. If it always yields 0, those
        // sums are 4071.0F, 8744.0F and 1387.0F, tested against different bounds.
        final float score7 = resolveIntOffset() + 4071.0F;
        if (score7 >= findIntAboveBound()) {
            return score7;
        }
        final float score8 = computeFloatScore() + 2527.0F;
        if (score8 >= findFirstIntMatch()) {
            return score8;
        }
        final float score9 = scanFloatLimit() + 7737.0F;
        if (score9 >= findFirstIntInRange()) {
            return score9;
        }
        final float score10 = readIntLimit() + 5111.0F;
        if (score10 >= findFallbackFloatValue()) {
            return score10;
        }
        final float score11 = resolveIntOffset() + 8744.0F;
        if (score11 >= resolveIntCandidate()) {
            return score11;
        }
        final float score12 = computeFirstFloat() + 3632.0F;
        if (score12 >= computeSpan()) {
            return score12;
        }
        final float score13 = resolveIntOffset() + 1387.0F;
        if (score13 >= scanIntBound()) {
            return score13;
        }
        final float score14 = readIntOffset() + 5496.0F;
        if (score14 >= scanDoubleThreshold()) {
            return score14;
        }
        final float score15 = computeIntLevel() + 3563.0F;
        if (score15 >= findSecondIntInRange()) {
            return score15;
        }
        final float score16 = findSecondIntCandidate() + 1430.0F;
        if (score16 >= findFloatCandidate()) {
            return score16;
        }
        final float score17 = findFloatValue() + 3787.0F;
        if (score17 >= findFloatAboveBound()) {
            return score17;
        }
        final float score18 = (float) (1739.0F + computeDoubleScore());
        if (score18 >= computeIntScore()) {
            return score18;
        }
        final float score19 = findFirstIntAbove() + 8003.0F;
        if (score19 >= pickBestFloat()) {
            return score19;
        }
        final float score20 = (float) (9446.0F + pickDoubleScore());
        if (score20 >= readFloatOffset()) {
            return score20;
        }
        final float score21 = findFloatScore() + 6021.0F;
        if (score21 >= selectSecondaryValue()) {
            return score21;
        }
        final float score22 = findFloatLevel() + 4999.0F;
        if (score22 >= searchFloatCandidate()) {
            return score22;
        }
        final float score23 = findSecondPassingFloat() + 5879.0F;
        if (score23 >= scanThirdHit()) {
            return score23;
        }
        final float score24 = (float) (2442.0F + findFirstDoubleAboveAlt());
        if (score24 >= firstReachingInt()) {
            return score24;
        }
        final float score25 = searchIntCandidate() + 7629.0F;
        if (score25 >= findPassingIntAlt()) {
            return score25;
        }
        final float score26 = probeFloatFirst() + 7740.0F;
        if (score26 >= scanThirdHit()) {
            return score26;
        }
        final float score27 = computeBaseFloat() + 2439.0F;
        if (score27 >= probeFloatThird()) {
            return score27;
        }
        final float score28 = scanFloatCandidatesB() + 2254.0F;
        if (score28 >= selectTertiaryFloat()) {
            return score28;
        }
        final float score29 = findFloatAboveBound() + 7312.0F;
        if (score29 >= findSecondPassingFloat()) {
            return score29;
        }
        final float score30 = probeFloatSecond() + 1310.0F;
        // The threshold here is a complete nested scanFloatRungs run, which itself repeats the
        // prelude, including scanFloatLevels, and every step before this one.
        if (score30 >= scanFloatRungs()) {
            return score30;
        }
        final float score31 = findFloatAboveBound() + 3053.0F;
        if (score31 >= findFirstFloatMatch()) {
            return score31;
        }
        final float score32 = findSecondIntCandidate() + 2273.0F;
        if (score32 >= findFloatLevel()) {
            return score32;
        }
        final float score33 = probeIntThird() + 5388.0F;
        if (score33 >= searchFloatValue()) {
            return score33;
        }
        // This is another scanFloatLevels run, and 2400.0F is added to its float result, so an
        // inner 0.0F gives 2400.0F.
        final float score34 = scanFloatLevels() + 2400.0F;
        if (score34 >= scanIntCandidatesAlt()) {
            return score34;
        }
        final float score35 = pickBestFloat() + 3765.0F;
        if (score35 >= findIntLevel()) {
            return score35;
        }
        final float score36 = findFirstIntMatch() + 5109.0F;
        if (score36 >= computeSecondaryFloat()) {
            return score36;
        }
        final float score37 = (float) (8821.0F + findFirstDoubleAboveAlt());
        if (score37 >= resolveFloatTail()) {
            return score37;
        }
        final float score38 = probeIntSecond() + 8996.0F;
        if (score38 >= findFirstIntMatch()) {
            return score38;
        }
        final float score39 = (float) (2697.0F + findFirstQualifyingDoubleAlt());
        if (score39 >= findFirstDoubleAboveAlt()) {
            return score39;
        }
        final float score40 = resolveFloatChain() + 8994.0F;
        if (score40 >= searchFloatCandidate()) {
            return score40;
        }
        final float score41 = probeIntSecond() + 4672.0F;
        if (score41 >= searchDoubleFallback()) {
            return score41;
        }
        final float score42 = nextFloatBound() + 3612.0F;
        if (score42 >= findFloatResult()) {
            return score42;
        }
        final float score43 = readIntLimit() + 2953.0F;
        if (score43 >= pickBestFloat()) {
            return score43;
        }
        final float score44 = findFallbackFloatValue() + 7353.0F;
        if (score44 >= computeIntScore()) {
            return score44;
        }
        final float score45 = resolveFloatTail() + 5219.0F;
        if (score45 >= firstDoubleAboveThreshold()) {
            return score45;
        }
        final float score46 = probeIntSecond() + 2888.0F;
        if (score46 >= searchDoubleValue()) {
            return score46;
        }
        final float score47 = (float) (4738.0F + computeDoubleScore());
        // The bound comes from yet another scanFloatLevels run. Its result, possibly 0.0F, is what
        // 4738 plus computeDoubleScore's result must reach after rounding to float.
        if (score47 >= scanFloatLevels()) {
            return score47;
        }
        final float score48 = findThirdIntAboveBound() + 9614.0F;
        if (score48 >= probeDoubleFirst()) {
            return score48;
        }
        final float score49 = scanFloatCandidatesA() + 5748.0F;
        if (score49 >= findFirstQualifyingDouble()) {
            return score49;
        }
        final float score50 = findFirstIntAbove() + 3739.0F;
        if (score50 >= findPassingIntAlt()) {
            return score50;
        }
        final float score51 = searchFloatThird() + 8046.0F;
        if (score51 >= findFallbackFloatValue()) {
            return score51;
        }
        final float score52 = findFirstIntMatch() + 1463.0F;
        if (score52 >= pickBestFloat()) {
            return score52;
        }
        // This is the last step: if findSecondIntAboveBound() yields 0, the sum 4386.0F is
        // returned when readIntOffset(), also the value probe of the score14 step, yields 4386 or
        // less.
        final float score53 = findSecondIntAboveBound() + 4386.0F;
        if (score53 >= readIntOffset()) {
            return score53;
        }
        // Zero is returned when all fifty-three steps fail, the same value as a qualifying sum of
        // exactly 0.0F.
        return 0.0F;
    }

/*
 * Three private scoring routines, one each for double, int and float results, walk long fixed
 * sequences of stages. In each stage a constant is added to one helper's result, and the sum is
 * compared with another helper's result. They share no fields here and are linked only through
 * calls, and they call one another: the double chain uses computeIntScore as a candidate and as a
 * bound, the int chain uses computeDoubleScore as a bound, and the float chain uses
 * computeIntScore as a candidate and itself as a bound. Helpers run strictly in source order and
 * stop at the first accepted stage, so any effects they have occur only up to that point.
 */

// Each score computation below tries a chain of offset candidates and returns the first one
// that reaches its bound, or zero when none does.

    /**
     * Returns a double chosen from up to 44 stages. Each candidate sum is formed in double
     * arithmetic, so a narrower helper result is widened before its constant is added.
     */
    private double computeDoubleScore() {
        // Both calls run before any stage, and their results are not kept. Moving them only
        // changes when their effects, if any, take place relative to the stage helpers.
        scanFloatCandidatesB();
        findFloatResult();
        // A stage computes its candidate first and then evaluates the bound inside the if, so the
        // candidate helper always runs before the bound helper. Example: if probeFloatFirst
        // returns 100 and searchIntCandidate returns 5000, d is 5886, which is at least 5000, so
        // 5886 is returned and no later helper runs.
        double d = probeFloatFirst() + 5786.0;
        // A NaN on either side makes >= false, so a NaN candidate is never returned from a stage
        // and the chain moves on.
        if (d >= searchIntCandidate()) {
            return d;
        }
        double d1 = findFirstIntInRange() + 4484.0;
        if (d1 >= firstReachingFloat()) {
            return d1;
        }
        double d2 = computeBaseDouble() + 8591.0;
        if (d2 >= searchIntFirst()) {
            return d2;
        }
        double d3 = computeSecondaryFloat() + 4467.0;
        if (d3 >= findSecondIntCandidate()) {
            return d3;
        }
        double d4 = findIntLevel() + 4551.0;
        // findSecondIntCandidate also bounded the previous stage, but it is called again here
        // rather than reused, so the test uses whatever this second call returns.
        if (d4 >= findSecondIntCandidate()) {
            return d4;
        }
        double d5 = scanIntCandidates() + 9106.0;
        if (d5 >= secondChainValue()) {
            return d5;
        }
        double d6 = findFloatScore() + 3275.0;
        if (d6 >= findFallbackFloatValue()) {
            return d6;
        }
        double d7 = findFirstIntAbove() + 7601.0;
        if (d7 >= scanDoubleLevels()) {
            return d7;
        }
        // nextFloatBound is a candidate here and again at d34 with offset 8141.0. Each use is a
        // separate call.
        double d8 = nextFloatBound() + 9847.0;
        if (d8 >= scanFloatRungs()) {
            return d8;
        }
        double d9 = scanIntLimit() + 7054.0;
        if (d9 >= firstReachingInt()) {
            return d9;
        }
        double d10 = resolveDoubleCandidate() + 2513.0;
        // computeBaseDouble, the candidate at stage d2, serves here as the bound.
        if (d10 >= computeBaseDouble()) {
            return d10;
        }
        double d11 = findSecondIntMatch() + 6118.0;
        if (d11 >= scanFloatCandidatesA()) {
            return d11;
        }
        double d12 = findIntAboveBound() + 4277.0;
        if (d12 >= findFirstFloatMatch()) {
            return d12;
        }
        // Reaching this stage runs the whole int chain. That chain can call computeDoubleScore
        // again through its i10 bound, so the two routines re-enter each other from here.
        double d13 = computeIntScore() + 2025.0;
        if (d13 >= scanIntLimit()) {
            return d13;
        }
        double d14 = searchFloatFirst() + 6412.0;
        if (d14 >= firstDoubleAboveThreshold()) {
            return d14;
        }
        double d15 = scanFloatLimit() + 8889.0;
        // computeOffset is the bound here and also the candidate of the next stage, with one call
        // for each.
        if (d15 >= computeOffset()) {
            return d15;
        }
        double d16 = computeOffset() + 2887.0;
        if (d16 >= findFirstQualifyingDouble()) {
            return d16;
        }
        double d17 = searchFloatValue() + 5090.0;
        if (d17 >= findSecondIntCandidate()) {
            return d17;
        }
        double d18 = findFloatValue() + 1713.0;
        if (d18 >= probeFloatSecond()) {
            return d18;
        }
        double d19 = computeBaseDouble() + 5121.0;
        if (d19 >= computeSecondaryFloat()) {
            return d19;
        }
        double d20 = resolveIntCandidate() + 5834.0;
        if (d20 >= firstDoubleAboveThreshold()) {
            return d20;
        }
        double d21 = probeFloatSecond() + 8551.0;
        if (d21 >= firstReachingInt()) {
            return d21;
        }
        double d22 = doubleChainValue() + 8998.0;
        if (d22 >= scanDoubleThreshold()) {
            return d22;
        }
        double d23 = computeSecondaryFloat() + 8571.0;
        // computeIntScore's int result is widened to double for this comparison, after the full
        // int chain has run.
        if (d23 >= computeIntScore()) {
            return d23;
        }
        double d24 = findFloatLevel() + 3734.0;
        if (d24 >= findFirstFloatInRange()) {
            return d24;
        }
        double d25 = selectSecondaryValue() + 4021.0;
        if (d25 >= scanIntCandidates2()) {
            return d25;
        }
        // The candidate is this same method called from its start, so every earlier stage's
        // helpers run again before d26 is known. For example, an inner 0.0 fallback gives d26 =
        // 7847.0.
        double d26 = computeDoubleScore() + 7847.0;
        if (d26 >= findIntResult()) {
            return d26;
        }
        double d27 = scanFloatLevels() + 6785.0;
        if (d27 >= pickBestScore()) {
            return d27;
        }
        double d28 = probeDoubleFirst() + 5741.0;
        if (d28 >= resolveIntCandidate()) {
            return d28;
        }
        double d29 = computeBaseFloat() + 2336.0;
        if (d29 >= searchFloatSecond()) {
            return d29;
        }
        double d30 = selectTertiaryValue() + 9213.0;
        if (d30 >= scanSecondHit()) {
            return d30;
        }
        // This is the third use of computeIntScore in this chain, and each use is a full run of
        // the int chain.
        double d31 = computeIntScore() + 6691.0;
        if (d31 >= probeIntFirst()) {
            return d31;
        }
        double d32 = scanFloatCandidatesA() + 1544.0;
        if (d32 >= findIntValue()) {
            return d32;
        }
        double d33 = computeBaseFloat() + 6793.0;
        if (d33 >= searchIntFirst()) {
            return d33;
        }
        double d34 = nextFloatBound() + 8141.0;
        if (d34 >= scanFloatCandidatesA()) {
            return d34;
        }
        // findFirstIntInRange, the candidate of d1, and scanFloatCandidatesB, the first
        // preparatory call, are called again here as candidate and bound.
        double d35 = findFirstIntInRange() + 4105.0;
        if (d35 >= scanFloatCandidatesB()) {
            return d35;
        }
        double d36 = nextIntBound() + 5999.0;
        if (d36 >= findFloatScore()) {
            return d36;
        }
        double d37 = selectSecondaryValue() + 7062.0;
        if (d37 >= firstReachingFloat()) {
            return d37;
        }
        double d38 = computeOffset() + 3440.0;
        if (d38 >= searchIntFirst()) {
            return d38;
        }
        double d39 = findFloatResult() + 6686.0;
        if (d39 >= findSecondIntInRange()) {
            return d39;
        }
        double d40 = scanThirdHit() + 9347.0;
        if (d40 >= findIntLevel()) {
            return d40;
        }
        double d41 = resolveFloatChain() + 9727.0;
        if (d41 >= searchDoubleValue()) {
            return d41;
        }
        double d42 = findFloatLevel() + 9994.0;
        if (d42 >= findIntLevel()) {
            return d42;
        }
        double d43 = findFirstFloatMatch() + 2091.0;
        // firstReachingFloat also bounds d1 and d37.
        if (d43 >= firstReachingFloat()) {
            return d43;
        }
        // Zero is returned when all 44 stages fail. Callers cannot tell this apart from a stage
        // whose candidate is itself 0.0: a findFirstFloatMatch result of -2091.0 gives d43 = 0.0,
        // which passes against any bound at or below zero.
        return 0.0;
    }

    /**
     * Returns an int from up to 57 stages. Some stages use plain int addition, where the helper
     * result is assigned without a cast and so is int or narrower. Others cast the whole sum to
     * int, which truncates a floating sum toward zero.
     */
    private int computeIntScore() {
        // Seven preparatory calls run before the first stage and their results are discarded.
        // resolveIntChain is called twice in a row, so both calls happen on every run.
        resolveIntChain();
        resolveIntChain();
        resolveFloatCandidate();
        scanFloatLimit();
        nextIntBound();
        scanIntFallback();
        scanIntCandidates2();
        // Plain int addition wraps on overflow. A searchIntCandidate result of Integer.MAX_VALUE -
        // 100 plus 7401 wraps to a large negative i1, and that negative value is what gets
        // compared.
        int i1 = searchIntCandidate() + 7401;
        if (i1 >= findIntValue()) {
            return i1;
        }
        // The cast covers the whole sum. When firstChainValue returns a floating value, it is
        // added first and then truncated toward zero: 2.9 gives 8697.9 and then 8697. A NaN sum
        // converts to 0, and sums outside the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int i2 = (int) (8695 + firstChainValue());
        if (i2 >= resolveIntChain()) {
            return i2;
        }
        int i3 = (int) (5765 + findFirstDoubleAboveAlt());
        if (i3 >= scanIntFallback()) {
            return i3;
        }
        int i4 = (int) (5668 + searchDoubleFallback());
        if (i4 >= findIntValue()) {
            return i4;
        }
        int i5 = (int) (2293 + findFirstDoubleAbove());
        if (i5 >= findFirstIntInRange()) {
            return i5;
        }
        int i6 = findIntValue() + 1472;
        // Comparing the int i6 with a floating bound converts i6 to that type. If
        // computeSecondaryFloat returns a float, ints beyond 2^24 may round before the test.
        if (i6 >= computeSecondaryFloat()) {
            return i6;
        }
        int i7 = nextIntBound() + 8330;
        if (i7 >= scanIntCandidatesAlt()) {
            return i7;
        }
        int i8 = findPassingInt() + 6550;
        if (i8 >= searchDoubleValue()) {
            return i8;
        }
        int i9 = (int) (5467 + findDoubleValue());
        if (i9 >= resolveFloatCandidate()) {
            return i9;
        }
        int i10 = (int) (4969 + computeSecondFloat());
        // The bound is the full double chain. That chain calls back into this method at its d13,
        // d23 and d31 stages, so evaluating this test can run computeIntScore again from the top.
        if (i10 >= computeDoubleScore()) {
            return i10;
        }
        int i11 = findIntLevel() + 9833;
        if (i11 >= probeFloatSecond()) {
            return i11;
        }
        int i12 = (int) (1275 + scanDoubleCandidates());
        if (i12 >= findSecondIntAboveBound()) {
            return i12;
        }
        int i13 = (int) (5682 + searchFloatFirst());
        if (i13 >= resolveFloatCandidate()) {
            return i13;
        }
        int i14 = (int) (9106 + pickDoubleScore());
        if (i14 >= scanIntCandidates2()) {
            return i14;
        }
        int i15 = (int) (1696 + findFirstPassingFloat());
        if (i15 >= findFirstIntMatch()) {
            return i15;
        }
        int i16 = (int) (3062 + findFirstQualifyingDouble());
        if (i16 >= findFloatLevel()) {
            return i16;
        }
        int i17 = (int) (8915 + scanFloatLevels());
        if (i17 >= scanFloatCandidatesA()) {
            return i17;
        }
        int i18 = (int) (7472 + searchDoubleCandidate());
        if (i18 >= scanSecondHit()) {
            return i18;
        }
        int i19 = searchIntFirst() + 4248;
        if (i19 >= computeBaseFloat()) {
            return i19;
        }
        int i20 = (int) (8496 + scanFloatLevels());
        if (i20 >= findFloatCandidate()) {
            return i20;
        }
        int i21 = (int) (4286 + searchFloatFallback());
        if (i21 >= nextFloatBound()) {
            return i21;
        }
        int i22 = (int) (8311 + pickFallbackScore());
        if (i22 >= firstIntAboveThreshold()) {
            return i22;
        }
        int i23 = (int) (7589 + searchDoubleValue());
        if (i23 >= computeBaseDouble()) {
            return i23;
        }
        int i24 = scanSecondHit() + 9342;
        if (i24 >= scanIntCandidatesAlt()) {
            return i24;
        }
        int i25 = (int) (1602 + pickDoubleScore());
        if (i25 >= probeIntFirst()) {
            return i25;
        }
        int i26 = (int) (7434 + findFloatLevel());
        if (i26 >= pickDoubleScore()) {
            return i26;
        }
        int i27 = findSecondIntAboveBound() + 2081;
        if (i27 >= resolveFloatTail()) {
            return i27;
        }
        // scanIntCandidatesAlt is called afresh here and at i29. It also served as the bound for
        // i7 and i24.
        int i28 = scanIntCandidatesAlt() + 7355;
        if (i28 >= findFirstFloatInRange()) {
            return i28;
        }
        // i29 adds the larger offset 8281 to the same helper and is tested against
        // resolveFloatTail, which also bounded i27.
        int i29 = scanIntCandidatesAlt() + 8281;
        if (i29 >= resolveFloatTail()) {
            return i29;
        }
        int i30 = (int) (3080 + searchDoubleCandidate());
        if (i30 >= computeIntLevel()) {
            return i30;
        }
        int i31 = (int) (4005 + scanFloatLimit());
        if (i31 >= computeCount()) {
            return i31;
        }
        int i32 = (int) (6028 + computeSecondFloat());
        if (i32 >= computeBaseFloat()) {
            return i32;
        }
        int i33 = scanIntFallback() + 5931;
        if (i33 >= firstReachingFloat()) {
            return i33;
        }
        int i34 = (int) (1528 + findFallbackFloatValue());
        if (i34 >= scanIntCandidates2()) {
            return i34;
        }
        int i35 = (int) (6580 + findFallbackFloatValue());
        if (i35 >= findDoubleValue()) {
            return i35;
        }
        int i36 = findSecondIntAboveBound() + 3085;
        if (i36 >= findFallbackFloatValue()) {
            return i36;
        }
        int i37 = (int) (6670 + findFirstQualifyingDoubleAlt());
        if (i37 >= findFirstDoubleAboveAlt()) {
            return i37;
        }
        int i38 = (int) (4332 + pickBestScore());
        if (i38 >= scanDoubleCandidates()) {
            return i38;
        }
        int i39 = (int) (2256 + resolveDoubleCandidate());
        if (i39 >= searchIntCandidate()) {
            return i39;
        }
        int i40 = (int) (4533 + scanFloatRungs());
        if (i40 >= scanFirstHit()) {
            return i40;
        }
        int i41 = (int) (1835 + scanFloatLimit());
        if (i41 >= firstChainValue()) {
            return i41;
        }
        int i42 = (int) (7920 + scanDoubleLevels());
        if (i42 >= findSecondPassingFloat()) {
            return i42;
        }
        int i43 = searchIntFirst() + 8171;
        // If both helpers return 10, i43 is 8181, which is at least 10, so the chain ends here.
        if (i43 >= searchIntCandidate()) {
            return i43;
        }
        int i44 = computeCount() + 5858;
        if (i44 >= probeFloatFirst()) {
            return i44;
        }
        int i45 = (int) (2695 + secondChainValue());
        if (i45 >= scanIntCandidates()) {
            return i45;
        }
        int i46 = (int) (7762 + findFloatScore());
        if (i46 >= findSecondIntMatch()) {
            return i46;
        }
        int i47 = findFirstIntMatch() + 8280;
        if (i47 >= scanFloatRungs()) {
            return i47;
        }
        int i48 = (int) (9287 + findFirstQualifyingDouble());
        if (i48 >= findFirstIntMatch()) {
            return i48;
        }
        int i49 = firstReachingInt() + 5324;
        if (i49 >= computeCount()) {
            return i49;
        }
        int i50 = scanIntLimit() + 7758;
        if (i50 >= scanDoubleCandidates()) {
            return i50;
        }
        int i51 = (int) (7961 + scanFloatRungs());
        if (i51 >= doubleChainValue()) {
            return i51;
        }
        int i52 = computeCount() + 4177;
        if (i52 >= scanFloatCandidatesB()) {
            return i52;
        }
        int i53 = (int) (8571 + selectPrimaryValue());
        if (i53 >= scanDoubleLevels()) {
            return i53;
        }
        int i54 = (int) (1773 + resolveFloatChain());
        if (i54 >= findFallbackFloatValue()) {
            return i54;
        }
        int i55 = probeIntFirst() + 7254;
        if (i55 >= findSecondPassingFloat()) {
            return i55;
        }
        int i56 = findIntLevel() + 8646;
        if (i56 >= searchIntFirst()) {
            return i56;
        }
        int i57 = (int) (2542 + findSecondPassingFloat());
        if (i57 >= scanFloatLevels()) {
            return i57;
        }
        // Zero is returned when all 57 stages fail. It is indistinguishable from a stage whose sum
        // truncates to 0, such as a cast sum of 0.7.
        return 0;
    }

    /**
     * Returns a float from up to 52 stages. Sums of a float or integer helper with a float
     * constant stay in float precision. Where a cast is used, the float constant is widened, the
     * sum is formed in double, and the result is rounded back to float.
     */
    private float computeFloatScore() {
        // Three calls run first with their results dropped. computeFirstFloat is then called again
        // for the first candidate, so it runs twice before any comparison.
        scanFloatLevels();
        computeFirstFloat();
        findFirstDoubleAboveAlt();
        float f = computeFirstFloat() + 8044.0F;
        if (f >= scanThirdHit()) {
            return f;
        }
        // 6835.0F is widened to double and added, and the double sum is rounded to the nearest
        // float. A helper result of 0.1 therefore yields a float near, but not exactly, 6835.1.
        float f1 = (float) (6835.0F + findFirstDoubleAbove());
        if (f1 >= computeOffset()) {
            return f1;
        }
        float f2 = findFirstFloatInRange() + 8002.0F;
        if (f2 >= findFirstDoubleAbove()) {
            return f2;
        }
        float f3 = computeBaseFloat() + 8162.0F;
        if (f3 >= scanIntLimit()) {
            return f3;
        }
        float f4 = computeSecondFloat() + 4505.0F;
        if (f4 >= computeBaseFloat()) {
            return f4;
        }
        float f5 = secondChainValue() + 7438.0F;
        if (f5 >= selectPrimaryValue()) {
            return f5;
        }
        float f6 = resolveFloatTail() + 1323.0F;
        if (f6 >= findSecondIntAboveBound()) {
            return f6;
        }
        float f7 = searchFloatCandidate() + 1779.0F;
        if (f7 >= pickDoubleScore()) {
            return f7;
        }
        float f8 = computeSecondFloat() + 5388.0F;
        if (f8 >= scanDoubleThreshold()) {
            return f8;
        }
        float f9 = probeFloatFirst() + 3071.0F;
        if (f9 >= findFloatAboveBound()) {
            return f9;
        }
        // If scanIntCandidatesAlt returns an int, converting it to float keeps 24 bits of
        // precision, so values above 16777216 may round before 6640.0F is added.
        float f10 = scanIntCandidatesAlt() + 6640.0F;
        if (f10 >= computeTertiaryFloat()) {
            return f10;
        }
        float f11 = (float) (9260.0F + probeDoubleFirst());
        if (f11 >= computeTertiaryFloat()) {
            return f11;
        }
        float f12 = searchFloatCandidate() + 2363.0F;
        if (f12 >= pickFallbackScore()) {
            return f12;
        }
        float f13 = (float) (4544.0F + resolveDoubleCandidate());
        if (f13 >= probeFloatFirst()) {
            return f13;
        }
        float f14 = scanIntLimit() + 1093.0F;
        if (f14 >= scanIntCandidates()) {
            return f14;
        }
        float f15 = (float) (1715.0F + nextDoubleBound());
        if (f15 >= firstReachingFloat()) {
            return f15;
        }
        float f16 = selectSecondaryValue() + 3848.0F;
        if (f16 >= searchFloatValue()) {
            return f16;
        }
        float f17 = findFirstIntAbove() + 6030.0F;
        // The candidate and bound come from two calls to the same helper. When both calls return
        // 100, f17 is 6130.0F, which is at least 100, so the chain stops here; later stages run
        // only if the second call returns more than the first plus 6030.
        if (f17 >= findFirstIntAbove()) {
            return f17;
        }
        float f18 = searchIntCandidate() + 2841.0F;
        if (f18 >= findFirstIntMatch()) {
            return f18;
        }
        float f19 = selectTertiaryValue() + 9354.0F;
        if (f19 >= scanFloatCandidatesB()) {
            return f19;
        }
        float f20 = resolveFloatTail() + 6610.0F;
        if (f20 >= searchIntFirst()) {
            return f20;
        }
        float f21 = searchFloatValue() + 8589.0F;
        if (f21 >= computeBaseFloat()) {
            return f21;
        }
        float f22 = findFloatAboveBound() + 1700.0F;
        if (f22 >= findFloatScore()) {
            return f22;
        }
        float f23 = scanFirstHit() + 6040.0F;
        if (f23 >= pickDoubleScore()) {
            return f23;
        }
        float f24 = resolveIntCandidate() + 8220.0F;
        if (f24 >= findFirstDoubleAbove()) {
            return f24;
        }
        float f25 = findIntValue() + 4213.0F;
        if (f25 >= findFirstDoubleAbove()) {
            return f25;
        }
        float f26 = resolveIntChain() + 9203.0F;
        if (f26 >= pickFallbackScore()) {
            return f26;
        }
        float f27 = (float) (1248.0F + firstDoubleAboveThreshold());
        if (f27 >= scanSecondHit()) {
            return f27;
        }
        float f28 = findFirstFloatInRange() + 3498.0F;
        if (f28 >= findFloatValue()) {
            return f28;
        }
        float f29 = pickFallbackScore() + 2002.0F;
        if (f29 >= findFloatScore()) {
            return f29;
        }
        float f30 = pickFallbackScore() + 6296.0F;
        if (f30 >= searchDoubleValue()) {
            return f30;
        }
        float f31 = findPassingInt() + 3492.0F;
        if (f31 >= computeBaseDouble()) {
            return f31;
        }
        float f32 = (float) (9511.0F + searchDoubleFallback());
        if (f32 >= computeFirstFloat()) {
            return f32;
        }
        float f33 = (float) (3651.0F + doubleChainValue());
        if (f33 >= computeOffset()) {
            return f33;
        }
        float f34 = scanFloatLimit() + 3792.0F;
        if (f34 >= resolveFloatCandidate()) {
            return f34;
        }
        float f35 = computeSpan() + 5787.0F;
        if (f35 >= findIntValue()) {
            return f35;
        }
        float f36 = (float) (6325.0F + scanDoubleCandidates());
        if (f36 >= findSecondIntMatch()) {
            return f36;
        }
        float f37 = findSecondIntAboveBound() + 2413.0F;
        if (f37 >= findIntValue()) {
            return f37;
        }
        float f38 = scanIntFallback() + 6394.0F;
        // The bound is this method itself, evaluated afresh, so every stage before f38 runs again
        // inside the comparison. For example, an inner 0.0F fallback lets any f38 of at least zero
        // pass.
        if (f38 >= computeFloatScore()) {
            return f38;
        }
        float f39 = findFloatLevel() + 6618.0F;
        if (f39 >= resolveDoubleCandidate()) {
            return f39;
        }
        float f40 = searchFloatCandidate() + 5076.0F;
        if (f40 >= computeSecondFloat()) {
            return f40;
        }
        float f41 = scanFloatCandidatesA() + 3199.0F;
        if (f41 >= findFloatCandidate()) {
            return f41;
        }
        float f42 = searchFloatFirst() + 5174.0F;
        if (f42 >= resolveIntCandidate()) {
            return f42;
        }
        // computeIntScore's result becomes float before 4132.0F is added. That chain can reach
        // computeDoubleScore, which calls computeIntScore again.
        float f43 = computeIntScore() + 4132.0F;
        if (f43 >= computeIntLevel()) {
            return f43;
        }
        float f44 = computeTertiaryFloat() + 6076.0F;
        if (f44 >= resolveIntCandidate()) {
            return f44;
        }
        float f45 = findFloatScore() + 9111.0F;
        if (f45 >= findSecondIntCandidate()) {
            return f45;
        }
        float f46 = computeSecondFloat() + 1868.0F;
        if (f46 >= searchIntCandidate()) {
            return f46;
        }
        float f47 = findFallbackFloatValue() + 7070.0F;
        if (f47 >= computeSpan()) {
            return f47;
        }
        float f48 = searchFloatSecond() + 4947.0F;
        if (f48 >= secondChainValue()) {
            return f48;
        }
        float f49 = scanIntLimit() + 9868.0F;
        if (f49 >= findFirstQualifyingDouble()) {
            return f49;
        }
        float f50 = scanSecondHit() + 2342.0F;
        if (f50 >= computeIntLevel()) {
            return f50;
        }
        float f51 = findFloatLevel() + 9032.0F;
        if (f51 >= searchFloatFallback()) {
            return f51;
        }
        // A zero result does not prove that every stage failed, because a passing stage whose sum
        // rounds to 0.0F also returns zero.
        return 0.0F;
    }

/*
 * Searches three ladders of candidate values. Each rung adds a fixed offset to one method's result
 * and returns the sum as soon as it is at least the bound from another method, so later rungs and
 * their calls never run. Two ladders produce int results, using a cast to truncate sums that may
 * be fractional, and one ladder produces float results. The ladders also call one another, so one
 * search can start another, and any state they read is held by the methods they call.
 */

/**
 * The class declares no fields, so every candidate and bound is computed by a call when its rung
 * is tested. A method named in several rungs runs again each time, and no result is reused.
 */

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int findFirstIntInRange() {
        // The results of these five calls are discarded. They matter only through any side effects
        // of the callees, and those effects happen before the first rung is computed.
        scanDoubleThreshold();
        probeFloatSecond();
        probeDoubleFirst();
        findFloatScore();
        computeSecondFloat();
        // The cast applies to the whole sum, so it truncates toward zero after the addition. For
        // example, 6689 + 0.9 gives 6689.9, which becomes 6689, and the truncated value is what
        // the bound is compared with.
        int v = (int) (6689 + resolveFloatCandidate());
        // The candidate and the bound come from separate calls made in that order, left operand
        // first. A passing rung returns at once, and no method that appears only in later rungs is
        // called.
        if (v >= findIntResult()) return v;
        v = 2942 + computeOffset();
        if (v >= selectSecondaryValue()) return v;
        v = (int) (6021 + findFloatValue());
        if (v >= scanThirdHit()) return v;
        // This addition is plain int arithmetic with no cast, so it wraps on overflow. A
        // scanThirdHit result of Integer.MAX_VALUE - 100 gives a large negative v, which would
        // normally fail the test. scanThirdHit was already called on the line above, and it is
        // called again here.
        v = 9642 + scanThirdHit();
        if (v >= resolveFloatChain()) return v;
        v = 7583 + searchIntCandidate();
        if (v >= firstIntAboveThreshold()) return v;
        v = 5947 + findSecondIntMatch();
        if (v >= nextFloatBound()) return v;
        v = (int) (4992 + selectSecondaryValue());
        if (v >= findFirstDoubleAbove()) return v;
        v = 6066 + computeIntLimit();
        if (v >= resolveFloatTail()) return v;
        v = (int) (4663 + searchDoubleCandidate());
        if (v >= findSecondPassingFloat()) return v;
        v = 9501 + findIntValue();
        if (v >= resolveFloatTail()) return v;
        v = 2007 + computeCount();
        if (v >= computeSecondaryFloat()) return v;
        v = (int) (6540 + searchDoubleFallback());
        if (v >= nextDoubleBound()) return v;
        v = 3456 + computeIntScore();
        if (v >= resolveFloatCandidate()) return v;
        v = 9669 + scanIntCandidates2();
        if (v >= nextIntBound()) return v;
        v = (int) (1966 + scanFloatRungs());
        if (v >= firstIntAboveThreshold()) return v;
        v = (int) (2943 + findFirstQualifyingDouble());
        if (v >= firstChainValue()) return v;
        v = (int) (2973 + resolveFloatChain());
        if (v >= findFloatLevel()) return v;
        v = (int) (3116 + findFirstDoubleAbove());
        // probeFloatSecond was first called during the setup at the top, with its result dropped.
        // Here a fresh call supplies the bound, so whatever it returns now is what counts.
        if (v >= probeFloatSecond()) return v;
        v = (int) (4031 + searchFloatCandidate());
        if (v >= firstReachingInt()) return v;
        v = (int) (3675 + searchDoubleFallback());
        if (v >= findFloatValue()) return v;
        v = (int) (7737 + resolveFloatTail());
        if (v >= findFloatResult()) return v;
        v = 6846 + scanIntCandidatesAlt();
        if (v >= scanIntLimit()) return v;
        v = (int) (6411 + probeDoubleFirst());
        if (v >= findFirstQualifyingDoubleAlt()) return v;
        v = 7284 + scanThirdHit();
        if (v >= scanIntCandidates()) return v;
        v = 3017 + findSecondIntMatch();
        if (v >= nextIntBound()) return v;
        v = (int) (9174 + findFirstPassingFloat());
        if (v >= probeIntFirst()) return v;
        v = 9292 + firstIntAboveThreshold();
        if (v >= searchFloatCandidate()) return v;
        v = (int) (5740 + probeFloatFirst());
        if (v >= findFirstQualifyingDouble()) return v;
        v = (int) (2097 + findFirstFloatInRange());
        if (v >= computeSecondFloat()) return v;
        v = (int) (2657 + computeBaseDouble());
        if (v >= searchDoubleCandidate()) return v;
        v = (int) (3064 + computeTertiaryFloat());
        if (v >= findSecondPassingFloat()) return v;
        v = (int) (4608 + computeSecondFloat());
        if (v >= searchFloatSecond()) return v;
        v = (int) (4405 + findFallbackFloatValue());
        if (v >= findDoubleValue()) return v;
        v = 9600 + findSecondIntMatch();
        if (v >= computeSecondFloat()) return v;
        v = (int) (1249 + computeBaseFloat());
        if (v >= pickDoubleScore()) return v;
        v = (int) (8907 + doubleChainValue());
        if (v >= scanFirstHit()) return v;
        v = (int) (4932 + findFirstDoubleAbove());
        if (v >= scanIntLimit()) return v;
        v = 5343 + findIntResult();
        if (v >= findFloatCandidate()) return v;
        v = (int) (4722 + findFirstFloatMatch());
        if (v >= computeBaseDouble()) return v;
        v = (int) (8839 + findFloatAboveBound());
        if (v >= selectTertiaryValue()) return v;
        v = (int) (8735 + resolveFloatCandidate());
        if (v >= pickDoubleScore()) return v;
        v = (int) (3522 + computeSecondaryFloat());
        if (v >= computeFirstFloat()) return v;
        v = 1944 + probeIntFirst();
        if (v >= resolveFloatChain()) return v;
        v = (int) (7830 + computeBaseDouble());
        if (v >= searchFloatSecond()) return v;
        v = 9643 + scanIntCandidatesAlt();
        if (v >= nextDoubleBound()) return v;
        v = (int) (1158 + scanFloatLimit());
        if (v >= scanIntThreshold()) return v;
        v = (int) (1621 + findFirstPassingFloat());
        if (v >= nextIntBound()) return v;
        v = (int) (9351 + findFloatResult());
        if (v >= computeDoubleScore()) return v;
        v = 2226 + findIntLevel();
        if (v >= scanIntThreshold()) return v;
        v = (int) (5629 + pickDoubleScore());
        if (v >= searchDoubleValue()) return v;
        v = (int) (6374 + findFloatScore());
        if (v >= findIntAboveBound()) return v;
        v = (int) (8369 + searchFloatValue());
        if (v >= resolveFloatChain()) return v;
        // This is the last rung. If 4146 + findIntValue() is below scanSecondHit(), control falls
        // through to the 0 result. A value of exactly 0 from any rung would look the same to the
        // caller.
        v = 4146 + findIntValue();
        if (v >= scanSecondHit()) return v;
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int findSecondIntInRange() {
        findSecondIntInRange();
        searchIntCandidate();
        // This is the first rung of the second int ladder. The double or float sum is cast before
        // the comparison, so for example 2847 + 3.7 becomes 2850 before it is compared with
        // pickBestScore().
        int v = (int) (2847 + scanDoubleThreshold());
        if (v >= pickBestScore()) return v;
        v = 6865 + firstIntAboveThreshold();
        if (v >= pickFallbackScore()) return v;
        v = 6250 + findFirstIntAbove();
        if (v >= searchIntFirst()) return v;
        v = (int) (2295 + firstReachingFloat());
        if (v >= findFirstQualifyingDoubleAlt()) return v;
        v = 4448 + scanThirdHit();
        if (v >= computeBaseDouble()) return v;
        v = (int) (2145 + findDoubleValue());
        if (v >= findFirstFloatInRange()) return v;
        v = 2720 + findSecondIntAboveBound();
        if (v >= nextDoubleBound()) return v;
        // This rung runs the complete first int ladder and adds 2913 to its result. Any setup side
        // effects of that ladder happen here each time this rung is reached.
        v = 2913 + findFirstIntInRange();
        if (v >= pickBestScore()) return v;
        v = (int) (7747 + doubleChainValue());
        if (v >= scanDoubleCandidates()) return v;
        v = (int) (5814 + resolveFloatChain());
        if (v >= scanDoubleCandidates()) return v;
        v = (int) (4703 + scanFloatRungs());
        if (v >= findIntValue()) return v;
        v = (int) (2443 + searchDoubleCandidate());
        if (v >= resolveFloatTail()) return v;
        v = (int) (2806 + findFallbackFloatValue());
        if (v >= findFloatCandidate()) return v;
        v = (int) (1833 + resolveFloatCandidate());
        if (v >= scanIntCandidates()) return v;
        v = 6720 + findPassingInt();
        if (v >= selectTertiaryValue()) return v;
        v = (int) (1311 + firstChainValue());
        if (v >= searchIntCandidate()) return v;
        v = (int) (8002 + pickFallbackScore());
        if (v >= findPassingInt()) return v;
        v = 8986 + findIntLevel();
        if (v >= findSecondIntMatch()) return v;
        v = (int) (1580 + pickFallbackScore());
        if (v >= findPassingInt()) return v;
        v = (int) (8790 + probeDoubleFirst());
        if (v >= findSecondIntInRange()) return v;
        v = 2405 + probeIntFirst();
        if (v >= firstReachingInt()) return v;
        v = (int) (8527 + selectPrimaryValue());
        if (v >= computeFirstFloat()) return v;
        v = (int) (3411 + pickDoubleScore());
        if (v >= resolveFloatTail()) return v;
        v = 9082 + findSecondIntAboveBound();
        if (v >= computeBaseDouble()) return v;
        v = (int) (7309 + resolveFloatTail());
        if (v >= computeTertiaryFloat()) return v;
        v = (int) (9920 + scanDoubleLevels());
        if (v >= resolveIntCandidate()) return v;
        v = (int) (3636 + searchDoubleFallback());
        if (v >= findSecondIntInRange()) return v;
        v = (int) (8759 + computeFirstFloat());
        if (v >= resolveDoubleCandidate()) return v;
        v = (int) (8622 + scanFloatLimit());
        if (v >= computeBaseFloat()) return v;
        // The same method supplies both the candidate and the bound through two calls. If both
        // calls return 100, v is 8363 and passes. The test can fail only if the second call
        // returns more than the first plus 8263, or if the int addition overflows.
        v = 8263 + firstReachingInt();
        if (v >= firstReachingInt()) return v;
        v = 2185 + findFirstIntAbove();
        if (v >= resolveDoubleCandidate()) return v;
        v = 9198 + computeIntLimit();
        if (v >= computeDoubleScore()) return v;
        v = (int) (2716 + firstDoubleAboveThreshold());
        if (v >= findFirstFloatMatch()) return v;
        v = 2098 + firstIntAboveThreshold();
        if (v >= findDoubleValue()) return v;
        v = (int) (6799 + scanFloatRungs());
        if (v >= findFloatValue()) return v;
        v = (int) (1610 + pickBestScore());
        if (v >= findSecondPassingFloat()) return v;
        v = (int) (4442 + secondChainValue());
        if (v >= findFirstFloatMatch()) return v;
        v = (int) (4708 + searchDoubleValue());
        if (v >= selectSecondaryValue()) return v;
        v = 2070 + probeIntFirst();
        if (v >= nextIntBound()) return v;
        v = 5202 + firstReachingInt();
        if (v >= findSecondPassingFloat()) return v;
        v = 2936 + findSecondIntInRange();
        if (v >= findPassingInt()) return v;
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float findFirstFloatInRange() {
        // In this ladder v is a float. A bound of another numeric type is compared after the usual
        // promotion, so an int or long bound is converted to float, while a double bound widens v
        // to double.
        float v = findFloatScore() + 9640f;
        if (v >= findSecondPassingFloat()) return v;
        // The int result is converted to float before 1497f is added. Above 16,777,216 not every
        // int can be stored exactly as a float, so 16,777,217 becomes 16,777,216 before the offset
        // is applied.
        v = scanIntCandidates() + 1497f;
        if (v >= findFirstIntCandidate()) return v;
        v = findFirstIntCandidate() + 7620f;
        if (v >= computeCount()) return v;
        v = firstIntAboveThreshold() + 4978f;
        if (v >= computeOffset()) return v;
        v = computeFloatOffset() + 2687f;
        if (v >= resolveFloatCandidate()) return v;
        v = scanFirstHit() + 1327f;
        if (v >= pickFallbackScore()) return v;
        v = computeIntLimit() + 8748f;
        if (v >= scanDoubleThreshold()) return v;
        v = findSecondIntMatch() + 3335f;
        if (v >= scanDoubleCandidates()) return v;
        v = findIntLevel() + 8104f;
        if (v >= scanIntLimit()) return v;
        v = findIntLevel() + 4477f;
        if (v >= computeFirstFloat()) return v;
        v = selectIntChain() + 5874f;
        if (v >= findSecondIntInRange()) return v;
        v = firstChainValue() + 2831f;
        if (v >= computeTertiaryFloat()) return v;
        v = scanFloatLevels() + 3480f;
        if (v >= pickDoubleScore()) return v;
        v = findFirstIntCandidate() + 7250f;
        if (v >= resolveFloatChain()) return v;
        v = pickFallbackScore() + 7399f;
        if (v >= resolveIntCandidate()) return v;
        // The sum is computed in double and only then narrowed to float. Any precision beyond what
        // a float can hold is rounded away before the comparison and before the value is returned.
        v = (float) (6923f + pickDoubleScore());
        if (v >= computeIntLimit()) return v;
        v = probeFloatFirst() + 2511f;
        if (v >= secondChainValue()) return v;
        v = searchFloatFirst() + 6308f;
        if (v >= nextFloatBound()) return v;
        v = (float) (4493f + pickDoubleScore());
        if (v >= findFirstFloatInRange()) return v;
        v = scanThirdHit() + 3966f;
        if (v >= findFirstPassingFloat()) return v;
        v = findFirstIntMatch() + 1339f;
        if (v >= computeBaseFloat()) return v;
        v = findPassingInt() + 7687f;
        if (v >= findFloatResult()) return v;
        v = searchFloatFallback() + 5814f;
        if (v >= scanThirdHit()) return v;
        v = findFirstPassingFloat() + 5179f;
        if (v >= searchFloatFallback()) return v;
        v = scanFloatLevels() + 4917f;
        if (v >= computeIntScore()) return v;
        v = (float) (1896f + searchDoubleCandidate());
        if (v >= resolveFloatTail()) return v;
        v = (float) (6443f + probeDoubleFirst());
        if (v >= selectTertiaryValue()) return v;
        v = (float) (5428f + pickDoubleScore());
        if (v >= computeOffset()) return v;
        v = (float) (5474f + doubleChainValue());
        if (v >= computeFirstFloat()) return v;
        v = (float) (1196f + scanDoubleLevels());
        if (v >= secondChainValue()) return v;
        v = probeFloatSecond() + 2938f;
        if (v >= computeSpan()) return v;
        v = (float) (5125f + searchDoubleFallback());
        if (v >= resolveDoubleCandidate()) return v;
        v = searchIntFirst() + 9350f;
        if (v >= findSecondIntAboveBound()) return v;
        v = computeBaseFloat() + 4427f;
        if (v >= pickBestScore()) return v;
        v = (float) (7629f + scanDoubleLevels());
        if (v >= nextFloatBound()) return v;
        v = findFirstIntCandidate() + 8447f;
        if (v >= probeFloatFirst()) return v;
        v = findIntValue() + 9878f;
        if (v >= findFloatValue()) return v;
        v = scanIntCandidates() + 8396f;
        if (v >= findFloatScore()) return v;
        v = (float) (9945f + resolveDoubleCandidate());
        if (v >= findFloatResult()) return v;
        // The int ladder's result is widened to float and offset by 3691f. Reaching this rung runs
        // every rung of that ladder that was not already decided, including its own setup calls.
        v = findFirstIntInRange() + 3691f;
        if (v >= searchDoubleCandidate()) return v;
        v = scanSecondHit() + 6183f;
        if (v >= firstReachingInt()) return v;
        // findIntValue is called here and again at the next rung with a larger offset of 4533f.
        // The second rung runs only when 2796f + findIntValue() fell below a fresh
        // scanFloatRungs() call, and each rung makes new calls.
        v = findIntValue() + 2796f;
        if (v >= scanFloatRungs()) return v;
        v = findIntValue() + 4533f;
        if (v >= scanFloatRungs()) return v;
        v = (float) (7370f + findFirstQualifyingDoubleAlt());
        if (v >= computeDoubleBound()) return v;
        v = probeFloatSecond() + 5211f;
        if (v >= scanDoubleCandidates()) return v;
        v = resolveFloatChain() + 3284f;
        if (v >= secondChainValue()) return v;
        v = firstReachingFloat() + 7080f;
        if (v >= scanFloatCandidates()) return v;
        v = findIntResult() + 3655f;
        if (v >= scanFloatCandidates()) return v;
        v = findFallbackFloatValue() + 7227f;
        if (v >= scanThirdHit()) return v;
        v = findSecondIntAboveBound() + 3901f;
        if (v >= resolveDoubleCandidate()) return v;
        v = searchFloatValue() + 5379f;
        if (v >= scanIntCandidates2()) return v;
        v = findFirstPassingFloat() + 4167f;
        if (v >= searchFloatSecond()) return v;
        v = (float) (7832f + computeBaseDouble());
        if (v >= computeSecondFloat()) return v;
        v = findIntValue() + 2669f;
        if (v >= searchFloatFallback()) return v;
        v = findFirstFloatMatch() + 9233f;
        if (v >= scanIntThreshold()) return v;
        v = findSecondIntMatch() + 5075f;
        if (v >= scanDoubleThreshold()) return v;
        v = scanIntLimit() + 3451f;
        if (v >= scanFirstHit()) return v;
        // This point is reached only after every rung above has failed its comparison. Returning
        // 0f then matches the int ladders' 0, so callers treat zero as no match in all three
        // searches.
        return 0f;
    }

/*
 * Computes three bounds, an int, a double and a float, by walking a fixed chain of candidates.
 * Each candidate is a constant plus the result of one call, and it is accepted once it is at least
 * a threshold taken from another call. The chain stops at the first accepted candidate, so calls
 * further down are never made on that pass, while the preamble calls at the top of each method
 * always run first and their results are dropped. The class keeps no fields; the methods share
 * state only through the methods they call, many of which are called more than once per pass. The
 * three methods also feed each other: nextIntBound uses nextFloatBound and itself, nextDoubleBound
 * uses nextFloatBound and nextIntBound, and nextFloatBound uses itself and nextDoubleBound.
 */

/**
 * Declares no fields and no constructor, so it has only the implicit no-argument one, and every
 * bound is computed afresh from method calls each time it is asked for.
 */

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int nextIntBound() {
        // These seven calls run before any candidate and their return values are thrown away, so
        // they matter only for any effect the calls themselves have; removing or reordering them
        // changes the call sequence every later candidate and threshold is computed after.
        countKeys();
        computeTorque();
        countSteps();
        computeAngle();
        measureBalance();
        countRows();
        countCells();
        // The sum is formed in the type measureMass returns and the cast then truncates toward
        // zero, so a result of 12.7 gives 3018.7 and then 3018; against a countTurns of 3000 the
        // check holds and 3018 is returned.
        int intCandidate1 = (int)(3006 + measureMass());
        // The threshold is fetched fresh at the check rather than cached, and a candidate exactly
        // equal to it counts as reaching it because the test is greater-or-equal.
        if (intCandidate1 >= countTurns()) {
            return intCandidate1;
        }
        // countRows was already called in the preamble; this is a second, separate call, and its
        // result plus 9523 becomes the candidate with no cast, so countRows must already yield an
        // int-compatible value.
        int intCandidate2 = countRows() + 9523;
        if (intCandidate2 >= measureEnergy()) {
            return intCandidate2;
        }
        // computeDrift is called twice here, once for the candidate and once for the threshold, so
        // the check compares two separate results and is not simply 2330 plus a value against that
        // same value.
        int intCandidate3 = (int)(2330 + computeDrift());
        if (intCandidate3 >= computeDrift()) {
            return intCandidate3;
        }
        int intCandidate4 = countGroups() + 9723;
        if (intCandidate4 >= countLinks()) {
            return intCandidate4;
        }
        // As with the other cast candidates, a negative fractional result truncates toward zero: a
        // computeBias of -0.9 gives 5660.1 and then 5660, not 5659.
        int intCandidate5 = (int)(5661 + computeBias());
        if (intCandidate5 >= countLayers()) {
            return intCandidate5;
        }
        int intCandidate6 = (int)(4964 + computeStep());
        if (intCandidate6 >= countEntries()) {
            return intCandidate6;
        }
        int intCandidate7 = (int)(5454 + measureEntropy());
        if (intCandidate7 >= computeDepth()) {
            return intCandidate7;
        }
        int intCandidate8 = (int)(9213 + measureAmplitude());
        if (intCandidate8 >= countItems()) {
            return intCandidate8;
        }
        int intCandidate9 = countRetries() + 2264;
        if (intCandidate9 >= countMisses()) {
            return intCandidate9;
        }
        // The candidate is built from a nested call of this same method, which starts over from
        // its own preamble; whatever that call returns, the 0 fallback included, has 4331 added
        // before the comparison with measureVariance.
        int intCandidate10 = nextIntBound() + 4331;
        if (intCandidate10 >= measureVariance()) {
            return intCandidate10;
        }
        // The third call to computeDrift in this chain; each one runs only if every earlier
        // candidate failed, so how many times it is called in one pass depends on where the chain
        // stops.
        int intCandidate11 = countRetries() + 5775;
        if (intCandidate11 >= computeDrift()) {
            return intCandidate11;
        }
        int intCandidate12 = countCycles() + 7441;
        if (intCandidate12 >= measureLatency()) {
            return intCandidate12;
        }
        int intCandidate13 = (int)(1198 + computeScale());
        if (intCandidate13 >= computeFactor()) {
            return intCandidate13;
        }
        int intCandidate14 = (int)(5375 + measureMomentum());
        if (intCandidate14 >= computePeak()) {
            return intCandidate14;
        }
        int intCandidate15 = countColumns() + 8048;
        if (intCandidate15 >= measureAmplitude()) {
            return intCandidate15;
        }
        int intCandidate16 = countMoves() + 9586;
        // measureBalance is also used as a threshold again for candidate twenty-three, and both
        // are separate calls after the preamble one.
        if (intCandidate16 >= measureBalance()) {
            return intCandidate16;
        }
        int intCandidate17 = countTokens() + 2043;
        if (intCandidate17 >= computeTilt()) {
            return intCandidate17;
        }
        int intCandidate18 = (int)(9347 + measureVelocity());
        if (intCandidate18 >= computeRatio()) {
            return intCandidate18;
        }
        int intCandidate19 = countSteps() + 9912;
        if (intCandidate19 >= computeStep()) {
            return intCandidate19;
        }
        int intCandidate20 = 8651 + computeOffset();
        if (intCandidate20 >= computeSlope()) {
            return intCandidate20;
        }
        int intCandidate21 = countHits() + 2170;
        if (intCandidate21 >= countCells()) {
            return intCandidate21;
        }
        int intCandidate22 = (int)(7020 + computeVolume());
        if (intCandidate22 >= countColumns()) {
            return intCandidate22;
        }
        int intCandidate23 = countHits() + 7542;
        if (intCandidate23 >= measureBalance()) {
            return intCandidate23;
        }
        int intCandidate24 = countTurns() + 7999;
        if (intCandidate24 >= measureEntropy()) {
            return intCandidate24;
        }
        // nextFloatBound returns a float, so 4555 plus it is float arithmetic before the cast; a
        // result of 12.9F gives 4567.9F and then 4567.
        int intCandidate25 = (int)(4555 + nextFloatBound());
        if (intCandidate25 >= measureFrequency()) {
            return intCandidate25;
        }
        int intCandidate26 = countMoves() + 8011;
        if (intCandidate26 >= measureVelocity()) {
            return intCandidate26;
        }
        int intCandidate27 = (int)(6537 + computeAngle());
        // The threshold here is a nested call of this same method, so reaching this check runs a
        // full pass of the chain again before candidate twenty-seven can be judged.
        if (intCandidate27 >= nextIntBound()) {
            return intCandidate27;
        }
        int intCandidate28 = (int)(1709 + computeCharge());
        if (intCandidate28 >= computeWidth()) {
            return intCandidate28;
        }
        int intCandidate29 = countMoves() + 5098;
        if (intCandidate29 >= countRounds()) {
            return intCandidate29;
        }
        int intCandidate30 = (int)(8072 + computeScale());
        // computeAngle is called here a second time for the threshold after supplying candidate
        // twenty-seven; the two calls are independent.
        if (intCandidate30 >= computeAngle()) {
            return intCandidate30;
        }
        int intCandidate31 = countRetries() + 4109;
        if (intCandidate31 >= countLayers()) {
            return intCandidate31;
        }
        int intCandidate32 = (int)(4665 + computeSpeed());
        if (intCandidate32 >= computeLength()) {
            return intCandidate32;
        }
        int intCandidate33 = countTurns() + 3065;
        if (intCandidate33 >= computeSpan()) {
            return intCandidate33;
        }
        int intCandidate34 = (int)(3084 + computeCeiling());
        if (intCandidate34 >= measureArea()) {
            return intCandidate34;
        }
        // computeTension feeds this candidate and computeCeiling, the previous candidate's addend,
        // becomes its threshold, each through a new call.
        int intCandidate35 = (int)(9618 + computeTension());
        if (intCandidate35 >= computeCeiling()) {
            return intCandidate35;
        }
        int intCandidate36 = (int)(6240 + computePressure());
        if (intCandidate36 >= countTokens()) {
            return intCandidate36;
        }
        int intCandidate37 = (int)(7885 + measureThroughput());
        if (intCandidate37 >= computeSpan()) {
            return intCandidate37;
        }
        int intCandidate38 = (int)(9030 + measureVelocity());
        if (intCandidate38 >= computeFloor()) {
            return intCandidate38;
        }
        int intCandidate39 = (int)(3023 + measureEntropy());
        if (intCandidate39 >= countItems()) {
            return intCandidate39;
        }
        // Last of the forty candidates; if countSlots exceeds it, control reaches the fallback
        // below.
        int intCandidate40 = (int)(6912 + computeMargin());
        if (intCandidate40 >= countSlots()) {
            return intCandidate40;
        }
        // Reached only after all forty checks fail. A candidate can itself be 0, for example when
        // measureMass gives -3006.0, and a caller receiving 0 cannot tell that case apart from
        // this fallback.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double nextDoubleBound() {
        // Seven preamble calls whose results are dropped; computeOffset, computeRatio,
        // computePressure and measureDuration are called again further down, so each later use is
        // a separate call that follows these.
        countPasses();
        countBlocks();
        computeOffset();
        computeFriction();
        computeRatio();
        computePressure();
        measureDuration();
        // All candidates here use double arithmetic, so int or float results are widened first; a
        // computeSlope of 0.25 gives 3198.25, which is returned if computeFactor yields 3198.25 or
        // less.
        double doubleCandidate1 = computeSlope() + 3198.0;
        if (doubleCandidate1 >= computeFactor()) {
            return doubleCandidate1;
        }
        double doubleCandidate2 = computeScale() + 5702.0;
        if (doubleCandidate2 >= countLevels()) {
            return doubleCandidate2;
        }
        double doubleCandidate3 = computeMargin() + 1328.0;
        if (doubleCandidate3 >= countCycles()) {
            return doubleCandidate3;
        }
        // The threshold's result is widened to double before the greater-or-equal comparison, so
        // an int threshold is compared exactly with no rounding.
        double doubleCandidate4 = measureLatency() + 4066.0;
        if (doubleCandidate4 >= measureDeviation()) {
            return doubleCandidate4;
        }
        double doubleCandidate5 = measureDistance() + 6765.0;
        if (doubleCandidate5 >= measureMomentum()) {
            return doubleCandidate5;
        }
        // countTicks is widened to double before 7671.0 is added, so an int result keeps its exact
        // value in the candidate.
        double doubleCandidate6 = countTicks() + 7671.0;
        if (doubleCandidate6 >= countRetries()) {
            return doubleCandidate6;
        }
        double doubleCandidate7 = computeSlope() + 3463.0;
        if (doubleCandidate7 >= measureAmplitude()) {
            return doubleCandidate7;
        }
        double doubleCandidate8 = measureDuration() + 6045.0;
        if (doubleCandidate8 >= computeCharge()) {
            return doubleCandidate8;
        }
        // The float from nextFloatBound widens to double exactly, so adding 1837.0 cannot lose the
        // float's value; that nested call runs its whole chain first.
        double doubleCandidate9 = nextFloatBound() + 1837.0;
        if (doubleCandidate9 >= countSteps()) {
            return doubleCandidate9;
        }
        double doubleCandidate10 = countSlots() + 3051.0;
        if (doubleCandidate10 >= countPages()) {
            return doubleCandidate10;
        }
        double doubleCandidate11 = computeRate() + 8455.0;
        if (doubleCandidate11 >= measureMomentum()) {
            return doubleCandidate11;
        }
        double doubleCandidate12 = measureYield() + 6333.0;
        if (doubleCandidate12 >= computeRatio()) {
            return doubleCandidate12;
        }
        // Both sides call computeRate separately; if the two calls return the same finite value
        // the check holds by 3310, so later candidates are reached only if the second call exceeds
        // the first by more than 3310 or a NaN is involved.
        double doubleCandidate13 = computeRate() + 3310.0;
        if (doubleCandidate13 >= computeRate()) {
            return doubleCandidate13;
        }
        double doubleCandidate14 = measureMomentum() + 8826.0;
        if (doubleCandidate14 >= countVotes()) {
            return doubleCandidate14;
        }
        double doubleCandidate15 = countBlocks() + 9913.0;
        if (doubleCandidate15 >= computeTorque()) {
            return doubleCandidate15;
        }
        double doubleCandidate16 = computeSpread() + 2870.0;
        if (doubleCandidate16 >= computeTilt()) {
            return doubleCandidate16;
        }
        double doubleCandidate17 = countSlots() + 7598.0;
        if (doubleCandidate17 >= countHits()) {
            return doubleCandidate17;
        }
        double doubleCandidate18 = countPages() + 6171.0;
        if (doubleCandidate18 >= computeSpeed()) {
            return doubleCandidate18;
        }
        double doubleCandidate19 = computeLevel() + 1985.0;
        if (doubleCandidate19 >= countLinks()) {
            return doubleCandidate19;
        }
        double doubleCandidate20 = computePeak() + 2153.0;
        if (doubleCandidate20 >= measureYield()) {
            return doubleCandidate20;
        }
        double doubleCandidate21 = computeVolume() + 6977.0;
        if (doubleCandidate21 >= computeCeiling()) {
            return doubleCandidate21;
        }
        double doubleCandidate22 = measureMomentum() + 7431.0;
        if (doubleCandidate22 >= computeStep()) {
            return doubleCandidate22;
        }
        double doubleCandidate23 = measureMass() + 1926.0;
        if (doubleCandidate23 >= countNodes()) {
            return doubleCandidate23;
        }
        double doubleCandidate24 = computeFriction() + 1807.0;
        if (doubleCandidate24 >= computeRadius()) {
            return doubleCandidate24;
        }
        double doubleCandidate25 = computeRange() + 7032.0;
        if (doubleCandidate25 >= computeRate()) {
            return doubleCandidate25;
        }
        double doubleCandidate26 = countVotes() + 9838.0;
        // The threshold is a full pass of nextIntBound, whose int result widens to double for the
        // comparison.
        if (doubleCandidate26 >= nextIntBound()) {
            return doubleCandidate26;
        }
        double doubleCandidate27 = computeCharge() + 4716.0;
        if (doubleCandidate27 >= computeDepth()) {
            return doubleCandidate27;
        }
        double doubleCandidate28 = computeBias() + 9767.0;
        if (doubleCandidate28 >= computeTilt()) {
            return doubleCandidate28;
        }
        double doubleCandidate29 = computeHeight() + 5653.0;
        if (doubleCandidate29 >= computeLevel()) {
            return doubleCandidate29;
        }
        double doubleCandidate30 = computeFriction() + 1580.0;
        if (doubleCandidate30 >= measureYield()) {
            return doubleCandidate30;
        }
        double doubleCandidate31 = countLevels() + 7907.0;
        if (doubleCandidate31 >= computeFloor()) {
            return doubleCandidate31;
        }
        double doubleCandidate32 = countMarks() + 8243.0;
        if (doubleCandidate32 >= countGroups()) {
            return doubleCandidate32;
        }
        double doubleCandidate33 = countHits() + 8901.0;
        // computeFriction is the threshold both here and for the next candidate, and each check
        // makes its own call, so the two thresholds can differ.
        if (doubleCandidate33 >= computeFriction()) {
            return doubleCandidate33;
        }
        double doubleCandidate34 = measureFrequency() + 8050.0;
        if (doubleCandidate34 >= computeFriction()) {
            return doubleCandidate34;
        }
        double doubleCandidate35 = computeGain() + 3204.0;
        if (doubleCandidate35 >= computeAngle()) {
            return doubleCandidate35;
        }
        double doubleCandidate36 = countRetries() + 2231.0;
        if (doubleCandidate36 >= computeDensity()) {
            return doubleCandidate36;
        }
        double doubleCandidate37 = measureDuration() + 1593.0;
        // Another full pass of nextFloatBound serves as the threshold, run only if the thirty-six
        // earlier candidates all failed.
        if (doubleCandidate37 >= nextFloatBound()) {
            return doubleCandidate37;
        }
        double doubleCandidate38 = computeHeat() + 3500.0;
        if (doubleCandidate38 >= countCells()) {
            return doubleCandidate38;
        }
        double doubleCandidate39 = countHits() + 1145.0;
        if (doubleCandidate39 >= countLayers()) {
            return doubleCandidate39;
        }
        double doubleCandidate40 = computeTilt() + 3853.0;
        if (doubleCandidate40 >= countVotes()) {
            return doubleCandidate40;
        }
        double doubleCandidate41 = measureVelocity() + 9309.0;
        if (doubleCandidate41 >= countHits()) {
            return doubleCandidate41;
        }
        double doubleCandidate42 = computeRange() + 3443.0;
        if (doubleCandidate42 >= computePeak()) {
            return doubleCandidate42;
        }
        double doubleCandidate43 = countRetries() + 7719.0;
        if (doubleCandidate43 >= computeStep()) {
            return doubleCandidate43;
        }
        double doubleCandidate44 = measureYield() + 3420.0;
        if (doubleCandidate44 >= computeLength()) {
            return doubleCandidate44;
        }
        // computeDensity was the threshold for candidate thirty-six and now supplies the
        // candidate, compared against a fresh countBlocks call.
        double doubleCandidate45 = computeDensity() + 5414.0;
        if (doubleCandidate45 >= countBlocks()) {
            return doubleCandidate45;
        }
        double doubleCandidate46 = countEntries() + 4139.0;
        if (doubleCandidate46 >= computeSpread()) {
            return doubleCandidate46;
        }
        double doubleCandidate47 = computeOffset() + 8831.0;
        if (doubleCandidate47 >= computeTilt()) {
            return doubleCandidate47;
        }
        double doubleCandidate48 = computeRange() + 6106.0;
        if (doubleCandidate48 >= measureArea()) {
            return doubleCandidate48;
        }
        double doubleCandidate49 = countCells() + 4329.0;
        if (doubleCandidate49 >= countItems()) {
            return doubleCandidate49;
        }
        double doubleCandidate50 = measureMomentum() + 7915.0;
        if (doubleCandidate50 >= computeDelta()) {
            return doubleCandidate50;
        }
        double doubleCandidate51 = computeRadius() + 2415.0;
        if (doubleCandidate51 >= computeStep()) {
            return doubleCandidate51;
        }
        double doubleCandidate52 = countLinks() + 9800.0;
        if (doubleCandidate52 >= countPages()) {
            return doubleCandidate52;
        }
        double doubleCandidate53 = countMarks() + 8542.0;
        if (doubleCandidate53 >= computeCeiling()) {
            return doubleCandidate53;
        }
        // Last of the fifty-four candidates; computePitch appears nowhere else in this method.
        double doubleCandidate54 = computeWeight() + 8067.0;
        if (doubleCandidate54 >= computePitch()) {
            return doubleCandidate54;
        }
        // Returned only when every candidate fell short; as in the int chain, a candidate that
        // happens to equal 0.0 returns the same value.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float nextFloatBound() {
        // Three preamble calls with their results dropped; measureMass is called again as the
        // threshold for candidate two.
        computeTorque();
        measureMass();
        measureEntropy();
        // With no cast, the sum is float, so computeStep must return an int, long or float; int
        // results above 16,777,216 may round when converted to float before 7270.0F is added.
        float floatCandidate1 = computeStep() + 7270.0F;
        // A NaN on either side makes the greater-or-equal test false, so that candidate falls
        // through to the next one rather than being returned.
        if (floatCandidate1 >= computePeak()) {
            return floatCandidate1;
        }
        float floatCandidate2 = computeLevel() + 3414.0F;
        if (floatCandidate2 >= measureMass()) {
            return floatCandidate2;
        }
        // The cast is needed when measureDistance returns a double: the sum is then formed in
        // double and narrowed to float, which can round away digits beyond float precision.
        float floatCandidate3 = (float)(1516.0F + measureDistance());
        if (floatCandidate3 >= measureVariance()) {
            return floatCandidate3;
        }
        float floatCandidate4 = countLinks() + 2833.0F;
        // The threshold is a nested call of this same method, starting again from its preamble
        // before this candidate can be judged.
        if (floatCandidate4 >= nextFloatBound()) {
            return floatCandidate4;
        }
        float floatCandidate5 = computeLength() + 7209.0F;
        if (floatCandidate5 >= countMisses()) {
            return floatCandidate5;
        }
        float floatCandidate6 = computeRate() + 4561.0F;
        if (floatCandidate6 >= computeWeight()) {
            return floatCandidate6;
        }
        float floatCandidate7 = (float)(7741.0F + measureBalance());
        if (floatCandidate7 >= countFrames()) {
            return floatCandidate7;
        }
        // Here the candidate rather than the threshold comes from a nested pass of this method,
        // with 7385.0F added to its result, 0.0F included.
        float floatCandidate8 = nextFloatBound() + 7385.0F;
        if (floatCandidate8 >= measureVelocity()) {
            return floatCandidate8;
        }
        float floatCandidate9 = countTurns() + 2342.0F;
        if (floatCandidate9 >= measureThroughput()) {
            return floatCandidate9;
        }
        float floatCandidate10 = computeStep() + 3836.0F;
        if (floatCandidate10 >= computePressure()) {
            return floatCandidate10;
        }
        float floatCandidate11 = countLevels() + 2585.0F;
        if (floatCandidate11 >= computeMargin()) {
            return floatCandidate11;
        }
        float floatCandidate12 = computeVolume() + 9011.0F;
        if (floatCandidate12 >= computeDensity()) {
            return floatCandidate12;
        }
        float floatCandidate13 = computeRange() + 8142.0F;
        if (floatCandidate13 >= countFrames()) {
            return floatCandidate13;
        }
        float floatCandidate14 = countRows() + 4649.0F;
        if (floatCandidate14 >= computeSpan()) {
            return floatCandidate14;
        }
        // measureDeviation's result goes through the cast, so a double value is narrowed to float
        // only after 6338.0F is added.
        float floatCandidate15 = (float)(6338.0F + measureDeviation());
        if (floatCandidate15 >= computeStep()) {
            return floatCandidate15;
        }
        float floatCandidate16 = countEdges() + 5734.0F;
        if (floatCandidate16 >= computeVolume()) {
            return floatCandidate16;
        }
        float floatCandidate17 = computePeak() + 4176.0F;
        if (floatCandidate17 >= computeFriction()) {
            return floatCandidate17;
        }
        float floatCandidate18 = countKeys() + 9128.0F;
        if (floatCandidate18 >= countRows()) {
            return floatCandidate18;
        }
        float floatCandidate19 = countTurns() + 1360.0F;
        if (floatCandidate19 >= computeRange()) {
            return floatCandidate19;
        }
        float floatCandidate20 = countSteps() + 7192.0F;
        if (floatCandidate20 >= countMoves()) {
            return floatCandidate20;
        }
        float floatCandidate21 = computeFriction() + 4879.0F;
        if (floatCandidate21 >= computeHeight()) {
            return floatCandidate21;
        }
        float floatCandidate22 = computeFactor() + 2488.0F;
        if (floatCandidate22 >= measureBalance()) {
            return floatCandidate22;
        }
        float floatCandidate23 = (float)(2154.0F + measureYield());
        if (floatCandidate23 >= measureAmplitude()) {
            return floatCandidate23;
        }
        float floatCandidate24 = (float)(6496.0F + measureArea());
        if (floatCandidate24 >= countEntries()) {
            return floatCandidate24;
        }
        // Both sides call computeMean separately; when the calls give the same finite value the
        // check holds by 6966, so later candidates run only if the second call is larger by more
        // than that or a NaN appears.
        float floatCandidate25 = computeMean() + 6966.0F;
        if (floatCandidate25 >= computeMean()) {
            return floatCandidate25;
        }
        float floatCandidate26 = (float)(3651.0F + measureVariance());
        if (floatCandidate26 >= computeAngle()) {
            return floatCandidate26;
        }
        float floatCandidate27 = computeSpeed() + 2206.0F;
        if (floatCandidate27 >= computeDepth()) {
            return floatCandidate27;
        }
        float floatCandidate28 = countRows() + 9724.0F;
        if (floatCandidate28 >= computeCharge()) {
            return floatCandidate28;
        }
        float floatCandidate29 = computeFloor() + 6753.0F;
        if (floatCandidate29 >= measureArea()) {
            return floatCandidate29;
        }
        float floatCandidate30 = countVotes() + 4743.0F;
        if (floatCandidate30 >= computeStep()) {
            return floatCandidate30;
        }
        float floatCandidate31 = computeTilt() + 9443.0F;
        // nextDoubleBound runs its own chain for this threshold, and the float candidate is
        // widened to double for the comparison.
        if (floatCandidate31 >= nextDoubleBound()) {
            return floatCandidate31;
        }
        float floatCandidate32 = countNodes() + 3562.0F;
        if (floatCandidate32 >= computeLength()) {
            return floatCandidate32;
        }
        float floatCandidate33 = (float)(2084.0F + measureVariance());
        if (floatCandidate33 >= countRetries()) {
            return floatCandidate33;
        }
        float floatCandidate34 = countHits() + 9601.0F;
        if (floatCandidate34 >= computeTension()) {
            return floatCandidate34;
        }
        float floatCandidate35 = computeWidth() + 9103.0F;
        if (floatCandidate35 >= computeTilt()) {
            return floatCandidate35;
        }
        float floatCandidate36 = (float)(4755.0F + measureLatency());
        if (floatCandidate36 >= computeDensity()) {
            return floatCandidate36;
        }
        float floatCandidate37 = (float)(1546.0F + measureAmplitude());
        if (floatCandidate37 >= computePeak()) {
            return floatCandidate37;
        }
        float floatCandidate38 = countPages() + 7756.0F;
        if (floatCandidate38 >= countRounds()) {
            return floatCandidate38;
        }
        float floatCandidate39 = computeHeight() + 1652.0F;
        if (floatCandidate39 >= measureDuration()) {
            return floatCandidate39;
        }
        float floatCandidate40 = countBlocks() + 8119.0F;
        if (floatCandidate40 >= measureMomentum()) {
            return floatCandidate40;
        }
        float floatCandidate41 = countHits() + 3120.0F;
        if (floatCandidate41 >= measureMomentum()) {
            return floatCandidate41;
        }
        float floatCandidate42 = computeDensity() + 5982.0F;
        if (floatCandidate42 >= countKeys()) {
            return floatCandidate42;
        }
        float floatCandidate43 = computeVolume() + 4486.0F;
        if (floatCandidate43 >= countPages()) {
            return floatCandidate43;
        }
        float floatCandidate44 = computeHeight() + 7572.0F;
        if (floatCandidate44 >= countFrames()) {
            return floatCandidate44;
        }
        float floatCandidate45 = countTurns() + 5975.0F;
        if (floatCandidate45 >= computeWeight()) {
            return floatCandidate45;
        }
        float floatCandidate46 = computePitch() + 4187.0F;
        // The threshold is once more a nested pass of this method, the third place the method is
        // re-entered.
        if (floatCandidate46 >= nextFloatBound()) {
            return floatCandidate46;
        }
        float floatCandidate47 = computeHeight() + 5654.0F;
        if (floatCandidate47 >= computeRange()) {
            return floatCandidate47;
        }
        float floatCandidate48 = countMarks() + 3699.0F;
        if (floatCandidate48 >= computeHeat()) {
            return floatCandidate48;
        }
        float floatCandidate49 = computeAngle() + 7835.0F;
        if (floatCandidate49 >= computePitch()) {
            return floatCandidate49;
        }
        float floatCandidate50 = computeSpan() + 6687.0F;
        if (floatCandidate50 >= computeMedian()) {
            return floatCandidate50;
        }
        float floatCandidate51 = computeFriction() + 3572.0F;
        if (floatCandidate51 >= measureBalance()) {
            return floatCandidate51;
        }
        float floatCandidate52 = computeFriction() + 5647.0F;
        if (floatCandidate52 >= computeTorque()) {
            return floatCandidate52;
        }
        // Last of the fifty-three candidates; the sum is narrowed to float before it is compared
        // with countTicks.
        float floatCandidate53 = (float)(9092.0F + measureFlux());
        if (floatCandidate53 >= countTicks()) {
            return floatCandidate53;
        }
        // Returned only when every candidate fell short or compared false because of NaN; a
        // candidate equal to 0.0F returns the same value.
        return 0.0F;
    }

/*
 * Four private methods each walk a fixed ladder of rungs, and all four work the same way. On each
 * rung a candidate is built by adding a constant to one method's result. It is then compared with
 * a second method's result and returned as soon as it is greater than or equal to it. If no rung
 * passes, the method returns zero of its own type. No field is read or written here, so every
 * value comes from a fresh call, and a method named on several rungs runs again each time; Java
 * forms the candidate before it calls the threshold, which fixes the order of calls. The four
 * methods also call one another, so running any one of them can run the others' ladders in full.
 */


    /**
     * Returns the first float candidate, f2 through f47, that is at least its paired threshold, or
     * 0f when none is. Rungs are tried strictly in order, so an earlier passing rung hides every
     * later one, and moving a rung changes which value wins.
     */
    private float findFloatValue() {
        // These eight calls run before the ladder and their results are thrown away, so only
        // whatever work those methods do matters here. Removing or reordering them changes the
        // order in which those methods run relative to the rungs below.
        findIntAboveBound();
        computeCount();
        findFloatResult();
        searchFloatValue();
        scanFloatCandidatesB();
        firstReachingInt();
        findFirstQualifyingDouble();
        scanFloatLevels();
        // The addition is done in float, then f2 is widened to double for the comparison because
        // findDoubleValue returns double. Example: a computeSecondFloat result of 100f gives f2 =
        // 10020f, which is returned when findDoubleValue yields 10020.0 or less.
        float f2 = computeSecondFloat() + 9920f;
        // If either side is NaN, >= is false, so the rung is skipped rather than returned; the
        // same holds for every rung below.
        if (f2 >= findDoubleValue()) return f2;
        float f3 = pickFloatCandidate() + 8286f;
        if (f3 >= computeSecondFloat()) return f3;
        float f4 = computeIntLevel() + 3711f;
        if (f4 >= searchIntCandidate()) return f4;
        // This candidate calls findFloatValue itself, so reaching this rung restarts the whole
        // method, including its eight leading calls, before f5 can be formed.
        float f5 = findFloatValue() + 4214f;
        if (f5 >= firstReachingFloat()) return f5;
        // The sum is taken in double and only then narrowed to float, so pickDoubleScore's
        // fraction survives only to float precision. Near 3669 that is 2^-12, so a score of 0.1
        // gives about 3669.1001.
        float f6 = (float)(3669f + pickDoubleScore());
        if (f6 >= probeIntFirst()) return f6;
        float f7 = firstChainValue() + 6966f;
        if (f7 >= firstIntAboveThreshold()) return f7;
        float f8 = scanFloatLimit() + 6727f;
        if (f8 >= scanSecondHit()) return f8;
        float f9 = scanFloatCandidatesB() + 1813f;
        if (f9 >= findFirstIntMatch()) return f9;
        float f10 = computeOffset() + 8141f;
        if (f10 >= scanFloatLimit()) return f10;
        float f11 = firstReachingInt() + 6244f;
        // The threshold here is another fresh findFloatValue call, which also reruns this method
        // from the top.
        if (f11 >= findFloatValue()) return f11;
        float f12 = computeSecondaryFloat() + 1087f;
        if (f12 >= computeFloatScore()) return f12;
        float f13 = computeCount() + 4799f;
        if (f13 >= nextIntBound()) return f13;
        float f14 = (float)(9943f + scanDoubleLevels());
        if (f14 >= findFloatResult()) return f14;
        float f15 = findIntAboveBound() + 2271f;
        if (f15 >= searchFloatValue()) return f15;
        float f16 = (float)(9055f + firstDoubleAboveThreshold());
        if (f16 >= findIntResult()) return f16;
        float f17 = firstReachingIntAlt() + 2110f;
        if (f17 >= computeIntScore()) return f17;
        float f18 = resolveIntChain() + 5286f;
        if (f18 >= findFirstIntCandidate()) return f18;
        float f19 = firstChainValue() + 7796f;
        if (f19 >= findFloatAboveBound()) return f19;
        float f20 = findFloatScore() + 6509f;
        if (f20 >= scanIntCandidates()) return f20;
        float f21 = (float)(4640f + resolveDoubleCandidate());
        if (f21 >= computeOffset()) return f21;
        float f22 = (float)(2596f + searchDoubleValue());
        if (f22 >= pickFallbackScore()) return f22;
        float f23 = (float)(3014f + findFirstQualifyingDouble());
        if (f23 >= findFirstIntAbove()) return f23;
        float f24 = (float)(4477f + findDoubleValue());
        if (f24 >= findFirstFloatMatch()) return f24;
        float f25 = findPassingInt() + 2219f;
        if (f25 >= findFirstIntAbove()) return f25;
        float f26 = searchFloatFallback() + 1598f;
        if (f26 >= computeFirstFloat()) return f26;
        float f27 = scanFloatLevels() + 4727f;
        if (f27 >= findFloatLevel()) return f27;
        float f28 = pickFallbackScore() + 9157f;
        if (f28 >= firstChainValue()) return f28;
        float f29 = findFirstIntInRange() + 2809f;
        if (f29 >= findFirstDoubleAboveAlt()) return f29;
        float f30 = findSecondIntCandidate() + 5207f;
        if (f30 >= findFirstIntAbove()) return f30;
        float f31 = (float)(8257f + searchDoubleCandidate());
        if (f31 >= findSecondIntCandidate()) return f31;
        float f32 = scanFloatLimit() + 2652f;
        if (f32 >= findFirstIntAbove()) return f32;
        float f33 = findFirstFloatMatch() + 3324f;
        if (f33 >= searchDoubleCandidate()) return f33;
        float f34 = (float)(7486f + findDoubleValue());
        if (f34 >= searchFloatFallback()) return f34;
        float f35 = findSecondIntMatch() + 6506f;
        if (f35 >= probeDoubleFirst()) return f35;
        float f36 = scanIntCandidates() + 3753f;
        if (f36 >= computeCount()) return f36;
        float f37 = (float)(5849f + findFirstDoubleAboveAlt());
        if (f37 >= findIntValue()) return f37;
        float f38 = probeFloatSecond() + 6581f;
        if (f38 >= computeBaseFloat()) return f38;
        float f39 = firstReachingFloat() + 4040f;
        if (f39 >= searchDoubleFallback()) return f39;
        float f40 = findFirstPassingFloat() + 5015f;
        if (f40 >= probeFloatSecond()) return f40;
        float f41 = searchIntFirstAlias() + 1143f;
        if (f41 >= scanFloatLimit()) return f41;
        float f42 = findSecondIntInRange() + 8323f;
        if (f42 >= findFirstFloatMatch()) return f42;
        float f43 = scanFloatRungs() + 5114f;
        if (f43 >= findPassingInt()) return f43;
        float f44 = scanFloatCandidatesB() + 6690f;
        if (f44 >= computeFloatScore()) return f44;
        float f45 = scanFloatLevels() + 1506f;
        if (f45 >= findFirstIntCandidate()) return f45;
        float f46 = (float)(2129f + scanDoubleThreshold());
        if (f46 >= scanFirstHit()) return f46;
        float f47 = resolveFloatTail() + 5406f;
        if (f47 >= scanFloatLimit()) return f47;

        // Reached only when no rung passed, so a caller cannot tell this result from a rung whose
        // candidate happened to be 0f.
        return 0f;
    }

    /**
     * Same ladder shape as findFloatValue, with its own pairings and constants on rungs f0 through
     * f48. It falls back to 0f when no rung passes.
     */
    private float findFallbackFloatValue() {
        // The five leading results are discarded. One of them is a complete findFloatValue run, so
        // that method's whole ladder finishes before f0 is built.
        computeCount();
        searchIntFirstAlias();
        findFloatValue();
        computeIntLevel();
        pickFallbackScore();
        // Example: if scanIntCandidates yields 214, f0 is 4000f and is returned when
        // computeFloatScore gives 4000 or less.
        float f0 = scanIntCandidates() + 3786f;
        if (f0 >= computeFloatScore()) return f0;
        float f1 = scanIntLimit() + 8076f;
        if (f1 >= searchIntCandidate()) return f1;
        float f2 = scanThirdHit() + 9391f;
        if (f2 >= findFirstIntMatch()) return f2;
        float f3 = searchFloatFirst() + 1191f;
        if (f3 >= computeBaseFloat()) return f3;
        float f4 = findFirstIntInRange() + 9595f;
        if (f4 >= scanFloatRungs()) return f4;
        float f5 = findFloatLevel() + 5385f;
        if (f5 >= findIntValue()) return f5;
        float f6 = firstReachingFloat() + 8274f;
        if (f6 >= nextFloatBound()) return f6;
        float f7 = selectTertiaryValue() + 5875f;
        if (f7 >= scanIntCandidatesAlt()) return f7;
        float f8 = firstReachingInt() + 4744f;
        if (f8 >= computeSecondaryFloat()) return f8;
        // The sum is formed in double, so scanDoubleLevels is added at full precision, and the
        // result is then rounded to float before the threshold test.
        float f9 = (float)(7742f + scanDoubleLevels());
        if (f9 >= resolveFloatCandidate()) return f9;
        float f10 = searchFloatSecond() + 1388f;
        if (f10 >= scanIntLimit()) return f10;
        float f11 = (float)(6956f + searchDoubleFallback());
        if (f11 >= scanFloatRungs()) return f11;
        float f12 = findFirstIntMatch() + 3874f;
        if (f12 >= scanFloatCandidatesB()) return f12;
        float f13 = scanFloatCandidatesA() + 8385f;
        if (f13 >= resolveDoubleCandidate()) return f13;
        float f14 = resolveFloatCandidate() + 2606f;
        if (f14 >= probeIntFirst()) return f14;
        float f15 = pickBestScore() + 7240f;
        if (f15 >= firstReachingIntAlt()) return f15;
        float f16 = findSecondIntInRange() + 6139f;
        if (f16 >= searchFloatCandidate()) return f16;
        float f17 = firstReachingIntAlt() + 9745f;
        if (f17 >= scanIntLimit()) return f17;
        float f18 = scanThirdHit() + 3146f;
        if (f18 >= searchDoubleFallback()) return f18;
        float f19 = (float)(3640f + searchDoubleCandidateAlt());
        if (f19 >= resolveIntTail()) return f19;
        float f20 = selectSecondaryValue() + 2236f;
        if (f20 >= findSecondPassingFloat()) return f20;
        float f21 = nextIntBound() + 9380f;
        if (f21 >= resolveIntChain()) return f21;
        float f22 = findFirstPassingFloat() + 5143f;
        // Here the threshold is a full findFloatValue run, so the other float ladder is finished
        // before this rung can decide.
        if (f22 >= findFloatValue()) return f22;
        float f23 = resolveFloatChain() + 4112f;
        if (f23 >= findFirstIntCandidate()) return f23;
        float f24 = pickFloatCandidate() + 9371f;
        if (f24 >= searchDoubleValue()) return f24;
        float f25 = (float)(2194f + scanDoubleLevels());
        if (f25 >= resolveIntTail()) return f25;
        float f26 = searchFloatCandidate() + 2862f;
        if (f26 >= scanFloatCandidatesA()) return f26;
        float f27 = nextFloatBound() + 6459f;
        if (f27 >= firstIntAboveThreshold()) return f27;
        float f28 = probeIntFirst() + 3362f;
        if (f28 >= findFirstIntCandidate()) return f28;
        float f29 = findSecondIntCandidate() + 7733f;
        if (f29 >= scanFloatCandidatesA()) return f29;
        float f30 = searchFloatFirst() + 4513f;
        if (f30 >= computeCount()) return f30;
        float f31 = computeCount() + 3992f;
        if (f31 >= searchFloatValue()) return f31;
        float f32 = scanThirdHit() + 7107f;
        if (f32 >= findIntValue()) return f32;
        float f33 = (float)(1777f + probeDoubleFirst());
        if (f33 >= firstChainValue()) return f33;
        float f34 = computeSpan() + 9425f;
        if (f34 >= nextFloatBound()) return f34;
        float f35 = scanIntCandidates2() + 5826f;
        if (f35 >= findFirstFloatInRange()) return f35;
        float f36 = computeFloatScore() + 1237f;
        if (f36 >= scanFloatRungs()) return f36;
        float f37 = (float)(3089f + firstDoubleAboveThreshold());
        if (f37 >= computeFirstFloat()) return f37;
        // Candidate and threshold come from two separate findFirstDoubleAboveAlt calls. When both
        // return the same finite value of moderate size, the candidate exceeds the threshold by
        // 6615, so the rung passes and no later rung is reached.
        float f38 = (float)(6615f + findFirstDoubleAboveAlt());
        if (f38 >= findFirstDoubleAboveAlt()) return f38;
        float f39 = computeBaseFloat() + 2022f;
        if (f39 >= firstDoubleAboveThreshold()) return f39;
        float f40 = scanThirdHit() + 4214f;
        if (f40 >= nextIntBound()) return f40;
        float f41 = (float)(8076f + scanDoubleThreshold());
        if (f41 >= searchDoubleValue()) return f41;
        float f42 = pickFallbackScore() + 5619f;
        if (f42 >= searchFloatFallback()) return f42;
        float f43 = resolveFloatChain() + 3652f;
        if (f43 >= scanIntLimit()) return f43;
        float f44 = (float)(6050f + probeDoubleFirst());
        if (f44 >= firstIntAboveThreshold()) return f44;
        float f45 = findFloatLevel() + 3998f;
        if (f45 >= findFirstDoubleAboveAlt()) return f45;
        float f46 = firstReachingIntAlt() + 6579f;
        if (f46 >= nextDoubleBound()) return f46;
        float f47 = resolveIntChain() + 3633f;
        if (f47 >= searchIntFirstAlias()) return f47;
        float f48 = findFloatAboveBound() + 1576f;
        if (f48 >= computeIntLevel()) return f48;

        // Reached only when all forty-nine rungs fail, so it cannot be told apart from a candidate
        // that equals 0f.
        return 0f;
    }

    /**
     * Integer ladder: each candidate is cut to int before it is compared, and the first one that
     * reaches its threshold is returned. If none does, the method returns 0.
     */
    private int findIntValue() {
        int candidate;
        // Casting a double to int drops the fraction toward zero, turns NaN into 0, and clamps
        // values outside the int range to Integer.MIN_VALUE or Integer.MAX_VALUE. Example: 8153 +
        // 0.9 gives 8153.9, which is stored as 8153.
        candidate = (int)(8153 + firstDoubleAboveThreshold());
        if (candidate >= scanFirstHit()) return candidate;
        candidate = (int)((double)1516 + findFloatLevel());
        // findFloatLevel is called twice, once for the candidate and once as the threshold. The
        // candidate is widened to float for the compare, so ints above 2^24 may round before they
        // are compared.
        if (candidate >= findFloatLevel()) return candidate;
        candidate = (int)((double)7406 + computeSpan());
        if (candidate >= findFirstIntAbove()) return candidate;
        candidate = (int)((double)5097 + findFloatAboveBound());
        if (candidate >= findFloatValue()) return candidate;
        candidate = (int)((double)2122 + firstChainValue());
        if (candidate >= findFirstDoubleAboveAlt()) return candidate;
        candidate = (int)(2741 + findFirstQualifyingDoubleAlt());
        if (candidate >= firstReachingIntAlt()) return candidate;
        // Plain int addition with no cast, so it wraps on overflow. A findSecondIntCandidate
        // result of Integer.MAX_VALUE - 1000 would make the candidate negative and likely fail the
        // test.
        candidate = 7565 + findSecondIntCandidate();
        if (candidate >= scanIntCandidates2()) return candidate;
        candidate = (int)((double)1716 + findFirstPassingFloat());
        if (candidate >= findFirstIntInRange()) return candidate;
        candidate = (int)((double)5361 + findFloatValue());
        if (candidate >= searchFloatValue()) return candidate;
        candidate = (int)((double)5177 + scanFloatLevels());
        if (candidate >= searchDoubleCandidateAlt()) return candidate;
        candidate = (int)(3118 + findFirstDoubleAboveAlt());
        if (candidate >= findSecondIntMatch()) return candidate;
        candidate = (int)(4097 + probeDoubleFirst());
        if (candidate >= findSecondPassingFloat()) return candidate;
        candidate = (int)((double)4947 + pickFloatCandidate());
        if (candidate >= findSecondIntInRange()) return candidate;
        candidate = 1606 + searchIntFirstAlias();
        if (candidate >= findIntLevel()) return candidate;
        candidate = (int)(4230 + findFirstDoubleAbove());
        if (candidate >= pickDoubleScore()) return candidate;
        candidate = 7767 + probeIntFirst();
        if (candidate >= scanFloatRungs()) return candidate;
        candidate = (int)((double)4829 + findFloatValue());
        if (candidate >= nextIntBound()) return candidate;
        candidate = (int)(8019 + findFirstDoubleAboveAlt());
        if (candidate >= computeTertiaryFloat()) return candidate;
        candidate = (int)((double)1500 + computeBaseFloat());
        if (candidate >= probeFloatSecond()) return candidate;
        candidate = (int)((double)8624 + selectTertiaryValue());
        if (candidate >= findFirstQualifyingDouble()) return candidate;
        candidate = (int)(5597 + searchDoubleValue());
        if (candidate >= findFirstQualifyingDoubleAlt()) return candidate;
        candidate = (int)(1903 + searchDoubleCandidateAlt());
        if (candidate >= findIntAboveBound()) return candidate;
        candidate = (int)((double)8243 + findFloatCandidate());
        if (candidate >= computeBaseDouble()) return candidate;
        candidate = (int)((double)7048 + findFirstFloatInRange());
        if (candidate >= firstDoubleAboveThreshold()) return candidate;
        candidate = 4667 + firstReachingInt();
        if (candidate >= searchIntFirstAlias()) return candidate;
        candidate = (int)((double)2606 + scanFloatLimit());
        if (candidate >= findFloatAboveBound()) return candidate;
        candidate = (int)(7692 + searchDoubleValue());
        if (candidate >= findFirstQualifyingDoubleAlt()) return candidate;
        candidate = (int)((double)4149 + scanFloatLimit());
        // The threshold is a full findFallbackFloatValue run, which itself runs findFloatValue
        // first.
        if (candidate >= findFallbackFloatValue()) return candidate;
        candidate = (int)(2409 + computeBaseDouble());
        if (candidate >= findDoubleValue()) return candidate;
        candidate = (int)((double)7371 + findFallbackFloatValue());
        if (candidate >= searchDoubleCandidate()) return candidate;
        candidate = 3440 + findPassingInt();
        if (candidate >= firstIntAboveThreshold()) return candidate;
        // 9999 is the largest constant in this ladder; a findFirstIntMatch result of 1 gives
        // 10000.
        candidate = 9999 + findFirstIntMatch();
        if (candidate >= computeIntLevel()) return candidate;
        candidate = 1772 + findFirstIntInRange();
        if (candidate >= nextDoubleBound()) return candidate;
        candidate = (int)(1724 + findDoubleValue());
        if (candidate >= findFirstQualifyingDouble()) return candidate;
        candidate = 8289 + findFirstIntInRange();
        if (candidate >= findFloatScore()) return candidate;
        candidate = 9762 + searchIntFirstAlias();
        if (candidate >= resolveFloatCandidate()) return candidate;
        candidate = (int)((double)9549 + computeSpan());
        if (candidate >= searchFloatSecond()) return candidate;
        candidate = 1937 + computeCount();
        if (candidate >= findIntAboveBound()) return candidate;
        candidate = 2048 + firstReachingIntAlt();
        if (candidate >= resolveFloatChain()) return candidate;
        candidate = (int)(6573 + findFirstQualifyingDouble());
        if (candidate >= scanFloatLevels()) return candidate;
        // Last rung, again plain int addition that can wrap, compared after the int is widened to
        // whatever type scanFloatCandidatesA returns.
        candidate = 5553 + scanIntLimit();
        if (candidate >= scanFloatCandidatesA()) return candidate;

        // Fallback when every rung failed; it matches a genuine candidate of 0.
        return 0;
    }

    /**
     * Double ladder: int and float callee results widen exactly to double, so forming d0 loses no
     * precision, unlike the narrowing cast in the float ladders. Returns the first passing d0, or
     * 0.0.
     */
    private double findDoubleValue() {
        double d0;
        // Example: a computeFloatScore result of 9.0 gives d0 = 10000.0, returned when
        // findSecondIntCandidate is at most 10000.
        d0 = computeFloatScore() + 9991.0;
        if (d0 >= findSecondIntCandidate()) return d0;
        d0 = pickFallbackScore() + 4990.0;
        if (d0 >= findFirstPassingFloat()) return d0;
        d0 = findFirstIntCandidate() + 1181.0;
        if (d0 >= searchFloatFallback()) return d0;
        d0 = computeBaseDouble() + 2139.0;
        if (d0 >= scanIntCandidatesAlt()) return d0;
        d0 = searchIntFirstAlias() + 8415.0;
        if (d0 >= computeBaseFloat()) return d0;
        d0 = findFirstDoubleAboveAlt() + 2992.0;
        if (d0 >= scanSecondHit()) return d0;
        d0 = computeTertiaryFloat() + 3720.0;
        if (d0 >= findFirstIntInRange()) return d0;
        d0 = computeFirstFloat() + 1637.0;
        if (d0 >= scanIntCandidates()) return d0;
        d0 = findFloatScore() + 4778.0;
        if (d0 >= firstReachingIntAlt()) return d0;
        d0 = searchFloatValue() + 4785.0;
        if (d0 >= scanFloatLimit()) return d0;
        // This rung and the next pair firstChainValue with scanFloatLimit in both directions. Each
        // side is a fresh call, so the two rungs may see different values.
        d0 = firstChainValue() + 8878.0;
        if (d0 >= findFloatScore()) return d0;
        d0 = scanFloatLimit() + 6058.0;
        if (d0 >= firstChainValue()) return d0;
        d0 = firstChainValue() + 5233.0;
        if (d0 >= searchDoubleFallback()) return d0;
        d0 = computeSecondFloat() + 2510.0;
        if (d0 >= searchIntCandidate()) return d0;
        d0 = computeBaseFloat() + 1202.0;
        if (d0 >= scanFloatCandidatesA()) return d0;
        d0 = scanFloatCandidatesB() + 2539.0;
        if (d0 >= probeDoubleFirst()) return d0;
        d0 = findIntAboveBound() + 5571.0;
        if (d0 >= firstIntAboveThreshold()) return d0;
        // findIntValue runs its whole int ladder here. Its result has already been truncated to
        // int before it is widened back to double and 4384.0 is added.
        d0 = findIntValue() + 4384.0;
        if (d0 >= searchDoubleValue()) return d0;
        d0 = scanIntCandidates() + 6732.0;
        if (d0 >= searchDoubleValue()) return d0;
        d0 = scanIntLimit() + 3533.0;
        if (d0 >= selectPrimaryValue()) return d0;
        d0 = probeFloatSecond() + 4491.0;
        if (d0 >= findFirstIntCandidate()) return d0;
        d0 = computeTertiaryFloat() + 1628.0;
        if (d0 >= pickFallbackScore()) return d0;
        // findDoubleValue calls itself here, rerunning every earlier rung before 7974.0 is added.
        d0 = findDoubleValue() + 7974.0;
        if (d0 >= searchIntFirstAlias()) return d0;
        d0 = findSecondIntCandidate() + 6479.0;
        if (d0 >= findIntLevel()) return d0;
        d0 = findFloatCandidate() + 3959.0;
        if (d0 >= pickDoubleScore()) return d0;
        d0 = findSecondIntCandidate() + 7141.0;
        if (d0 >= computeSecondaryFloat()) return d0;
        d0 = scanFloatCandidatesA() + 2091.0;
        if (d0 >= probeIntFirst()) return d0;
        d0 = computeBaseFloat() + 4985.0;
        if (d0 >= scanDoubleLevels()) return d0;
        d0 = selectSecondaryValue() + 9839.0;
        if (d0 >= pickBestScore()) return d0;
        // Both sides call findFirstIntInRange. If the two calls return the same value x, the test
        // is x + 4795 >= x, which is true for any non-NaN x, infinities included, so the ladder
        // stops here.
        d0 = findFirstIntInRange() + 4795.0;
        if (d0 >= findFirstIntInRange()) return d0;
        d0 = computeFloatScore() + 3588.0;
        if (d0 >= searchFloatSecond()) return d0;
        d0 = firstReachingIntAlt() + 9010.0;
        if (d0 >= computeFirstFloat()) return d0;
        d0 = searchDoubleFallback() + 3932.0;
        if (d0 >= findSecondIntMatch()) return d0;
        d0 = scanThirdHit() + 3201.0;
        if (d0 >= findFloatResult()) return d0;
        d0 = scanDoubleCandidates() + 4326.0;
        if (d0 >= findIntAboveBound()) return d0;
        d0 = findFloatCandidate() + 6404.0;
        if (d0 >= nextFloatBound()) return d0;
        d0 = computeOffset() + 8837.0;
        if (d0 >= findPassingInt()) return d0;
        d0 = resolveFloatTail() + 2656.0;
        if (d0 >= findFirstIntInRange()) return d0;
        d0 = pickDoubleScore() + 2454.0;
        if (d0 >= scanFirstHit()) return d0;
        d0 = resolveDoubleCandidate() + 8277.0;
        if (d0 >= findFloatScore()) return d0;
        d0 = scanFloatCandidatesB() + 5422.0;
        if (d0 >= resolveIntCandidate()) return d0;

        // Returned only when every rung failed, so it cannot be told apart from a d0 that came out
        // as exactly 0.0.
        return 0.0;
    }

/*
 * Three private searches each walk a fixed chain of candidates and return the first one that
 * reaches its threshold. A candidate is one method's result plus a constant, and its threshold is
 * another method's result. If no candidate qualifies, the search returns zero. The searches call
 * each other and themselves, so starting any one of them can re-run the others from the top. No
 * fields are read or written in this code, so everything each search returns comes from the
 * results of the calls it makes. The two float searches keep float candidates, while
 * findPassingInt truncates its sums to int.
 */


    /**
     * Tries up to forty-two candidates in a fixed order, each a call's result plus a positive
     * constant, and returns the first candidate that is greater than or equal to its own threshold
     * call. Checks stop at the first pass, so the later calls in the chain run only when every
     * earlier check has failed.
     */
    private float findFirstPassingFloat() {
        // These ten calls run and their results are discarded. Any effect they have therefore
        // happens before the first candidate is built, and removing or reordering them changes
        // what the candidate and threshold calls below see.
        firstReachingInt();
        searchFloatValue();
        resolveDoubleCandidate();
        selectSecondaryValue();
        findFirstDoubleAboveAlt();
        scanFloatLimit();
        probeDoubleFirst();
        computeDoubleScore();
        // selectSecondaryValue runs a second time here, separately from its first call three lines
        // above, and that result is also dropped.
        selectSecondaryValue();
        scanDoubleThreshold();
        // For example, if computeBaseFloat returns 100.0F, f3 is 6839.0F, and it is returned when
        // scanIntCandidates2 yields 6839 or less.
        float f3 = computeBaseFloat() + 6739.0F;
        // Java evaluates the candidate call before the threshold call. The test is inclusive, so
        // equality passes, but a NaN candidate or threshold makes the comparison false and moves
        // on to the next candidate.
        if (f3 >= scanIntCandidates2()) {
            return f3;
        }
        float f4 = findFirstIntAbove() + 9171.0F;
        if (f4 >= doubleChainValue()) {
            return f4;
        }
        float f5 = scanFloatLimit() + 4057.0F;
        if (f5 >= computeBaseFloat()) {
            return f5;
        }
        float f6 = findIntLevel() + 9249.0F;
        if (f6 >= scanFirstHit()) {
            return f6;
        }
        // The sum is formed first and then narrowed to float by the cast, so digits beyond float
        // precision are rounded away before the comparison.
        float f7 = (float) (7587.0F + computeBaseDouble());
        if (f7 >= findFirstQualifyingDouble()) {
            return f7;
        }
        float f8 = computeOffset() + 3407.0F;
        if (f8 >= computeFloatScore()) {
            return f8;
        }
        float f9 = (float) (8776.0F + searchDoubleValue());
        // searchDoubleValue is called twice, once for the candidate and once for the threshold.
        // The check passes when the second result is at most the first result plus 8776, after
        // float rounding.
        if (f9 >= searchDoubleValue()) {
            return f9;
        }
        float f10 = findIntAboveBound() + 3683.0F;
        if (f10 >= scanFloatRungs()) {
            return f10;
        }
        float f11 = computeOffset() + 2234.0F;
        if (f11 >= searchFloatSecond()) {
            return f11;
        }
        float f12 = (float) (1709.0F + doubleChainValue());
        if (f12 >= resolveFloatTail()) {
            return f12;
        }
        float f13 = computeCount() + 9846.0F;
        if (f13 >= findFirstDoubleAbove()) {
            return f13;
        }
        float f14 = computeSecondFloat() + 5573.0F;
        if (f14 >= scanSecondHit()) {
            return f14;
        }
        float f15 = findFirstIntMatch() + 6899.0F;
        // An integer threshold is widened to float for this comparison. Integers above 2^24 may
        // round, which can change the outcome at the boundary.
        if (f15 >= findIntLevel()) {
            return f15;
        }
        float f16 = findIntValue() + 4115.0F;
        // This calls into the int search, which itself calls back into both float searches further
        // down its chain.
        if (f16 >= findPassingInt()) {
            return f16;
        }
        float f17 = scanIntCandidates2() + 8498.0F;
        if (f17 >= computeBaseDouble()) {
            return f17;
        }
        float f18 = findFirstFloatMatch() + 9916.0F;
        if (f18 >= computeIntScore()) {
            return f18;
        }
        float f19 = findSecondIntMatch() + 2690.0F;
        if (f19 >= scanFloatCandidatesB()) {
            return f19;
        }
        float f20 = (float) (1257.0F + scanDoubleCandidates());
        if (f20 >= findFirstFloatInRange()) {
            return f20;
        }
        float f21 = pickBestScore() + 8411.0F;
        if (f21 >= findIntResult()) {
            return f21;
        }
        float f22 = findSecondPassingFloat() + 2601.0F;
        if (f22 >= probeFloatSecond()) {
            return f22;
        }
        float f23 = resolveIntOffset() + 1575.0F;
        if (f23 >= scanDoubleThreshold()) {
            return f23;
        }
        float f24 = findFallbackFloatValue() + 3869.0F;
        if (f24 >= secondChainValue()) {
            return f24;
        }
        float f25 = probeFloatFirst() + 8332.0F;
        if (f25 >= computeFloatScore()) {
            return f25;
        }
        float f26 = (float) (8242.0F + computeDoubleScore());
        if (f26 >= scanDoubleLevels()) {
            return f26;
        }
        float f27 = findFallbackFloatValue() + 4397.0F;
        if (f27 >= firstReachingIntAlt()) {
            return f27;
        }
        float f28 = findFallbackFloatValue() + 3024.0F;
        if (f28 >= nextIntBound()) {
            return f28;
        }
        float f29 = (float) (9928.0F + findFirstDoubleAbove());
        if (f29 >= findIntResult()) {
            return f29;
        }
        float f30 = findSecondPassingFloat() + 8780.0F;
        if (f30 >= scanFloatRungs()) {
            return f30;
        }
        float f31 = (float) (8962.0F + probeDoubleFirst());
        if (f31 >= firstReachingFloat()) {
            return f31;
        }
        float f32 = findFirstFloatMatch() + 2262.0F;
        if (f32 >= computeBaseDouble()) {
            return f32;
        }
        float f33 = scanIntCandidates() + 2805.0F;
        if (f33 >= firstDoubleAboveThreshold()) {
            return f33;
        }
        float f34 = computeIntLevel() + 4170.0F;
        if (f34 >= firstReachingInt()) {
            return f34;
        }
        float f35 = computeIntLevel() + 1337.0F;
        if (f35 >= findFirstIntMatch()) {
            return f35;
        }
        float f36 = (float) (9584.0F + probeDoubleFirst());
        if (f36 >= selectSecondaryValue()) {
            return f36;
        }
        float f37 = computeTertiaryFloat() + 8994.0F;
        if (f37 >= computeIntScore()) {
            return f37;
        }
        float f38 = searchIntCandidate() + 8084.0F;
        if (f38 >= probeIntFirst()) {
            return f38;
        }
        float f39 = pickFallbackScore() + 7683.0F;
        if (f39 >= firstDoubleAboveThreshold()) {
            return f39;
        }
        float f40 = findSecondIntMatch() + 8978.0F;
        if (f40 >= searchDoubleValue()) {
            return f40;
        }
        float f41 = computeFirstFloat() + 3541.0F;
        if (f41 >= computeFloatScore()) {
            return f41;
        }
        float f42 = (float) (1131.0F + scanDoubleLevels());
        if (f42 >= firstIntAboveThreshold()) {
            return f42;
        }
        // Re-enters this same method, so the ten leading calls and every earlier check run again
        // from the start. 7289 is then added to whatever that inner run returns, which is 0.0F if
        // nothing in it passes.
        float f43 = findFirstPassingFloat() + 7289.0F;
        if (f43 >= resolveFloatTail()) {
            return f43;
        }
        float f44 = resolveIntCandidate() + 7800.0F;
        if (f44 >= computeTertiaryFloat()) {
            return f44;
        }
        // Reached only when all checks fail. A caller cannot tell this result apart from a
        // candidate that really summed to 0.0F.
        return 0.0F;
    }

    /**
     * Works the same way as the first float search: it tries up to fifty-seven candidates in order
     * and returns the first one at or above its threshold, else 0.0F. The chain includes calls
     * back to this method and to findFirstPassingFloat, so either search can restart the other.
     */
    private float findSecondPassingFloat() {
        // Four calls whose results are dropped run before any candidate. scanIntCandidatesAlt,
        // called last of the four, is called again later as a candidate at f6 and f15.
        computeIntScore();
        firstReachingIntAlt();
        computeIntLevel();
        scanIntCandidatesAlt();
        float f = findSecondIntMatch() + 3766.0F;
        if (f >= probeFloatSecond()) {
            return f;
        }
        float f1 = computeCount() + 3861.0F;
        if (f1 >= searchIntFirst()) {
            return f1;
        }
        float f2 = computeTertiaryFloat() + 8657.0F;
        if (f2 >= scanFloatRungs()) {
            return f2;
        }
        float f3 = scanThirdHit() + 5088.0F;
        if (f3 >= findFloatCandidate()) {
            return f3;
        }
        float f4 = searchFloatFallback() + 1483.0F;
        if (f4 >= scanFloatCandidatesB()) {
            return f4;
        }
        float f5 = (float) (1802.0F + computeBaseDouble());
        if (f5 >= searchFloatValue()) {
            return f5;
        }
        float f6 = scanIntCandidatesAlt() + 5494.0F;
        if (f6 >= resolveDoubleCandidate()) {
            return f6;
        }
        float f7 = computeTertiaryFloat() + 1258.0F;
        // The threshold here is a full fresh run of this same method. f7 is returned only when
        // that inner result is no more than computeTertiaryFloat plus 1258.
        if (f7 >= findSecondPassingFloat()) {
            return f7;
        }
        float f8 = (float) (4629.0F + scanDoubleLevels());
        // scanDoubleLevels is called twice on both sides of the check. It passes when the second
        // result is at most the first plus 4629, after the first sum is narrowed to float.
        if (f8 >= scanDoubleLevels()) {
            return f8;
        }
        float f9 = secondChainValue() + 4102.0F;
        if (f9 >= scanFloatRungs()) {
            return f9;
        }
        // The candidate is a recursive run of this method plus 8512, and its threshold is a full
        // run of the other float search. Each of those runs goes back through its own leading
        // calls.
        float f10 = findSecondPassingFloat() + 8512.0F;
        if (f10 >= findFirstPassingFloat()) {
            return f10;
        }
        float f11 = searchFloatFirst() + 1399.0F;
        if (f11 >= searchFloatSecond()) {
            return f11;
        }
        float f12 = scanIntLimit() + 2085.0F;
        // Both sides call scanIntLimit. The check passes when the second result does not exceed
        // the first result plus 2085.
        if (f12 >= scanIntLimit()) {
            return f12;
        }
        float f13 = scanFloatCandidatesB() + 4141.0F;
        if (f13 >= scanDoubleCandidates()) {
            return f13;
        }
        float f14 = computeFirstFloat() + 8085.0F;
        if (f14 >= searchFloatFallback()) {
            return f14;
        }
        float f15 = scanIntCandidatesAlt() + 4706.0F;
        if (f15 >= searchDoubleCandidate()) {
            return f15;
        }
        float f16 = resolveFloatChain() + 9143.0F;
        if (f16 >= scanFirstHit()) {
            return f16;
        }
        float f17 = probeFloatFirst() + 8697.0F;
        if (f17 >= probeFloatSecond()) {
            return f17;
        }
        float f18 = findFloatScore() + 9799.0F;
        if (f18 >= scanDoubleThreshold()) {
            return f18;
        }
        float f19 = searchFloatSecond() + 1881.0F;
        if (f19 >= searchIntCandidate()) {
            return f19;
        }
        float f20 = (float) (1286.0F + computeBaseDouble());
        if (f20 >= firstIntAboveThreshold()) {
            return f20;
        }
        float f21 = findFloatValue() + 4875.0F;
        if (f21 >= resolveIntChain()) {
            return f21;
        }
        float f22 = computeCount() + 3906.0F;
        if (f22 >= firstReachingFloat()) {
            return f22;
        }
        float f23 = computeSecondFloat() + 6606.0F;
        if (f23 >= nextIntBound()) {
            return f23;
        }
        float f24 = (float) (7005.0F + scanDoubleThreshold());
        if (f24 >= searchIntFirst()) {
            return f24;
        }
        float f25 = scanThirdHit() + 9183.0F;
        if (f25 >= scanDoubleCandidates()) {
            return f25;
        }
        float f26 = (float) (3626.0F + firstDoubleAboveThreshold());
        if (f26 >= findFloatCandidate()) {
            return f26;
        }
        float f27 = computeOffset() + 3682.0F;
        if (f27 >= searchFloatValue()) {
            return f27;
        }
        float f28 = scanIntLimit() + 5659.0F;
        if (f28 >= computeTertiaryFloat()) {
            return f28;
        }
        float f29 = resolveIntCandidate() + 5874.0F;
        if (f29 >= scanSecondHit()) {
            return f29;
        }
        float f30 = resolveIntOffset() + 1869.0F;
        if (f30 >= resolveFloatChain()) {
            return f30;
        }
        float f31 = selectPrimaryValue() + 9162.0F;
        if (f31 >= findFirstFloatMatch()) {
            return f31;
        }
        float f32 = computeSecondaryFloat() + 1953.0F;
        if (f32 >= firstReachingInt()) {
            return f32;
        }
        float f33 = scanFloatLimit() + 2836.0F;
        if (f33 >= resolveDoubleCandidate()) {
            return f33;
        }
        float f34 = findFallbackFloatValue() + 6424.0F;
        if (f34 >= scanDoubleCandidates()) {
            return f34;
        }
        float f35 = searchFloatFirst() + 6417.0F;
        if (f35 >= firstReachingIntAlt()) {
            return f35;
        }
        float f36 = nextFloatBound() + 5269.0F;
        if (f36 >= probeFloatSecond()) {
            return f36;
        }
        float f37 = selectSecondaryValue() + 3997.0F;
        if (f37 >= scanIntLimit()) {
            return f37;
        }
        float f38 = findFirstFloatMatch() + 2140.0F;
        if (f38 >= firstReachingInt()) {
            return f38;
        }
        float f39 = (float) (2340.0F + firstDoubleAboveThreshold());
        if (f39 >= scanFloatLevels()) {
            return f39;
        }
        // findFirstPassingFloat appears here and again at f41 and f45. Each call is a separate
        // complete search, not a reuse of an earlier result.
        float f40 = findFirstPassingFloat() + 9644.0F;
        if (f40 >= scanThirdHit()) {
            return f40;
        }
        float f41 = findFirstPassingFloat() + 1095.0F;
        if (f41 >= resolveDoubleCandidate()) {
            return f41;
        }
        float f42 = firstIntAboveThreshold() + 5797.0F;
        if (f42 >= scanDoubleThreshold()) {
            return f42;
        }
        float f43 = searchFloatFirst() + 9835.0F;
        if (f43 >= findSecondIntInRange()) {
            return f43;
        }
        float f44 = probeFloatFirst() + 1987.0F;
        if (f44 >= findDoubleValue()) {
            return f44;
        }
        float f45 = findFirstPassingFloat() + 2907.0F;
        if (f45 >= findIntValue()) {
            return f45;
        }
        float f46 = (float) (1422.0F + probeDoubleFirst());
        if (f46 >= scanThirdHit()) {
            return f46;
        }
        float f47 = computeBaseFloat() + 1298.0F;
        if (f47 >= findSecondIntMatch()) {
            return f47;
        }
        float f48 = findIntResult() + 3442.0F;
        if (f48 >= computeDoubleScore()) {
            return f48;
        }
        float f49 = selectSecondaryValue() + 5311.0F;
        if (f49 >= findSecondPassingFloat()) {
            return f49;
        }
        float f50 = (float) (3972.0F + scanDoubleLevels());
        if (f50 >= nextFloatBound()) {
            return f50;
        }
        float f51 = firstReachingFloat() + 4894.0F;
        if (f51 >= findFirstIntCandidate()) {
            return f51;
        }
        float f52 = findFloatLevel() + 6632.0F;
        if (f52 >= computeDoubleScore()) {
            return f52;
        }
        float f53 = computeFloatScore() + 5640.0F;
        if (f53 >= resolveFloatLimit()) {
            return f53;
        }
        float f54 = findFloatAboveBound() + 2679.0F;
        if (f54 >= scanFloatRungs()) {
            return f54;
        }
        float f55 = searchFloatSecond() + 2928.0F;
        if (f55 >= scanThirdHit()) {
            return f55;
        }
        float f56 = (float) (7758.0F + firstDoubleAboveThreshold());
        if (f56 >= findSecondIntMatch()) {
            return f56;
        }
        // The last candidate narrows a double-producing sum to float, like the other cast lines.
        // Past this point only the zero fallback remains.
        float f57 = (float) (8953.0F + computeDoubleOffset());
        if (f57 >= firstChainValue()) {
            return f57;
        }
        // Zero is the fallback when none of the fifty-seven checks pass.
        return 0.0F;
    }

    /**
     * Integer version of the same pattern: it returns the first of fifty-one candidates that is at
     * least its threshold, or 0 if none is. Sums built from non-integer calls are cast to int
     * before the comparison.
     */
    private int findPassingInt() {
        // The result of findIntLevel is discarded; only its call runs before the first candidate.
        findIntLevel();
        // The cast truncates toward zero, as in Java's float-to-int conversion. For example, 4916
        // plus 2.7 gives 4918, and 4916 plus -5000.5 gives -84. A NaN sum becomes 0, and sums
        // beyond int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (4916 + searchFloatValue());
        if (i >= scanDoubleLevels()) {
            return i;
        }
        // Integer addition wraps on overflow. If scanIntLimit returned Integer.MAX_VALUE minus
        // 100, i1 would become a large negative number and would almost always fail its check.
        int i1 = scanIntLimit() + 4867;
        if (i1 >= selectSecondaryValue()) {
            return i1;
        }
        int i2 = scanFirstHit() + 1673;
        if (i2 >= resolveFloatChain()) {
            return i2;
        }
        int i3 = probeIntFirst() + 1561;
        if (i3 >= computeSecondFloat()) {
            return i3;
        }
        int i4 = (int) (4852 + searchFloatFallback());
        if (i4 >= scanThirdHit()) {
            return i4;
        }
        int i5 = (int) (1867 + resolveFloatTail());
        if (i5 >= resolveDoubleCandidate()) {
            return i5;
        }
        int i6 = (int) (2978 + findFirstQualifyingDoubleAlt());
        // The comparison uses the already truncated i6, so a fractional part dropped by the cast
        // can make the check fail at the boundary. For example, a sum of 99.9 against a threshold
        // of 99.5 compares 99 and fails.
        if (i6 >= findIntResult()) {
            return i6;
        }
        int i7 = (int) (4323 + scanFloatRungs());
        if (i7 >= selectSecondaryValue()) {
            return i7;
        }
        int i8 = scanFirstHit() + 3308;
        if (i8 >= computeFloatScore()) {
            return i8;
        }
        int i9 = computeIntLevel() + 5689;
        if (i9 >= findFloatScore()) {
            return i9;
        }
        int i10 = computeIntScore() + 8744;
        if (i10 >= scanIntCandidatesAlt()) {
            return i10;
        }
        int i11 = resolveIntCandidate() + 4019;
        if (i11 >= findFloatThreshold()) {
            return i11;
        }
        int i12 = resolveIntOffset() + 8736;
        if (i12 >= firstReachingInt()) {
            return i12;
        }
        int i13 = findFirstIntMatch() + 1057;
        // The threshold is a recursive run of findPassingInt itself, which restarts from
        // findIntLevel and the first candidate. i13 passes only if it is at least that inner
        // result.
        if (i13 >= findPassingInt()) {
            return i13;
        }
        int i14 = resolveIntCandidate() + 1737;
        if (i14 >= resolveFloatTail()) {
            return i14;
        }
        int i15 = firstReachingIntAlt() + 7772;
        if (i15 >= findFirstIntMatch()) {
            return i15;
        }
        int i16 = (int) (6182 + findFloatAboveBound());
        // When the threshold is a float, the int candidate is widened to float for the test, so
        // both sides are compared in float.
        if (i16 >= findFloatResult()) {
            return i16;
        }
        int i17 = (int) (7083 + selectPrimaryValue());
        if (i17 >= findIntAboveBound()) {
            return i17;
        }
        int i18 = (int) (8900 + nextDoubleBound());
        if (i18 >= findFallbackFloatValue()) {
            return i18;
        }
        int i19 = (int) (1456 + findFloatThreshold());
        if (i19 >= pickFallbackScore()) {
            return i19;
        }
        int i20 = resolveIntChain() + 5094;
        if (i20 >= resolveIntCandidate()) {
            return i20;
        }
        int i21 = (int) (7237 + searchDoubleValue());
        if (i21 >= findFloatLevel()) {
            return i21;
        }
        int i22 = (int) (8201 + findFloatValue());
        if (i22 >= findFloatThreshold()) {
            return i22;
        }
        int i23 = computeIntScore() + 6579;
        if (i23 >= findFirstIntMatch()) {
            return i23;
        }
        int i24 = (int) (1161 + findFloatCandidate());
        if (i24 >= findFloatResult()) {
            return i24;
        }
        int i25 = (int) (2676 + firstReachingFloat());
        if (i25 >= findFirstQualifyingDouble()) {
            return i25;
        }
        int i26 = (int) (2634 + findFloatValue());
        if (i26 >= findFirstFloatMatch()) {
            return i26;
        }
        int i27 = (int) (9800 + searchFloatFirst());
        if (i27 >= computeOffset()) {
            return i27;
        }
        int i28 = searchIntFirst() + 3822;
        if (i28 >= firstChainValue()) {
            return i28;
        }
        int i29 = findSecondIntCandidate() + 8356;
        // Against a double threshold, the int candidate is widened to double, which holds every
        // int exactly, so only the threshold's own value decides the check.
        if (i29 >= scanDoubleThreshold()) {
            return i29;
        }
        int i30 = findIntValue() + 9329;
        if (i30 >= firstChainValue()) {
            return i30;
        }
        int i31 = findSecondIntAboveBound() + 8023;
        if (i31 >= pickDoubleScore()) {
            return i31;
        }
        int i32 = computeIntLevel() + 6036;
        if (i32 >= findFloatValue()) {
            return i32;
        }
        int i33 = nextIntBound() + 4519;
        if (i33 >= findFloatValue()) {
            return i33;
        }
        int i34 = (int) (6059 + firstDoubleAboveThreshold());
        if (i34 >= computeFloatBound()) {
            return i34;
        }
        int i35 = probeIntFirst() + 7734;
        if (i35 >= firstIntAboveThreshold()) {
            return i35;
        }
        int i36 = (int) (1432 + findFloatLevel());
        if (i36 >= findFirstQualifyingDoubleAlt()) {
            return i36;
        }
        int i37 = (int) (8644 + searchFloatFallback());
        if (i37 >= scanIntLimit()) {
            return i37;
        }
        int i38 = (int) (5412 + resolveFloatTail());
        if (i38 >= secondChainValue()) {
            return i38;
        }
        int i39 = (int) (8329 + findFallbackFloatValue());
        if (i39 >= findIntLevel()) {
            return i39;
        }
        int i40 = (int) (9407 + findFirstDoubleAbove());
        if (i40 >= scanIntCandidatesAlt()) {
            return i40;
        }
        int i41 = (int) (8841 + scanFloatLevels());
        if (i41 >= findIntLevel()) {
            return i41;
        }
        int i42 = (int) (2059 + computeBaseDouble());
        if (i42 >= findFloatThreshold()) {
            return i42;
        }
        int i43 = (int) (7044 + probeFloatFirst());
        if (i43 >= findFloatResult()) {
            return i43;
        }
        // This runs the second float search, which can itself call findFirstPassingFloat and,
        // through it, this method. The float result is added to 4473 and truncated.
        int i44 = (int) (4473 + findSecondPassingFloat());
        if (i44 >= findFirstIntAbove()) {
            return i44;
        }
        int i45 = searchIntFirst() + 7833;
        if (i45 >= scanFloatLimit()) {
            return i45;
        }
        int i46 = computeCount() + 5332;
        if (i46 >= firstIntAboveThreshold()) {
            return i46;
        }
        int i47 = (int) (1725 + searchFloatFirst());
        if (i47 >= computeSecondaryFloat()) {
            return i47;
        }
        int i48 = (int) (6610 + searchFloatFirst());
        if (i48 >= nextDoubleBound()) {
            return i48;
        }
        int i49 = (int) (6932 + searchFloatFallback());
        if (i49 >= findFallbackFloatValue()) {
            return i49;
        }
        // This is the last check in the int chain; if it fails, the zero fallback below is
        // returned.
        int i50 = (int) (5806 + selectSecondaryValue());
        if (i50 >= scanIntLimit()) {
            return i50;
        }
        // Returned when every check fails, and it is the same as a candidate that truly sums to 0.
        return 0;
    }

/*
 * Runs four fixed-order threshold searches. Each one walks a list of steps, and every step adds a
 * constant to one helper's value to form a candidate. It then compares that candidate with another
 * helper's value and returns the first candidate that is at least its bound. Helpers are called
 * lazily, step by step, so how many of them run depends on where the first match falls. The
 * searches use one another and themselves as bases or bounds, so one call can start several nested
 * searches, each from its first step. No fields are declared, so every input comes from a helper
 * call.
 */

/**
 * Holds only private search methods; the helpers they read, such as baseMargin and targetValue,
 * are called without qualification.
 */

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float computeBaseFloat() {
        // The candidate is stored before the if, so the base helper always runs before the bound
        // helper. The cast rounds the sum to the nearest float when baseMargin() yields a double.
        // Example: baseMargin() giving 0.5 makes 9104.5, returned at once if targetValue() gives
        // 9000.
        float candidate = (float) (9104.0F + baseMargin());
        // The comparison is false whenever either side is NaN, so a NaN base or bound moves the
        // search on to the next step rather than stopping it.
        if (candidate >= targetValue()) {
            return candidate;
        }
        // There is no cast here, so lowLevel() must yield float or an integer type for the sum to
        // fit a float. An int result is widened to float before 6733 is added, which can drop low
        // bits above 2^24.
        float candidate1 = lowLevel() + 6733.0F;
        if (candidate1 >= ratioValue()) {
            return candidate1;
        }
        float candidate2 = maxValue() + 5411.0F;
        if (candidate2 >= cornerValue()) {
            return candidate2;
        }
        float candidate3 = centerValue() + 1573.0F;
        if (candidate3 >= pivotValue()) {
            return candidate3;
        }
        // This step uses the same base as the first step with a smaller constant, and baseMargin()
        // is called afresh each time it appears. With baseMargin() at 0.5 it gives 1568.5, checked
        // against borderValue().
        float candidate4 = (float) (1568.0F + baseMargin());
        if (candidate4 >= borderValue()) {
            return candidate4;
        }
        float candidate5 = baseLevel() + 9149.0F;
        // If baseCount() yields an int or long, it is promoted to float for the comparison, which
        // rounds values above 2^24.
        if (candidate5 >= baseCount()) {
            return candidate5;
        }
        float candidate6 = (float) (6748.0F + lossValue());
        if (candidate6 >= rankValue()) {
            return candidate6;
        }
        float candidate7 = (float) (7495.0F + meanValue());
        if (candidate7 >= cycleValue()) {
            return candidate7;
        }
        float candidate8 = (float) (9366.0F + targetValue());
        if (candidate8 >= signalValue()) {
            return candidate8;
        }
        float candidate9 = stageValue() + 8376.0F;
        if (candidate9 >= gradeValue()) {
            return candidate9;
        }
        float candidate10 = pivotValue() + 4807.0F;
        if (candidate10 >= bandValue()) {
            return candidate10;
        }
        float candidate11 = peakLevel() + 4465.0F;
        if (candidate11 >= startValue()) {
            return candidate11;
        }
        // speedValue() is the base here and the bound in the next step, so it is called twice
        // across these two steps.
        float candidate12 = speedValue() + 8743.0F;
        if (candidate12 >= levelValue()) {
            return candidate12;
        }
        float candidate13 = (float) (3507.0F + chunkValue());
        if (candidate13 >= speedValue()) {
            return candidate13;
        }
        float candidate14 = spreadValue() + 3966.0F;
        if (candidate14 >= endValue()) {
            return candidate14;
        }
        float candidate15 = heightValue() + 3323.0F;
        // The bound is a full run of computeBaseDouble, which can itself call computeBaseFloat at
        // its later steps, so this step can start a nested search before the comparison.
        if (candidate15 >= computeBaseDouble()) {
            return candidate15;
        }
        float candidate16 = frontValue() + 4743.0F;
        if (candidate16 >= layerValue()) {
            return candidate16;
        }
        float candidate17 = skewValue() + 9498.0F;
        if (candidate17 >= phaseValue()) {
            return candidate17;
        }
        float candidate18 = baseLevel() + 6590.0F;
        if (candidate18 >= segmentValue()) {
            return candidate18;
        }
        float candidate19 = (float) (4018.0F + baseMargin());
        // computeBaseDouble runs again from its first step; nothing is cached, so all of its
        // helpers are called a second time.
        if (candidate19 >= computeBaseDouble()) {
            return candidate19;
        }
        float candidate20 = endValue() + 4724.0F;
        if (candidate20 >= phaseValue()) {
            return candidate20;
        }
        // Example: floorCount() at 100 gives 8056, returned when targetValue() is at most 8056.
        float candidate21 = floorCount() + 7956.0F;
        if (candidate21 >= targetValue()) {
            return candidate21;
        }
        float candidate22 = errorValue() + 5004.0F;
        if (candidate22 >= pivotValue()) {
            return candidate22;
        }
        float candidate23 = ceilingCount() + 2403.0F;
        if (candidate23 >= cornerValue()) {
            return candidate23;
        }
        float candidate24 = stepValue() + 4896.0F;
        if (candidate24 >= offsetCount()) {
            return candidate24;
        }
        // Here computeBaseDouble is the base, and the cast narrows its result plus 4636 to float.
        // For sums between 4096 and 8192, floats step by 2^-11, about 0.0005, so finer detail in
        // the double result is rounded away.
        float candidate25 = (float) (4636.0F + computeBaseDouble());
        if (candidate25 >= sumValue()) {
            return candidate25;
        }
        float candidate26 = medianValue() + 5911.0F;
        if (candidate26 >= gapValue()) {
            return candidate26;
        }
        float candidate27 = heightValue() + 9305.0F;
        if (candidate27 >= peakLevel()) {
            return candidate27;
        }
        float candidate28 = shiftValue() + 1562.0F;
        if (candidate28 >= deltaValue()) {
            return candidate28;
        }
        float candidate29 = (float) (9785.0F + meanValue());
        if (candidate29 >= tierValue()) {
            return candidate29;
        }
        float candidate30 = (float) (2054.0F + weightValue());
        if (candidate30 >= heightValue()) {
            return candidate30;
        }
        float candidate31 = angleValue() + 2169.0F;
        if (candidate31 >= maxValue()) {
            return candidate31;
        }
        float candidate32 = stepCount() + 1574.0F;
        if (candidate32 >= driftValue()) {
            return candidate32;
        }
        float candidate33 = baseLevel() + 2415.0F;
        if (candidate33 >= zoneValue()) {
            return candidate33;
        }
        float candidate34 = offsetCount() + 5907.0F;
        if (candidate34 >= originValue()) {
            return candidate34;
        }
        float candidate35 = seedValue() + 3829.0F;
        if (candidate35 >= endValue()) {
            return candidate35;
        }
        float candidate36 = totalValue() + 2875.0F;
        if (candidate36 >= lossValue()) {
            return candidate36;
        }
        float candidate37 = maxValue() + 7329.0F;
        if (candidate37 >= modeValue()) {
            return candidate37;
        }
        float candidate38 = endValue() + 9752.0F;
        if (candidate38 >= floorCount()) {
            return candidate38;
        }
        // This is the last step, and the cast narrows the sum before it is compared with
        // errorValue().
        float candidate39 = (float) (7947.0F + sliceValue());
        if (candidate39 >= errorValue()) {
            return candidate39;
        }
        // Reached only after every test fails. A found candidate can also be exactly 0:
        // pivotValue() at -4807 gives 0 at the step that adds 4807, returned when bandValue() is
        // at most 0. So the value alone doesn't tell a miss from a hit.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private double computeBaseDouble() {
        // These five results are not kept. medianValue(), speedValue() and meanValue() are called
        // again by the steps below wherever their values are needed.
        borderValue();
        medianValue();
        speedValue();
        meanValue();
        chunkValue();
        // All arithmetic here is in double, so float and int helper results widen exactly and no
        // cast is needed. Example: medianValue() at 10 gives 3152, returned if meanValue() is at
        // most 3152.
        double candidate = medianValue() + 3142.0;
        if (candidate >= meanValue()) {
            return candidate;
        }
        double candidate1 = angleValue() + 4010.0;
        if (candidate1 >= deltaValue()) {
            return candidate1;
        }
        double candidate2 = cycleValue() + 9329.0;
        if (candidate2 >= backValue()) {
            return candidate2;
        }
        double candidate3 = lossValue() + 8063.0;
        if (candidate3 >= peakLevel()) {
            return candidate3;
        }
        double candidate4 = lowLevel() + 5939.0;
        if (candidate4 >= marginValue()) {
            return candidate4;
        }
        double candidate5 = levelValue() + 7924.0;
        if (candidate5 >= scaleValue()) {
            return candidate5;
        }
        double candidate6 = deltaValue() + 5301.0;
        if (candidate6 >= rangeCount()) {
            return candidate6;
        }
        double candidate7 = pivotValue() + 4132.0;
        if (candidate7 >= rightValue()) {
            return candidate7;
        }
        double candidate8 = rangeCount() + 8239.0;
        if (candidate8 >= frameValue()) {
            return candidate8;
        }
        double candidate9 = lengthValue() + 8266.0;
        if (candidate9 >= gainValue()) {
            return candidate9;
        }
        double candidate10 = stepCount() + 8216.0;
        if (candidate10 >= meanValue()) {
            return candidate10;
        }
        // The base is this same search run again from its first step, leading calls included. Only
        // when that inner run returns is its result plus 1626 compared with edgeValue().
        double candidate11 = computeBaseDouble() + 1626.0;
        if (candidate11 >= edgeValue()) {
            return candidate11;
        }
        double candidate12 = inputValue() + 4162.0;
        if (candidate12 >= medianValue()) {
            return candidate12;
        }
        double candidate13 = widthValue() + 7264.0;
        if (candidate13 >= periodValue()) {
            return candidate13;
        }
        double candidate14 = centerValue() + 4984.0;
        if (candidate14 >= medianValue()) {
            return candidate14;
        }
        double candidate15 = gainValue() + 3673.0;
        if (candidate15 >= gapValue()) {
            return candidate15;
        }
        double candidate16 = gainValue() + 1545.0;
        // The bound is a full computeSecondaryFloat search, whose float result is widened to double
        // for the comparison.
        if (candidate16 >= computeSecondaryFloat()) {
            return candidate16;
        }
        double candidate17 = gapValue() + 1331.0;
        if (candidate17 >= cutoffValue()) {
            return candidate17;
        }
        double candidate18 = spreadValue() + 7072.0;
        if (candidate18 >= cutoffValue()) {
            return candidate18;
        }
        double candidate19 = segmentValue() + 4800.0;
        if (candidate19 >= floorCount()) {
            return candidate19;
        }
        // baseLevel() serves as the base here and in a later step with a different constant and
        // bound. With baseLevel() at 0, this step returns 9759 if scaleValue() is at most 9759;
        // otherwise a later step tries 8484 against targetValue().
        double candidate20 = baseLevel() + 9759.0;
        if (candidate20 >= scaleValue()) {
            return candidate20;
        }
        double candidate21 = skewValue() + 4981.0;
        if (candidate21 >= gainValue()) {
            return candidate21;
        }
        double candidate22 = baseLevel() + 8484.0;
        if (candidate22 >= targetValue()) {
            return candidate22;
        }
        double candidate23 = skewValue() + 1800.0;
        if (candidate23 >= rateValue()) {
            return candidate23;
        }
        double candidate24 = stageValue() + 5928.0;
        if (candidate24 >= rangeCount()) {
            return candidate24;
        }
        double candidate25 = rateValue() + 8556.0;
        if (candidate25 >= ceilingCount()) {
            return candidate25;
        }
        double candidate26 = maxValue() + 7332.0;
        if (candidate26 >= sumValue()) {
            return candidate26;
        }
        // computeBaseFloat runs twice here, once for the base and once for the bound, with no
        // reuse between the runs. If both runs return the same finite x, then x + 8801 >= x holds
        // and the search stops at this step.
        double candidate27 = computeBaseFloat() + 8801.0;
        if (candidate27 >= computeBaseFloat()) {
            return candidate27;
        }
        double candidate28 = seedValue() + 7198.0;
        if (candidate28 >= shiftValue()) {
            return candidate28;
        }
        // The base again comes from a fresh run of this same search, started from its first step.
        double candidate29 = computeBaseDouble() + 8623.0;
        if (candidate29 >= stepCount()) {
            return candidate29;
        }
        double candidate30 = originValue() + 4244.0;
        if (candidate30 >= depthValue()) {
            return candidate30;
        }
        double candidate31 = rangeCount() + 8770.0;
        if (candidate31 >= weightValue()) {
            return candidate31;
        }
        double candidate32 = endValue() + 5823.0;
        if (candidate32 >= stepCount()) {
            return candidate32;
        }
        double candidate33 = floorCount() + 5593.0;
        if (candidate33 >= limitCount()) {
            return candidate33;
        }
        double candidate34 = radiusValue() + 5857.0;
        if (candidate34 >= midValue()) {
            return candidate34;
        }
        double candidate35 = bandValue() + 5137.0;
        if (candidate35 >= peakLevel()) {
            return candidate35;
        }
        double candidate36 = speedValue() + 4184.0;
        if (candidate36 >= rangeCount()) {
            return candidate36;
        }
        double candidate37 = skewValue() + 9068.0;
        if (candidate37 >= highLevel()) {
            return candidate37;
        }
        double candidate38 = blockValue() + 3019.0;
        if (candidate38 >= paddingValue()) {
            return candidate38;
        }
        double candidate39 = midValue() + 2916.0;
        if (candidate39 >= outputValue()) {
            return candidate39;
        }
        double candidate40 = lengthValue() + 2630.0;
        if (candidate40 >= minValue()) {
            return candidate40;
        }
        double candidate41 = summitValue() + 3320.0;
        if (candidate41 >= baseMargin()) {
            return candidate41;
        }
        double candidate42 = driftValue() + 5074.0;
        if (candidate42 >= frameValue()) {
            return candidate42;
        }
        // Example: highLevel() at 0 and lowLevel() at 7000 return 7386.0 here.
        double candidate43 = highLevel() + 7386.0;
        if (candidate43 >= lowLevel()) {
            return candidate43;
        }
        double candidate44 = maxValue() + 2164.0;
        if (candidate44 >= peakLevel()) {
            return candidate44;
        }
        double candidate45 = baseValue() + 1576.0;
        if (candidate45 >= lengthValue()) {
            return candidate45;
        }
        double candidate46 = floorCount() + 2892.0;
        if (candidate46 >= baseMargin()) {
            return candidate46;
        }
        double candidate47 = sumValue() + 5005.0;
        if (candidate47 >= totalValue()) {
            return candidate47;
        }
        double candidate48 = periodValue() + 5560.0;
        if (candidate48 >= errorValue()) {
            return candidate48;
        }
        double candidate49 = signalValue() + 7784.0;
        if (candidate49 >= cycleValue()) {
            return candidate49;
        }
        double candidate50 = segmentValue() + 6797.0;
        if (candidate50 >= bandValue()) {
            return candidate50;
        }
        double candidate51 = driftValue() + 6832.0;
        if (candidate51 >= blockValue()) {
            return candidate51;
        }
        // In this last step, offsetCount() at 5 gives 8500, which is returned when baseLevel() is
        // at most 8500.
        double candidate52 = offsetCount() + 8495.0;
        if (candidate52 >= baseLevel()) {
            return candidate52;
        }
        // Returned only when all 53 steps fail, which is the result whenever every base or bound
        // is NaN.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float computeSecondaryFloat() {
        // These six results are discarded before the first step, and each of these helpers is
        // called again by a later step that uses its value.
        layerValue();
        angleValue();
        startValue();
        highLevel();
        biasValue();
        totalValue();
        // Because the sum is stored uncast in a float, stepValue() must yield float or an integer
        // type. Example: stepValue() at 0 gives 6055, returned when phaseValue() is at most 6055.
        float candidate = stepValue() + 6055.0F;
        if (candidate >= phaseValue()) {
            return candidate;
        }
        float candidate1 = biasValue() + 3960.0F;
        if (candidate1 >= modeValue()) {
            return candidate1;
        }
        // Base and bound are both peakLevel(), fetched by two separate calls. If both calls give
        // the same non-NaN x, then x + 9947 >= x holds, since float rounding never drops the sum
        // below x. The search then ends here, and later steps run only when the two calls differ
        // or one gives NaN.
        float candidate2 = peakLevel() + 9947.0F;
        if (candidate2 >= peakLevel()) {
            return candidate2;
        }
        float candidate3 = driftValue() + 8465.0F;
        if (candidate3 >= offsetCount()) {
            return candidate3;
        }
        float candidate4 = rangeCount() + 2187.0F;
        if (candidate4 >= startValue()) {
            return candidate4;
        }
        float candidate5 = scaleValue() + 7533.0F;
        if (candidate5 >= meanValue()) {
            return candidate5;
        }
        float candidate6 = peakLevel() + 7282.0F;
        if (candidate6 >= driftValue()) {
            return candidate6;
        }
        float candidate7 = radiusValue() + 6058.0F;
        if (candidate7 >= ceilingCount()) {
            return candidate7;
        }
        float candidate8 = stepCount() + 9487.0F;
        if (candidate8 >= marginValue()) {
            return candidate8;
        }
        float candidate9 = limitCount() + 4954.0F;
        // The bound is this search run again from its first step, including its six leading calls.
        if (candidate9 >= computeSecondaryFloat()) {
            return candidate9;
        }
        float candidate10 = tierValue() + 5144.0F;
        if (candidate10 >= baseMargin()) {
            return candidate10;
        }
        // The cast lets a double-valued sum fit in a float. Near 5251, floats step by 2^-11, so
        // for example 5251.0001 is stored as 5251.0.
        float candidate11 = (float) (5251.0F + sliceValue());
        if (candidate11 >= noiseValue()) {
            return candidate11;
        }
        float candidate12 = topValue() + 8197.0F;
        if (candidate12 >= limitCount()) {
            return candidate12;
        }
        float candidate13 = widthValue() + 2242.0F;
        if (candidate13 >= modeValue()) {
            return candidate13;
        }
        float candidate14 = (float) (1274.0F + chunkValue());
        if (candidate14 >= cutoffValue()) {
            return candidate14;
        }
        float candidate15 = anchorValue() + 5597.0F;
        if (candidate15 >= baseCount()) {
            return candidate15;
        }
        float candidate16 = (float) (4086.0F + sourceValue());
        if (candidate16 >= spanValue()) {
            return candidate16;
        }
        float candidate17 = lengthValue() + 8347.0F;
        if (candidate17 >= spanValue()) {
            return candidate17;
        }
        float candidate18 = anchorValue() + 9384.0F;
        if (candidate18 >= periodValue()) {
            return candidate18;
        }
        float candidate19 = lowLevel() + 7845.0F;
        if (candidate19 >= leftValue()) {
            return candidate19;
        }
        float candidate20 = gainValue() + 7921.0F;
        if (candidate20 >= spanValue()) {
            return candidate20;
        }
        float candidate21 = (float) (7229.0F + levelValue());
        if (candidate21 >= sumValue()) {
            return candidate21;
        }
        // lowLevel() was also the base a few steps earlier with constant 7845. Reaching this step
        // means that earlier sum fell below leftValue(), and this one is now checked with 1628
        // against baseMargin().
        float candidate22 = lowLevel() + 1628.0F;
        if (candidate22 >= baseMargin()) {
            return candidate22;
        }
        float candidate23 = (float) (7453.0F + ratioValue());
        if (candidate23 >= lossValue()) {
            return candidate23;
        }
        float candidate24 = baseCount() + 8580.0F;
        if (candidate24 >= rangeCount()) {
            return candidate24;
        }
        float candidate25 = peakLevel() + 7500.0F;
        if (candidate25 >= angleValue()) {
            return candidate25;
        }
        float candidate26 = baseCount() + 4779.0F;
        if (candidate26 >= startValue()) {
            return candidate26;
        }
        float candidate27 = periodValue() + 9313.0F;
        // The bound is a full computeBaseFloat search. That search calls computeBaseDouble, which
        // in turn can call back into this method.
        if (candidate27 >= computeBaseFloat()) {
            return candidate27;
        }
        float candidate28 = midValue() + 5927.0F;
        if (candidate28 >= offsetCount()) {
            return candidate28;
        }
        float candidate29 = (float) (2063.0F + ratioValue());
        if (candidate29 >= skewValue()) {
            return candidate29;
        }
        float candidate30 = pivotValue() + 9577.0F;
        if (candidate30 >= floorCount()) {
            return candidate30;
        }
        // The cast narrows 9250 plus sinkValue() to float before the comparison with totalValue().
        float candidate31 = (float) (9250.0F + sinkValue());
        if (candidate31 >= totalValue()) {
            return candidate31;
        }
        float candidate32 = modeValue() + 1539.0F;
        if (candidate32 >= stepValue()) {
            return candidate32;
        }
        float candidate33 = offsetCount() + 4584.0F;
        if (candidate33 >= peakLevel()) {
            return candidate33;
        }
        float candidate34 = (float) (2367.0F + rateValue());
        if (candidate34 >= baseLevel()) {
            return candidate34;
        }
        float candidate35 = modeValue() + 6284.0F;
        if (candidate35 >= troughValue()) {
            return candidate35;
        }
        float candidate36 = (float) (3890.0F + sliceValue());
        if (candidate36 >= widthValue()) {
            return candidate36;
        }
        float candidate37 = highLevel() + 1610.0F;
        if (candidate37 >= limitCount()) {
            return candidate37;
        }
        float candidate38 = shiftValue() + 6024.0F;
        if (candidate38 >= paddingValue()) {
            return candidate38;
        }
        float candidate39 = peakLevel() + 8665.0F;
        if (candidate39 >= cycleValue()) {
            return candidate39;
        }
        float candidate40 = minValue() + 7146.0F;
        if (candidate40 >= limitCount()) {
            return candidate40;
        }
        float candidate41 = baseCount() + 4294.0F;
        if (candidate41 >= radiusValue()) {
            return candidate41;
        }
        float candidate42 = highLevel() + 6291.0F;
        if (candidate42 >= layerValue()) {
            return candidate42;
        }
        float candidate43 = baseCount() + 6436.0F;
        if (candidate43 >= floorCount()) {
            return candidate43;
        }
        float candidate44 = stepValue() + 7946.0F;
        if (candidate44 >= peakLevel()) {
            return candidate44;
        }
        float candidate45 = cutoffValue() + 2404.0F;
        if (candidate45 >= ceilingCount()) {
            return candidate45;
        }
        float candidate46 = phaseValue() + 1859.0F;
        if (candidate46 >= radiusValue()) {
            return candidate46;
        }
        float candidate47 = midValue() + 6179.0F;
        if (candidate47 >= sumValue()) {
            return candidate47;
        }
        float candidate48 = spreadValue() + 4117.0F;
        if (candidate48 >= highLevel()) {
            return candidate48;
        }
        // Returned only after all 49 steps fail.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float computeTertiaryFloat() {
        // These three results are discarded, and each of these helpers is called again by a later
        // step that uses its value.
        stepCount();
        depthValue();
        startValue();
        float candidate = sumValue() + 4081.0F;
        if (candidate >= seedValue()) {
            return candidate;
        }
        float candidate1 = stageValue() + 8876.0F;
        if (candidate1 >= blockValue()) {
            return candidate1;
        }
        // ceilingCount() is both base and bound. When the two calls agree on a non-NaN x, then x +
        // 1088 >= x holds and this step returns.
        float candidate2 = ceilingCount() + 1088.0F;
        if (candidate2 >= ceilingCount()) {
            return candidate2;
        }
        float candidate3 = heightValue() + 8800.0F;
        if (candidate3 >= totalValue()) {
            return candidate3;
        }
        float candidate4 = midValue() + 2871.0F;
        if (candidate4 >= spreadValue()) {
            return candidate4;
        }
        float candidate5 = limitCount() + 9698.0F;
        if (candidate5 >= paddingValue()) {
            return candidate5;
        }
        float candidate6 = frameValue() + 1026.0F;
        if (candidate6 >= widthValue()) {
            return candidate6;
        }
        float candidate7 = seedValue() + 3636.0F;
        if (candidate7 >= medianValue()) {
            return candidate7;
        }
        float candidate8 = marginValue() + 9312.0F;
        if (candidate8 >= midValue()) {
            return candidate8;
        }
        float candidate9 = limitCount() + 3885.0F;
        if (candidate9 >= minValue()) {
            return candidate9;
        }
        float candidate10 = stepCount() + 4401.0F;
        if (candidate10 >= seedValue()) {
            return candidate10;
        }
        float candidate11 = minValue() + 7545.0F;
        if (candidate11 >= anchorValue()) {
            return candidate11;
        }
        float candidate12 = zoneValue() + 7412.0F;
        if (candidate12 >= spreadValue()) {
            return candidate12;
        }
        float candidate13 = (float) (6210.0F + lossValue());
        if (candidate13 >= sinkValue()) {
            return candidate13;
        }
        float candidate14 = highLevel() + 6685.0F;
        // The bound is a full computeBaseFloat run, including any nested calls it makes into
        // computeBaseDouble.
        if (candidate14 >= computeBaseFloat()) {
            return candidate14;
        }
        float candidate15 = zoneValue() + 3525.0F;
        if (candidate15 >= scaleValue()) {
            return candidate15;
        }
        float candidate16 = anchorValue() + 3698.0F;
        if (candidate16 >= rangeCount()) {
            return candidate16;
        }
        // Here a full computeSecondaryFloat search supplies the base, and its result plus 7026 must
        // reach weightValue().
        float candidate17 = computeSecondaryFloat() + 7026.0F;
        if (candidate17 >= weightValue()) {
            return candidate17;
        }
        // depthValue() supplies both sides through two separate calls. If it yields a double, the
        // rounded float base is compared with the unrounded bound, so the result rests on that
        // rounding.
        float candidate18 = (float) (5848.0F + depthValue());
        if (candidate18 >= depthValue()) {
            return candidate18;
        }
        float candidate19 = totalValue() + 4632.0F;
        if (candidate19 >= minValue()) {
            return candidate19;
        }
        float candidate20 = biasValue() + 8704.0F;
        if (candidate20 >= stageValue()) {
            return candidate20;
        }
        float candidate21 = offsetCount() + 7064.0F;
        if (candidate21 >= highLevel()) {
            return candidate21;
        }
        float candidate22 = errorValue() + 8499.0F;
        if (candidate22 >= highLevel()) {
            return candidate22;
        }
        float candidate23 = lowLevel() + 3567.0F;
        if (candidate23 >= highLevel()) {
            return candidate23;
        }
        float candidate24 = rankValue() + 2424.0F;
        // The bound is this same search run again from its first step, leading calls included.
        if (candidate24 >= computeTertiaryFloat()) {
            return candidate24;
        }
        float candidate25 = shiftValue() + 4330.0F;
        if (candidate25 >= minValue()) {
            return candidate25;
        }
        float candidate26 = rankValue() + 5478.0F;
        if (candidate26 >= bottomValue()) {
            return candidate26;
        }
        float candidate27 = (float) (1228.0F + weightValue());
        if (candidate27 >= gradeValue()) {
            return candidate27;
        }
        float candidate28 = gradeValue() + 7066.0F;
        if (candidate28 >= startValue()) {
            return candidate28;
        }
        float candidate29 = biasValue() + 6763.0F;
        if (candidate29 >= targetValue()) {
            return candidate29;
        }
        float candidate30 = (float) (9132.0F + sourceValue());
        if (candidate30 >= maxValue()) {
            return candidate30;
        }
        float candidate31 = (float) (3460.0F + ratioValue());
        if (candidate31 >= highLevel()) {
            return candidate31;
        }
        // Example: baseCount() at 0 gives 1162, returned when ceilingCount() is at most 1162.
        float candidate32 = baseCount() + 1162.0F;
        if (candidate32 >= ceilingCount()) {
            return candidate32;
        }
        float candidate33 = cutoffValue() + 1095.0F;
        if (candidate33 >= biasValue()) {
            return candidate33;
        }
        float candidate34 = offsetCount() + 7737.0F;
        if (candidate34 >= inputValue()) {
            return candidate34;
        }
        float candidate35 = crestValue() + 5019.0F;
        if (candidate35 >= outputValue()) {
            return candidate35;
        }
        float candidate36 = baseLevel() + 7007.0F;
        if (candidate36 >= anchorValue()) {
            return candidate36;
        }
        float candidate37 = deltaValue() + 1174.0F;
        if (candidate37 >= endValue()) {
            return candidate37;
        }
        float candidate38 = edgeValue() + 6523.0F;
        if (candidate38 >= modeValue()) {
            return candidate38;
        }
        float candidate39 = tierValue() + 6302.0F;
        if (candidate39 >= rateValue()) {
            return candidate39;
        }
        float candidate40 = rangeCount() + 9673.0F;
        if (candidate40 >= lowLevel()) {
            return candidate40;
        }
        // Returned only after all 41 steps fail.
        return 0.0F;
    }

/*
 * Three private methods each make a fixed series of calls whose results are dropped, then test
 * candidates in a set order. Each candidate is one helper's result plus a constant offset, and the
 * method returns the first candidate that is at least as large as a second helper's result.
 * Helpers are called afresh on every line, and a line's calls happen only when every earlier test
 * has failed, so a helper named on several lines may return different values if it keeps state.
 * The methods call one another: findSecondIntCandidate and findFloatCandidate reach
 * findFirstIntCandidate, findFloatCandidate reaches findSecondIntCandidate, and
 * findFirstIntCandidate and findFloatCandidate each call themselves partway through.
 */

/**
 * Declares no fields, so every value compared comes from a helper method called at the moment of
 * the test, and any state the three methods share lives in those helpers.
 */
    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private int findFirstIntCandidate() {
        // These eight calls always run, in this order, before any candidate is built; their return
        // values are dropped, so they matter only through whatever they change.
        findFirstDoubleAbove();
        this.scanIntCandidates();
        this.computeIntScore();
        // probeDoubleFirst runs here and again as the candidate source on the candidate9 and
        // candidate34 lines, so anything it changes here is already in place before those later
        // calls.
        this.probeDoubleFirst();
        this.scanIntLimit();
        this.firstIntAboveThreshold();
        this.probeIntFirst();
        this.searchFloatFirst();
        // Candidates are numbered from candidate5 because the calls above take the earlier slots.
        // The test uses >=, so a candidate equal to its threshold is returned. The sum is stored
        // in an int without a cast, so the addition wraps on overflow: a source result of
        // 2147483000 plus 3210 becomes -2147481086, which then fails most thresholds.
        int candidate5 = this.resolveIntCandidate() + 3210; if (candidate5 >= findFloatResult()) return candidate5;
        // When the sum inside the parentheses is floating-point, the int cast truncates toward
        // zero: 5130 + 2.9 gives 5132.9, stored as 5132, and 5130 - 7.5 gives 5122.5, stored as
        // 5122. A NaN sum becomes 0, and sums beyond the int range clamp to the int limits.
        int candidate6 = (int)(5130 + resolveFloatTail()); if (candidate6 >= firstReachingInt()) return candidate6;
        int candidate7 = (int)(3379 + scanFloatRungs()); if (candidate7 >= findDoubleValue()) return candidate7;
        // firstReachingInt is also the threshold on the candidate6 and candidate23 lines, and each
        // use calls it again instead of reusing an earlier result.
        int candidate8 = findIntResult() + 3643; if (candidate8 >= firstReachingInt()) return candidate8;
        int candidate9 = (int)(1816 + probeDoubleFirst()); if (candidate9 >= findIntAboveBound()) return candidate9;
        int candidate10 = this.resolveIntCandidate() + 9658; if (candidate10 >= probeFloatSecond()) return candidate10;
        int candidate11 = (int)(9256 + scanFloatCandidatesA()); if (candidate11 >= computeOffset()) return candidate11;
        int candidate12 = (int)(9580 + searchFloatFirst()); if (candidate12 >= findFirstIntAbove()) return candidate12;
        int candidate13 = this.computeIntBase() + 7419; if (candidate13 >= scanFloatLevels()) return candidate13;
        // This line and the next use the same pair of helpers and differ only by offset. If both
        // calls return the same values each time, with findFloatScore at 0 and
        // findFirstPassingFloat at 2000, this line gets 1322 and fails, and the next gets 2045 and
        // returns it.
        int candidate14 = (int)(1322 + findFloatScore()); if (candidate14 >= findFirstPassingFloat()) return candidate14;
        int candidate15 = (int)(2045 + findFloatScore()); if (candidate15 >= findFirstPassingFloat()) return candidate15;
        int candidate16 = this.resolveIntCandidate() + 3052; if (candidate16 >= searchFloatValue()) return candidate16;
        // The threshold is this same method, so evaluating it restarts the whole sequence from the
        // first dropped call. candidate17 is compared only after that nested run returns, and a
        // nested run that reaches this line again nests once more.
        int candidate17 = (int)(9041 + selectSecondaryValue()); if (candidate17 >= findFirstIntCandidate()) return candidate17;
        int candidate18 = (int)(7550 + firstChainValue()); if (candidate18 >= searchDoubleValue()) return candidate18;
        int candidate19 = (int)(6428 + findFirstDoubleAboveAlt()); if (candidate19 >= scanIntLimit()) return candidate19;
        int candidate20 = this.resolveIntCandidate() + 1802; if (candidate20 >= resolveFloatBound()) return candidate20;
        int candidate21 = (int)(6669 + computeTertiaryFloat()); if (candidate21 >= firstIntAboveThreshold()) return candidate21;
        int candidate22 = this.findFirstIntMatch() + 9462; if (candidate22 >= scanDoubleCandidates()) return candidate22;
        int candidate23 = (int)(8975 + findFloatValue()); if (candidate23 >= firstReachingInt()) return candidate23;
        int candidate24 = this.scanSecondHit() + 5540; if (candidate24 >= scanDoubleCandidates()) return candidate24;
        // pickDoubleScore is the threshold here but the candidate source on the candidate34 and
        // candidate50 lines, so the same helper is read on both sides of the test at different
        // points in the run.
        int candidate25 = (int)(5878 + pickDoubleScore()); if (candidate25 >= pickFallbackScore()) return candidate25;
        int candidate26 = (int)(2750 + nextDoubleBound()); if (candidate26 >= searchFloatSecond()) return candidate26;
        int candidate27 = this.searchIntCandidate() + 6616; if (candidate27 >= computeIntBase()) return candidate27;
        int candidate28 = this.firstReachingIntAlt() + 6076; if (candidate28 >= computeSecondaryFloat()) return candidate28;
        int candidate29 = (int)(1283 + resolveFloatChain()); if (candidate29 >= searchFloatFallback()) return candidate29;
        int candidate30 = (int)(4923 + firstChainValue()); if (candidate30 >= computeBaseFloat()) return candidate30;
        int candidate31 = this.scanThirdHit() + 7985; if (candidate31 >= computeSecondFloat()) return candidate31;
        int candidate32 = (int)(4321 + selectTertiaryValue()); if (candidate32 >= findFirstDoubleAbove()) return candidate32;
        // Both sides call scanDoubleCandidates. If both calls return the same moderate value v,
        // the test compares (int)(4208 + v) with v: for v = 10.5 the candidate is 4218, and 4218
        // >= 10.5 passes.
        int candidate33 = (int)(4208 + scanDoubleCandidates()); if (candidate33 >= scanDoubleCandidates()) return candidate33;
        int candidate34 = (int)(6157 + probeDoubleFirst()); if (candidate34 >= pickDoubleScore()) return candidate34;
        // The threshold is this method itself again, so the full sequence re-runs before
        // candidate35 can be compared.
        int candidate35 = (int)(2629 + doubleChainValue()); if (candidate35 >= findFirstIntCandidate()) return candidate35;
        int candidate36 = (int)(3535 + scanDoubleCandidates()); if (candidate36 >= scanFloatLimit()) return candidate36;
        int candidate37 = (int)(9331 + scanFloatCandidatesB()); if (candidate37 >= searchFloatFirst()) return candidate37;
        int candidate38 = (int)(9210 + pickBestScore()); if (candidate38 >= findIntLevel()) return candidate38;
        int candidate39 = (int)(6356 + pickFallbackScore()); if (candidate39 >= nextIntBound()) return candidate39;
        int candidate40 = (int)(2815 + resolveFloatChain()); if (candidate40 >= findFloatScore()) return candidate40;
        int candidate41 = (int)(4800 + findFallbackFloatValue()); if (candidate41 >= computeSecondaryFloat()) return candidate41;
        // findFirstDoubleAbove was the first dropped call at the top; here its result feeds the
        // sum, read again after every earlier line has run.
        int candidate42 = (int)(4315 + findFirstDoubleAbove()); if (candidate42 >= computeSecondFloat()) return candidate42;
        int candidate43 = (int)(9095 + searchFloatFirst()); if (candidate43 >= findFirstIntInRange()) return candidate43;
        int candidate44 = this.scanFirstHit() + 4451; if (candidate44 >= resolveDoubleCandidate()) return candidate44;
        int candidate45 = this.findIntValue() + 3087; if (candidate45 >= firstChainValue()) return candidate45;
        int candidate46 = this.searchIntCandidate() + 2950; if (candidate46 >= findFloatAboveBound()) return candidate46;
        int candidate47 = (int)(7746 + computeDoubleScore()); if (candidate47 >= findIntLevel()) return candidate47;
        int candidate48 = this.findPassingInt() + 6929; if (candidate48 >= findSecondIntAboveBound()) return candidate48;
        int candidate49 = this.computeIntScore() + 2581; if (candidate49 >= nextIntBound()) return candidate49;
        int candidate50 = (int)(6195 + pickDoubleScore()); if (candidate50 >= computeOffset()) return candidate50;
        int candidate51 = this.scanFirstHit() + 9687; if (candidate51 >= firstReachingIntAlt()) return candidate51;
        int candidate52 = (int)(9503 + searchDoubleCandidate()); if (candidate52 >= secondChainValue()) return candidate52;
        int candidate53 = this.findIntResult() + 8916; if (candidate53 >= scanDoubleCandidates()) return candidate53;
        int candidate54 = this.findFirstIntInRange() + 2846; if (candidate54 >= searchFloatFirst()) return candidate54;
        int candidate55 = (int)(5190 + searchFloatFirst()); if (candidate55 >= firstReachingFloat()) return candidate55;
        int candidate56 = this.computeOffset() + 9312; if (candidate56 >= scanDoubleLevels()) return candidate56;
        int candidate57 = (int)(3074 + findFloatLevel()); if (candidate57 >= computeIntBase()) return candidate57;
        // Reached only when every comparison above failed. A candidate that passes with value 0
        // returns the same 0: a source result of -3210 on the candidate5 line gives 0, which
        // passes any threshold of 0 or less.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private int findSecondIntCandidate() {
        // These six calls always run first, in this order, with their results dropped;
        // scanFirstHit, scanFloatRungs, searchFloatFallback and computeSecondaryFloat are called
        // again later as sources or thresholds.
        this.scanFirstHit();
        this.resolveIntChain();
        this.searchFloatFallback();
        this.scanFloatRungs();
        this.probeFloatFirst();
        this.computeSecondaryFloat();
        // Tests start at candidate1 here. Each passes on >=, and only the lines before the first
        // passing test call their helpers.
        int candidate1 = (int)(6239 + computeBaseFloat()); if (candidate1 >= searchFloatCandidate()) return candidate1;
        int candidate2 = (int)(7526 + searchFloatSecond()); if (candidate2 >= resolveFloatChain()) return candidate2;
        int candidate3 = (int)(3122 + scanFloatCandidatesA()); if (candidate3 >= findFirstFloatMatch()) return candidate3;
        // scanFirstHit, called at the top with its result dropped, now supplies the threshold,
        // read again at this point.
        int candidate4 = this.findFirstIntMatch() + 6127; if (candidate4 >= scanFirstHit()) return candidate4;
        // Both sides call findFloatLevel, so with a repeatable result of 12.0 the test compares
        // (int)7949.0 = 7949 with 12.0 and passes.
        int candidate5 = (int)(7937 + findFloatLevel()); if (candidate5 >= findFloatLevel()) return candidate5;
        int candidate6 = this.findFirstIntAbove() + 3175; if (candidate6 >= scanFloatRungs()) return candidate6;
        int candidate7 = (int)(9446 + scanFloatCandidatesB()); if (candidate7 >= findFirstIntAbove()) return candidate7;
        int candidate8 = (int)(1512 + findFirstPassingFloat()); if (candidate8 >= scanThirdHit()) return candidate8;
        int candidate9 = (int)(4929 + computeFirstFloat()); if (candidate9 >= findFirstFloatMatch()) return candidate9;
        int candidate10 = (int)(7034 + searchFloatValue()); if (candidate10 >= scanThirdHit()) return candidate10;
        // The threshold runs findFirstIntCandidate in full, including its dropped calls and up to
        // its last test, before candidate11 is compared.
        int candidate11 = (int)(7096 + resolveFloatCandidate()); if (candidate11 >= findFirstIntCandidate()) return candidate11;
        int candidate12 = (int)(8310 + computeDoubleScore()); if (candidate12 >= nextIntBound()) return candidate12;
        int candidate13 = (int)(9183 + findFirstQualifyingDoubleAlt()); if (candidate13 >= scanFloatRungs()) return candidate13;
        int candidate14 = (int)(4075 + findFloatCandidate()); if (candidate14 >= firstChainValue()) return candidate14;
        int candidate15 = this.findFirstIntMatch() + 5379; if (candidate15 >= resolveFloatBound()) return candidate15;
        int candidate16 = (int)(1729 + scanDoubleCandidates()); if (candidate16 >= computeBaseFloat()) return candidate16;
        int candidate17 = (int)(6164 + nextFloatBound()); if (candidate17 >= computeIntScore()) return candidate17;
        int candidate18 = (int)(6912 + probeFloatFirst()); if (candidate18 >= findIntLevel()) return candidate18;
        int candidate19 = (int)(7722 + findFirstFloatMatch()); if (candidate19 >= findSecondIntMatch()) return candidate19;
        int candidate20 = this.searchIntFirst() + 5010; if (candidate20 >= selectTertiaryValue()) return candidate20;
        int candidate21 = (int)(3824 + scanFloatRungs()); if (candidate21 >= probeIntFirst()) return candidate21;
        int candidate22 = (int)(6087 + nextDoubleBound()); if (candidate22 >= secondChainValue()) return candidate22;
        int candidate23 = this.findSecondIntInRange() + 6862; if (candidate23 >= pickFallbackScore()) return candidate23;
        int candidate24 = (int)(6657 + computeSpan()); if (candidate24 >= searchFloatFallback()) return candidate24;
        int candidate25 = (int)(3550 + nextFloatBound()); if (candidate25 >= findFloatLevel()) return candidate25;
        int candidate26 = this.findSecondIntInRange() + 1019; if (candidate26 >= searchDoubleFallback()) return candidate26;
        int candidate27 = this.scanIntLimit() + 2797; if (candidate27 >= firstIntAboveThreshold()) return candidate27;
        int candidate28 = (int)(9318 + computeBaseFloat()); if (candidate28 >= computeSecondaryFloat()) return candidate28;
        int candidate29 = this.findFirstIntAbove() + 3381; if (candidate29 >= searchIntCandidate()) return candidate29;
        int candidate30 = (int)(1882 + probeFloatSecond()); if (candidate30 >= findPassingInt()) return candidate30;
        int candidate31 = this.firstIntAboveThreshold() + 8443; if (candidate31 >= scanFloatRungs()) return candidate31;
        int candidate32 = this.findPassingInt() + 2438; if (candidate32 >= resolveFloatCandidate()) return candidate32;
        int candidate33 = (int)(7112 + findFloatLevel()); if (candidate33 >= resolveIntChain()) return candidate33;
        // The source is findFirstIntCandidate, so its full sequence runs here. When it falls
        // through to 0 the candidate is exactly 7092.
        int candidate34 = this.findFirstIntCandidate() + 7092; if (candidate34 >= firstReachingInt()) return candidate34;
        int candidate35 = (int)(8287 + computeSecondFloat()); if (candidate35 >= resolveDoubleCandidate()) return candidate35;
        int candidate36 = (int)(1414 + findFallbackFloatValue()); if (candidate36 >= probeIntFirst()) return candidate36;
        int candidate37 = this.computeOffset() + 7045; if (candidate37 >= searchIntFirst()) return candidate37;
        int candidate38 = (int)(7044 + selectSecondaryValue()); if (candidate38 >= findDoubleValue()) return candidate38;
        int candidate39 = (int)(7886 + searchFloatFirst()); if (candidate39 >= findSecondPassingFloat()) return candidate39;
        int candidate40 = (int)(4127 + probeFloatFirst()); if (candidate40 >= scanIntLimit()) return candidate40;
        // scanIntCandidates2 is the threshold; the candidate is the float-side sum cast to int, so
        // a findFloatResult of 0.99 contributes nothing beyond 3780.
        int candidate41 = (int)(3780 + findFloatResult()); if (candidate41 >= scanIntCandidates2()) return candidate41;
        int candidate42 = this.scanIntLimit() + 7815; if (candidate42 >= computeSpan()) return candidate42;
        int candidate43 = (int)(2378 + searchDoubleCandidate()); if (candidate43 >= resolveDoubleCandidate()) return candidate43;
        int candidate44 = (int)(1896 + resolveFloatTail()); if (candidate44 >= probeDoubleFirst()) return candidate44;
        int candidate45 = (int)(4319 + probeFloatFirst()); if (candidate45 >= findFloatAboveBound()) return candidate45;
        int candidate46 = this.firstReachingIntAlt() + 3084; if (candidate46 >= searchDoubleFallback()) return candidate46;
        int candidate47 = this.computeOffset() + 6138; if (candidate47 >= findFallbackFloatValue()) return candidate47;
        int candidate48 = (int)(4563 + findFirstDoubleAboveAlt()); if (candidate48 >= resolveIntCandidate()) return candidate48;
        int candidate49 = (int)(7809 + resolveFloatTail()); if (candidate49 >= computeSpan()) return candidate49;
        int candidate50 = (int)(9287 + nextFloatBound()); if (candidate50 >= firstIntAboveThreshold()) return candidate50;
        int candidate51 = this.findFirstIntMatch() + 3278; if (candidate51 >= scanIntLimit()) return candidate51;
        int candidate52 = this.computeIntBase() + 4537; if (candidate52 >= findSecondPassingFloat()) return candidate52;
        // The computeCount result is added as an int, so overflow wraps exactly as in the other
        // unparenthesized int sums.
        int candidate53 = this.computeCount() + 4650; if (candidate53 >= searchFloatSecond()) return candidate53;
        int candidate54 = (int)(5518 + searchFloatSecond()); if (candidate54 >= secondChainValue()) return candidate54;
        int candidate55 = this.computeIntScore() + 5554; if (candidate55 >= firstIntAboveThreshold()) return candidate55;
        int candidate56 = this.findSecondIntAboveBound() + 5085; if (candidate56 >= firstDoubleAboveThreshold()) return candidate56;
        int candidate57 = (int)(2170 + scanDoubleLevels()); if (candidate57 >= findFallbackFloatValue()) return candidate57;
        int candidate58 = (int)(6280 + pickDoubleScore()); if (candidate58 >= findFloatAboveBound()) return candidate58;
        int candidate59 = (int)(4206 + scanFloatCandidatesA()); if (candidate59 >= scanFloatRungs()) return candidate59;
        int candidate60 = this.firstReachingInt() + 4007; if (candidate60 >= computeBaseDouble()) return candidate60;
        // Reached only when all sixty comparisons failed; a passing candidate that happens to
        // equal 0 returns the same value.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private float findFloatCandidate() {
        // These three calls always run first, with their results dropped, before any float
        // candidate is built.
        this.resolveFloatCandidate();
        this.probeFloatFirst();
        this.nextIntBound();
        // Candidates are float. If a threshold is an int, it is converted to float for the
        // comparison, and above 16777216 not every int is exact: 16777217 compares as 16777216.0.
        float candidate1 = this.computeBaseFloat() + 1025; if (candidate1 >= findSecondIntInRange()) return candidate1;
        // A double sum is narrowed to float by the cast, rounding to the nearest float, so 8505 +
        // 0.1 is stored as the nearest float to 8505.1.
        float candidate2 = (float)(8505 + searchDoubleCandidate()); if (candidate2 >= computeCount()) return candidate2;
        float candidate3 = this.selectSecondaryValue() + 8188; if (candidate3 >= resolveIntCandidate()) return candidate3;
        // The 10000.0F literal makes the addition float even when the source returns an int, so a
        // source value of 16777217 loses its last unit before 10000 is added.
        float candidate4 = this.computeIntLevel() + 10000.0F; if (candidate4 >= findIntValue()) return candidate4;
        float candidate5 = this.computeCount() + 7493.0F; if (candidate5 >= computeFloatScore()) return candidate5;
        float candidate6 = (float)(9049 + scanDoubleCandidates()); if (candidate6 >= findFirstPassingFloat()) return candidate6;
        float candidate7 = this.nextIntBound() + 2929.0F; if (candidate7 >= findFirstIntMatch()) return candidate7;
        // Adding the int literal 4017 to a float result promotes it to float; the sum is stored
        // without a cast, so scanFloatLimit cannot return a double here.
        float candidate8 = this.scanFloatLimit() + 4017; if (candidate8 >= scanDoubleLevels()) return candidate8;
        float candidate9 = 2783 + computeSecondFloat(); if (candidate9 >= selectSecondaryValue()) return candidate9;
        float candidate10 = this.searchFloatFirst() + 9291; if (candidate10 >= firstReachingFloat()) return candidate10;
        float candidate11 = this.findSecondPassingFloat() + 5004; if (candidate11 >= resolveFloatTail()) return candidate11;
        float candidate12 = this.findSecondIntAboveBound() + 7131.0F; if (candidate12 >= findFloatLevel()) return candidate12;
        float candidate13 = (float)(8740 + findFirstQualifyingDoubleAlt()); if (candidate13 >= computeTertiaryFloat()) return candidate13;
        float candidate14 = (float)(3813 + nextDoubleBound()); if (candidate14 >= scanFloatLimit()) return candidate14;
        float candidate15 = this.scanFloatLevels() + 7000; if (candidate15 >= computeIntBase()) return candidate15;
        float candidate16 = this.computeCount() + 1427.0F; if (candidate16 >= findFirstDoubleAboveAlt()) return candidate16;
        float candidate17 = 5942 + probeFloatSecond(); if (candidate17 >= scanFloatCandidatesA()) return candidate17;
        float candidate18 = this.firstIntAboveThreshold() + 3424.0F; if (candidate18 >= findFallbackFloatValue()) return candidate18;
        // findFirstIntCandidate runs its whole sequence to supply the source; when it returns its
        // fallback 0, the candidate is 9619.0.
        float candidate19 = this.findFirstIntCandidate() + 9619.0F; if (candidate19 >= firstReachingFloat()) return candidate19;
        float candidate20 = this.findFirstIntInRange() + 9992.0F; if (candidate20 >= searchFloatSecond()) return candidate20;
        float candidate21 = this.scanIntCandidates2() + 9948.0F; if (candidate21 >= probeDoubleFirst()) return candidate21;
        // firstDoubleAboveThreshold feeds a sum cast to float, and the same helper supplies the
        // cast sum on the candidate36 line as well.
        float candidate22 = (float)(4425 + firstDoubleAboveThreshold()); if (candidate22 >= selectPrimaryValue()) return candidate22;
        float candidate23 = this.resolveFloatChain() + 4907; if (candidate23 >= findFloatScore()) return candidate23;
        float candidate24 = (float)(1816 + findFirstDoubleAboveAlt()); if (candidate24 >= searchFloatFallback()) return candidate24;
        float candidate25 = this.findFirstFloatMatch() + 2955; if (candidate25 >= nextIntBound()) return candidate25;
        // findSecondIntCandidate runs in full here, and on its way it can run
        // findFirstIntCandidate as well, so this one line may trigger both other sequences.
        float candidate26 = this.findSecondIntCandidate() + 6785.0F; if (candidate26 >= findIntLevel()) return candidate26;
        float candidate27 = this.computeIntScore() + 1713.0F; if (candidate27 >= findSecondPassingFloat()) return candidate27;
        float candidate28 = (float)(5499 + searchDoubleValue()); if (candidate28 >= probeFloatFirst()) return candidate28;
        float candidate29 = this.computeCount() + 9160.0F; if (candidate29 >= resolveFloatChain()) return candidate29;
        float candidate30 = this.findSecondPassingFloat() + 6025; if (candidate30 >= findFloatResult()) return candidate30;
        float candidate31 = this.findFloatAboveBound() + 8588; if (candidate31 >= searchIntCandidate()) return candidate31;
        // The scanFirstHit result plus 3663.0F is compared with nextFloatBound, which is called
        // fresh even though it also appears on the candidate42 line.
        float candidate32 = this.scanFirstHit() + 3663.0F; if (candidate32 >= nextFloatBound()) return candidate32;
        float candidate33 = this.findFallbackFloatValue() + 8324; if (candidate33 >= computeFirstFloat()) return candidate33;
        float candidate34 = this.searchIntCandidate() + 9663.0F; if (candidate34 >= scanIntCandidates2()) return candidate34;
        float candidate35 = this.findFloatLevel() + 3610; if (candidate35 >= resolveIntChain()) return candidate35;
        float candidate36 = (float)(3636 + firstDoubleAboveThreshold()); if (candidate36 >= scanIntCandidatesAlt()) return candidate36;
        float candidate37 = this.scanThirdHit() + 4909.0F; if (candidate37 >= findDoubleValue()) return candidate37;
        // The threshold is this method itself, so the three dropped calls and every earlier test
        // run again before candidate38 is compared.
        float candidate38 = this.scanFloatLevels() + 5350; if (candidate38 >= findFloatCandidate()) return candidate38;
        float candidate39 = this.scanFloatLevels() + 7049; if (candidate39 >= scanFirstHit()) return candidate39;
        float candidate40 = this.resolveFloatTail() + 3728; if (candidate40 >= resolveDoubleCandidate()) return candidate40;
        float candidate41 = this.searchFloatFallback() + 9354; if (candidate41 >= firstIntAboveThreshold()) return candidate41;
        // findFirstIntCandidate runs a second time in this method; if it returns the same 0 as on
        // the candidate19 line, the candidate is 6021.0.
        float candidate42 = this.findFirstIntCandidate() + 6021.0F; if (candidate42 >= nextFloatBound()) return candidate42;
        float candidate43 = this.scanIntCandidates2() + 5630.0F; if (candidate43 >= nextDoubleBound()) return candidate43;
        float candidate44 = this.resolveFloatTail() + 5894; if (candidate44 >= findFirstQualifyingDoubleAlt()) return candidate44;
        float candidate45 = this.scanFirstHit() + 5449.0F; if (candidate45 >= pickFallbackScore()) return candidate45;
        // Reached only when every float comparison failed; a float sum that lands on exactly 0.0
        // and passes returns the same value.
        return 0.0f;
    }

/*
 * Three private methods each walk a fixed list of steps, where a step adds a constant to one
 * helper's result, fetches a bound from another helper, and returns that sum as soon as it is at
 * least the bound, or zero once every step falls short. Helpers run in strict order: the sum's
 * helper before the bound's helper, and a step's helpers only when every earlier step fell short.
 * The chains re-enter themselves and each other: the first calls itself, the second calls the
 * first, itself and the double chain, and the double chain calls itself and the second. Mixed int,
 * float and double operands follow Java's numeric promotion, which sets how exactly each
 * comparison is made.
 */

/**
 * Chains of offset sums, each checked against a paired bound.
 */

    // Returns the first offset sum that reaches its paired bound, or zero if none does.
    private float firstChainValue() {
    // The int result is discarded, so this call only runs for whatever effect it has before the
    // first step; the same helper is called again at step 23, where its value is used as a bound.
    this.computeIntBase();
    // Worked step: if computeFirstFloat returns 1.5f, sum1 is 9630.5f; if findPassingInt then
    // returns 9000, the int is promoted to float and 9630.5 >= 9000 holds, so 9630.5f is returned
    // without calling any later helper.
    float sum1 = this.computeFirstFloat() + 9629.0f;
    int limit1 = this.findPassingInt();
    // The int bound is converted to float before comparing, which rounds values above 2^24: a
    // bound of 16777217 becomes 16777216.0f, so a sum of exactly 16777216.0f counts as reaching
    // it. A NaN sum fails every such test and lets the chain go on.
    if (sum1 >= limit1) {
            return sum1;
        }
    // The float constant is widened to double, added in double, then rounded to float. If the
    // helper returned 1.0e8, the double sum 100007619 rounds to the float 100007616, because
    // floats near that size are spaced 8 apart.
    float sum2 = (float) (7619.0f + this.scanDoubleCandidates());
    int limit2 = this.findIntCandidate();
    if (sum2 >= limit2) {
            return sum2;
        }
    float sum3 = (float) (9456.0f + this.findFirstDoubleAbove());
    float limit3 = this.nextFloatBound();
    if (sum3 >= limit3) {
            return sum3;
        }
    // The nested call replays this whole chain from its first step, including the discarded
    // leading call, and its returned value, possibly zero, becomes the base of this step.
    float sum4 = this.firstChainValue() + 9647.0f;
    int limit4 = this.computeIntScore();
    if (sum4 >= limit4) {
            return sum4;
        }
    float sum5 = this.computeTertiaryFloat() + 2591.0f;
    float limit5 = this.findFloatLevel();
    if (sum5 >= limit5) {
            return sum5;
        }
    float sum6 = this.scanFloatLimit() + 2942.0f;
    int limit6 = this.findIntResult();
    if (sum6 >= limit6) {
            return sum6;
        }
    // A second nested run of this chain supplies the base here; with the constant 4386 a nested
    // result of zero gives a sum of 4386.0f against the float bound.
    float sum7 = this.firstChainValue() + 4386.0f;
    float limit7 = this.findFirstFloatInRange();
    if (sum7 >= limit7) {
            return sum7;
        }
    float sum8 = this.findSecondIntMatch() + 4453.0f;
    float limit8 = this.findFloatBase();
    if (sum8 >= limit8) {
            return sum8;
        }
    float sum9 = (float) (5671.0f + this.findSecondDoubleAbove());
    // Here a nested run of the chain is the bound rather than the base, so the step returns when
    // sum9 is at least whatever that inner run produced, including zero.
    float limit9 = this.firstChainValue();
    if (sum9 >= limit9) {
            return sum9;
        }
    float sum10 = this.probeFloatFirst() + 6702.0f;
    int limit10 = this.pickIntLimit();
    if (sum10 >= limit10) {
            return sum10;
        }
    float sum11 = this.findFallbackFloatValue() + 3691.0f;
    double limit11 = this.findFirstDoubleAbove();
    // The float sum is widened exactly to double and compared with a double bound, so float
    // rounding shows: the float nearest 9629.1 is 9629.099609375, which falls short of a double
    // bound of 9629.1 and lets the chain continue.
    if (sum11 >= limit11) {
            return sum11;
        }
    float sum12 = this.findFloatAboveBound() + 3633.0f;
    int limit12 = this.findSecondIntCandidate();
    if (sum12 >= limit12) {
            return sum12;
        }
    float sum13 = this.findFirstFloatMatch() + 3825.0f;
    double limit13 = this.scanDoubleCandidates();
    if (sum13 >= limit13) {
            return sum13;
        }
    float sum14 = this.probeFloatFirst() + 7998.0f;
    int limit14 = this.pickIntLimit();
    if (sum14 >= limit14) {
            return sum14;
        }
    float sum15 = this.scanThirdHit() + 6771.0f;
    int limit15 = this.computeCount();
    if (sum15 >= limit15) {
            return sum15;
        }
    float sum16 = this.pickIntLimit() + 7429.0f;
    double limit16 = this.computeDoubleLimit();
    if (sum16 >= limit16) {
            return sum16;
        }
    // Third nested run in this chain; each nested run starts again at step one, so helpers of the
    // early steps run once more every time execution reaches one of these lines.
    float sum17 = this.firstChainValue() + 4286.0f;
    int limit17 = this.findPassingInt();
    if (sum17 >= limit17) {
            return sum17;
        }
    float sum18 = this.pickIntLimit() + 3392.0f;
    float limit18 = this.searchFloatFirst();
    if (sum18 >= limit18) {
            return sum18;
        }
    float sum19 = this.probeIntSecond() + 2845.0f;
    // As at step 9, a nested run of the chain provides the bound; the int base is first converted
    // to float and 2845 added in float arithmetic.
    float limit19 = this.firstChainValue();
    if (sum19 >= limit19) {
            return sum19;
        }
    float sum20 = this.findFirstIntCandidate() + 1954.0f;
    float limit20 = this.pickFallbackScore();
    if (sum20 >= limit20) {
            return sum20;
        }
    float sum21 = this.firstReachingFloat() + 2960.0f;
    float limit21 = this.computeFloatScore();
    if (sum21 >= limit21) {
            return sum21;
        }
    float sum22 = this.findIntAboveBound() + 3680.0f;
    int limit22 = this.findPassingInt();
    if (sum22 >= limit22) {
            return sum22;
        }
    float sum23 = this.selectSecondaryValue() + 8745.0f;
    // Reuses the helper whose result was thrown away before step 1, now as an int bound promoted
    // to float for the comparison.
    int limit23 = this.computeIntBase();
    if (sum23 >= limit23) {
            return sum23;
        }
    float sum24 = this.findSecondIntAboveBound() + 9631.0f;
    // scanIntMatches supplies this bound and is called again for the next step's base, so each
    // step makes its own call instead of reusing one value.
    int limit24 = this.scanIntMatches();
    if (sum24 >= limit24) {
            return sum24;
        }
    float sum25 = this.scanIntMatches() + 3991.0f;
    float limit25 = this.findFirstFloatMatch();
    if (sum25 >= limit25) {
            return sum25;
        }
    // Same widen-then-narrow pattern as step 2: the double sum is rounded to float first, and that
    // float is then widened back to double to meet the double bound, so the comparison uses the
    // rounded value.
    float sum26 = (float) (9942.0f + this.firstDoubleAboveThreshold());
    double limit26 = this.findSecondDoubleAbove();
    if (sum26 >= limit26) {
            return sum26;
        }
    float sum27 = this.searchFloatFallback() + 1884.0f;
    float limit27 = this.scanFloatSamples();
    if (sum27 >= limit27) {
            return sum27;
        }
    float sum28 = this.scanIntMatches() + 7620.0f;
    int limit28 = this.scanIntRange();
    if (sum28 >= limit28) {
            return sum28;
        }
    float sum29 = this.computeSecondaryFloat() + 8909.0f;
    int limit29 = this.pickIntLimit();
    if (sum29 >= limit29) {
            return sum29;
        }
    float sum30 = (float) (5937.0f + this.findFirstDoubleAbove());
    int limit30 = this.scanIntMatches();
    if (sum30 >= limit30) {
            return sum30;
        }
    float sum31 = this.scanIntRange() + 2436.0f;
    int limit31 = this.pickIntLimit();
    if (sum31 >= limit31) {
            return sum31;
        }
    float sum32 = (float) (2851.0f + this.firstDoubleAboveThreshold());
    float limit32 = this.findFloatThreshold();
    if (sum32 >= limit32) {
            return sum32;
        }
    float sum33 = (float) (1416.0f + this.scanDoubleValues());
    int limit33 = this.scanIntBound();
    if (sum33 >= limit33) {
            return sum33;
        }
    float sum34 = this.scanFloatCandidates() + 3275.0f;
    // A nested run of this chain is the bound; since the same call appears at steps 4, 7, 9, 17
    // and 19, one call from outside can start many nested runs of this method.
    float limit34 = this.firstChainValue();
    if (sum34 >= limit34) {
            return sum34;
        }
    float sum35 = this.nextIntBound() + 9821.0f;
    int limit35 = this.scanThirdHit();
    if (sum35 >= limit35) {
            return sum35;
        }
    float sum36 = this.findSecondPassingFloat() + 2815.0f;
    float limit36 = this.findFloatScore();
    if (sum36 >= limit36) {
            return sum36;
        }
    float sum37 = this.findIntResult() + 1246.0f;
    // findIntResult is called for both sides; if both calls give the same int, this step always
    // returns, since 1246 exceeds any rounding the int suffers on conversion to float.
    int limit37 = this.findIntResult();
    if (sum37 >= limit37) {
            return sum37;
        }
    float sum38 = (float) (8212.0f + this.scanDoubleCandidates());
    float limit38 = this.scanFloatCandidates();
    if (sum38 >= limit38) {
            return sum38;
        }
    float sum39 = (float) (9178.0f + this.searchDoubleValue());
    int limit39 = this.findIntLevel();
    if (sum39 >= limit39) {
            return sum39;
        }
    float sum40 = this.findSecondPassingFloat() + 1684.0f;
    int limit40 = this.computeCount();
    if (sum40 >= limit40) {
            return sum40;
        }
    float sum41 = this.scanIntRange() + 9773.0f;
    float limit41 = this.computeFloatScore();
    if (sum41 >= limit41) {
            return sum41;
        }
        // Zero means no step qualified, but a step whose sum is exactly 0.0f returns the same
        // value, so callers cannot tell the two cases apart from the result alone.
        return 0.0f;
    }

    // Returns the first offset sum that reaches its paired bound, or zero if none does.
    private float secondChainValue() {
    // These three results are discarded and the calls run only for their effects, if any;
    // probeFloatFirst and findFloatBase are called again later, where their values serve as bases
    // and bounds.
    this.probeFloatFirst();
    this.resolveFloatTail();
    this.findFloatBase();
    // Worked step: if scanDoubleCandidates returns 0.25, the double sum 5619.25 is exactly
    // representable as float, so no rounding occurs before it meets findFloatResult's bound.
    float sum1 = (float) (5619.0f + this.scanDoubleCandidates());
    float limit1 = this.findFloatResult();
    if (sum1 >= limit1) {
            return sum1;
        }
    float sum2 = this.scanFloatLimit() + 9794.0f;
    float limit2 = this.findFloatValue();
    if (sum2 >= limit2) {
            return sum2;
        }
    float sum3 = this.computeFirstFloat() + 5665.0f;
    // probeFloatFirst, already called and discarded at the start, is called again to give this
    // bound, so its two results need not be equal.
    float limit3 = this.probeFloatFirst();
    if (sum3 >= limit3) {
            return sum3;
        }
    float sum4 = this.findSecondIntAboveBound() + 1008.0f;
    int limit4 = this.scanIntRange();
    if (sum4 >= limit4) {
            return sum4;
        }
    float sum5 = this.findFirstFloatInRange() + 6805.0f;
    int limit5 = this.scanIntLimit();
    if (sum5 >= limit5) {
            return sum5;
        }
    // The double chain's result is added in double and then rounded to float; that chain can call
    // back into this one, so these methods can nest inside each other.
    float sum6 = (float) (3818.0f + this.doubleChainValue());
    double limit6 = this.findFirstQualifyingDouble();
    if (sum6 >= limit6) {
            return sum6;
        }
    float sum7 = this.scanIntLimit() + 8311.0f;
    int limit7 = this.findFirstIntMatch();
    if (sum7 >= limit7) {
            return sum7;
        }
    float sum8 = this.findFloatScore() + 4120.0f;
    float limit8 = this.nextFloatBound();
    if (sum8 >= limit8) {
            return sum8;
        }
    float sum9 = this.findPassingInt() + 4252.0f;
    int limit9 = this.scanIntLimit();
    if (sum9 >= limit9) {
            return sum9;
        }
    float sum10 = (float) (7984.0f + this.computeBaseDouble());
    double limit10 = this.firstDoubleAboveThreshold();
    if (sum10 >= limit10) {
            return sum10;
        }
    float sum11 = (float) (3529.0f + this.probeDoubleFirst());
    float limit11 = this.computeFloatScore();
    if (sum11 >= limit11) {
            return sum11;
        }
    float sum12 = this.findPassingInt() + 7953.0f;
    double limit12 = this.firstDoubleAboveThreshold();
    if (sum12 >= limit12) {
            return sum12;
        }
    float sum13 = this.scanFloatRungs() + 2636.0f;
    float limit13 = this.probeFloatFirst();
    if (sum13 >= limit13) {
            return sum13;
        }
    float sum14 = this.findSecondPassingFloat() + 4556.0f;
    float limit14 = this.resolveFloatCandidate();
    if (sum14 >= limit14) {
            return sum14;
        }
    float sum15 = this.searchIntFirst() + 6784.0f;
    int limit15 = this.pickIntLimit();
    if (sum15 >= limit15) {
            return sum15;
        }
    // A full run of the first chain becomes the base here; its float result is widened exactly to
    // double when compared with the double bound from searchDoubleFallback.
    float sum16 = this.firstChainValue() + 4489.0f;
    double limit16 = this.searchDoubleFallback();
    if (sum16 >= limit16) {
            return sum16;
        }
    float sum17 = (float) (5147.0f + this.scanDoubleCandidates());
    int limit17 = this.findSecondIntAboveBound();
    if (sum17 >= limit17) {
            return sum17;
        }
    float sum18 = this.computeTertiaryFloat() + 7517.0f;
    float limit18 = this.probeFloatSecond();
    if (sum18 >= limit18) {
            return sum18;
        }
    float sum19 = this.computeSecondaryFloat() + 1027.0f;
    float limit19 = this.firstReachingFloat();
    if (sum19 >= limit19) {
            return sum19;
        }
    float sum20 = this.findIntAboveBound() + 5550.0f;
    double limit20 = this.nextDoubleBound();
    if (sum20 >= limit20) {
            return sum20;
        }
    float sum21 = this.computeIntLevel() + 2465.0f;
    float limit21 = this.selectTertiaryValue();
    if (sum21 >= limit21) {
            return sum21;
        }
    float sum22 = this.scanFloatRungs() + 4211.0f;
    double limit22 = this.probeDoubleFirst();
    if (sum22 >= limit22) {
            return sum22;
        }
    float sum23 = this.pickIntLimit() + 9203.0f;
    double limit23 = this.searchDoubleValue();
    if (sum23 >= limit23) {
            return sum23;
        }
    float sum24 = this.firstIntAboveThreshold() + 8300.0f;
    int limit24 = this.findFirstIntMatch();
    if (sum24 >= limit24) {
            return sum24;
        }
    float sum25 = this.findIntAboveBound() + 2711.0f;
    double limit25 = this.nextDoubleBound();
    if (sum25 >= limit25) {
            return sum25;
        }
    float sum26 = this.searchIntFirst() + 7065.0f;
    float limit26 = this.pickBestScore();
    if (sum26 >= limit26) {
            return sum26;
        }
    float sum27 = this.searchIntCandidate() + 9443.0f;
    double limit27 = this.resolveDoubleCandidate();
    if (sum27 >= limit27) {
            return sum27;
        }
    float sum28 = this.scanIntCandidates2() + 3009.0f;
    int limit28 = this.scanThirdHit();
    if (sum28 >= limit28) {
            return sum28;
        }
    float sum29 = this.computeCount() + 7191.0f;
    int limit29 = this.findIntLevel();
    if (sum29 >= limit29) {
            return sum29;
        }
    float sum30 = (float) (7482.0f + this.probeDoubleFirst());
    float limit30 = this.selectTertiaryValue();
    if (sum30 >= limit30) {
            return sum30;
        }
    float sum31 = this.findFirstIntAbove() + 8409.0f;
    float limit31 = this.findFloatBase();
    if (sum31 >= limit31) {
            return sum31;
        }
    float sum32 = this.nextIntBound() + 2030.0f;
    int limit32 = this.scanSecondHit();
    if (sum32 >= limit32) {
            return sum32;
        }
    float sum33 = this.scanFloatCandidates() + 6384.0f;
    int limit33 = this.scanIntLimit();
    if (sum33 >= limit33) {
            return sum33;
        }
    float sum34 = this.resolveFloatChain() + 2084.0f;
    float limit34 = this.computeSecondaryFloat();
    if (sum34 >= limit34) {
            return sum34;
        }
    float sum35 = this.findFloatLevel() + 1060.0f;
    float limit35 = this.nextFloatBound();
    if (sum35 >= limit35) {
            return sum35;
        }
    float sum36 = this.firstIntAboveThreshold() + 4030.0f;
    float limit36 = this.searchFloatFallback();
    if (sum36 >= limit36) {
            return sum36;
        }
    // The nested run of this same chain restarts with the three discarded calls and step one, and
    // its result plus 8818 is tested against findFloatLevel.
    float sum37 = this.secondChainValue() + 8818.0f;
    float limit37 = this.findFloatLevel();
    if (sum37 >= limit37) {
            return sum37;
        }
    float sum38 = this.resolveIntCandidate() + 9441.0f;
    double limit38 = this.scanDoubleLevels();
    if (sum38 >= limit38) {
            return sum38;
        }
    float sum39 = this.probeFloatFirst() + 7335.0f;
    double limit39 = this.computeDoubleScore();
    if (sum39 >= limit39) {
            return sum39;
        }
    float sum40 = (float) (9819.0f + this.scanDoubleThreshold());
    int limit40 = this.findPassingInt();
    if (sum40 >= limit40) {
            return sum40;
        }
    float sum41 = this.scanIntBound() + 5210.0f;
    int limit41 = this.scanIntCandidates();
    if (sum41 >= limit41) {
            return sum41;
        }
    float sum42 = this.searchIntCandidate() + 2914.0f;
    double limit42 = this.computeDoubleLimit();
    if (sum42 >= limit42) {
            return sum42;
        }
    float sum43 = (float) (2087.0f + this.scanDoubleThreshold());
    float limit43 = this.resolveFloatCandidate();
    if (sum43 >= limit43) {
            return sum43;
        }
    float sum44 = this.scanIntRange() + 4929.0f;
    double limit44 = this.findSecondDoubleAbove();
    if (sum44 >= limit44) {
            return sum44;
        }
    float sum45 = this.computeOffset() + 7090.0f;
    // computeOffset's result plus 7090 is computed in float, then widened exactly to double for
    // the comparison, so any float rounding in the sum is kept.
    double limit45 = this.pickDoubleScore();
    if (sum45 >= limit45) {
            return sum45;
        }
    float sum46 = (float) (3250.0f + this.searchDoubleFallback());
    float limit46 = this.findFloatBase();
    if (sum46 >= limit46) {
            return sum46;
        }
    float sum47 = this.findSecondPassingFloat() + 6003.0f;
    double limit47 = this.searchDoubleFallback();
    if (sum47 >= limit47) {
            return sum47;
        }
    float sum48 = this.computeTertiaryFloat() + 4543.0f;
    float limit48 = this.searchFloatValue();
    if (sum48 >= limit48) {
            return sum48;
        }
    float sum49 = this.scanIntCandidates() + 2716.0f;
    int limit49 = this.findIntResult();
    if (sum49 >= limit49) {
            return sum49;
        }
    float sum50 = this.computeOffset() + 4445.0f;
    int limit50 = this.firstIntAboveThreshold();
    if (sum50 >= limit50) {
            return sum50;
        }
    float sum51 = this.resolveIntCandidate() + 4011.0f;
    double limit51 = this.scanDoubleThreshold();
    if (sum51 >= limit51) {
            return sum51;
        }
    float sum52 = this.findFirstIntMatch() + 5024.0f;
    float limit52 = this.searchFloatValue();
    if (sum52 >= limit52) {
            return sum52;
        }
    float sum53 = this.probeIntFirst() + 3047.0f;
    float limit53 = this.scanFloatCandidates();
    if (sum53 >= limit53) {
            return sum53;
        }
    float sum54 = this.findSecondPassingFloat() + 3671.0f;
    int limit54 = this.probeIntFirst();
    if (sum54 >= limit54) {
            return sum54;
        }
    float sum55 = this.searchFloatValue() + 2691.0f;
    float limit55 = this.findFirstFloatInRange();
    if (sum55 >= limit55) {
            return sum55;
        }
    float sum56 = this.scanFloatSamples() + 1538.0f;
    double limit56 = this.resolveDoubleCandidate();
    if (sum56 >= limit56) {
            return sum56;
        }
    // Second place where the double chain feeds this one; as at step 6, its double result plus a
    // constant is rounded to float before the double comparison.
    float sum57 = (float) (1170.0f + this.doubleChainValue());
    double limit57 = this.scanDoubleThreshold();
    if (sum57 >= limit57) {
            return sum57;
        }
        // Reached only when all 57 steps fall short; as in the first chain, zero is also a
        // possible genuine sum.
        return 0.0f;
    }

    // Returns the first offset sum that reaches its paired bound, or zero if none does.
    private double doubleChainValue() {
    // In this chain every base and bound is held as double; int and float helper results convert
    // to double exactly, so rounding happens only in the addition itself and in any double helper.
    double base1 = this.computeSpan();
    // Worked step: if computeSpan returns 0.5, sum1 is 6120.5; if computeBaseFloat's value is
    // 6000, then 6120.5 >= 6000 and 6120.5 is returned.
    double sum1 = base1 + 6120.0;
    double limit1 = this.computeBaseFloat();
    if (sum1 >= limit1) {
            return sum1;
        }
    double base2 = this.computeBaseFloat();
    double sum2 = base2 + 7198.0;
    double limit2 = this.searchFloatFallback();
    if (sum2 >= limit2) {
            return sum2;
        }
    double base3 = this.findFirstIntMatch();
    double sum3 = base3 + 2439.0;
    double limit3 = this.pickBestScore();
    if (sum3 >= limit3) {
            return sum3;
        }
    double base4 = this.searchFloatFallback();
    double sum4 = base4 + 4450.0;
    double limit4 = this.resolveFloatCandidate();
    if (sum4 >= limit4) {
            return sum4;
        }
    double base5 = this.scanDoubleCandidates();
    double sum5 = base5 + 6146.0;
    double limit5 = this.searchFloatFirst();
    if (sum5 >= limit5) {
            return sum5;
        }
    double base6 = this.findFirstDoubleAbove();
    double sum6 = base6 + 4956.0;
    double limit6 = this.findFloatScore();
    if (sum6 >= limit6) {
            return sum6;
        }
    double base7 = this.selectPrimaryValue();
    double sum7 = base7 + 5718.0;
    double limit7 = this.computeDoubleScore();
    if (sum7 >= limit7) {
            return sum7;
        }
    double base8 = this.scanIntLimit();
    double sum8 = base8 + 2992.0;
    double limit8 = this.findFloatCandidate();
    if (sum8 >= limit8) {
            return sum8;
        }
    double base9 = this.resolveFloatChain();
    double sum9 = base9 + 9487.0;
    // A nested run of this chain serves as the bound, beginning again with computeSpan at step
    // one.
    double limit9 = this.doubleChainValue();
    if (sum9 >= limit9) {
            return sum9;
        }
    double base10 = this.scanFloatRungs();
    double sum10 = base10 + 6420.0;
    double limit10 = this.findFirstPassingFloat();
    if (sum10 >= limit10) {
            return sum10;
        }
    double base11 = this.scanThirdHit();
    double sum11 = base11 + 7111.0;
    double limit11 = this.searchIntFirst();
    if (sum11 >= limit11) {
            return sum11;
        }
    double base12 = this.computeSecondaryFloat();
    double sum12 = base12 + 5074.0;
    double limit12 = this.scanSecondHit();
    if (sum12 >= limit12) {
            return sum12;
        }
    // Here the nested run is the base instead, so a nested result of zero yields 9432.0 to compare
    // with searchFloatFallback's value.
    double base13 = this.doubleChainValue();
    double sum13 = base13 + 9432.0;
    double limit13 = this.searchFloatFallback();
    if (sum13 >= limit13) {
            return sum13;
        }
    double base14 = this.findSecondIntMatch();
    double sum14 = base14 + 5344.0;
    double limit14 = this.scanDoubleLevels();
    if (sum14 >= limit14) {
            return sum14;
        }
    double base15 = this.probeFloatFirst();
    double sum15 = base15 + 9065.0;
    double limit15 = this.findFirstFloatInRange();
    if (sum15 >= limit15) {
            return sum15;
        }
    double base16 = this.computeIntLevel();
    double sum16 = base16 + 6415.0;
    double limit16 = this.scanDoubleThreshold();
    if (sum16 >= limit16) {
            return sum16;
        }
    double base17 = this.findFirstQualifyingDouble();
    double sum17 = base17 + 5359.0;
    double limit17 = this.scanThirdHit();
    if (sum17 >= limit17) {
            return sum17;
        }
    double base18 = this.pickDoubleScore();
    double sum18 = base18 + 7587.0;
    double limit18 = this.resolveIntChain();
    if (sum18 >= limit18) {
            return sum18;
        }
    double base19 = this.pickBestScore();
    double sum19 = base19 + 5846.0;
    double limit19 = this.findFirstIntMatch();
    if (sum19 >= limit19) {
            return sum19;
        }
    double base20 = this.findSecondIntCandidate();
    double sum20 = base20 + 3515.0;
    double limit20 = this.searchFloatValue();
    if (sum20 >= limit20) {
            return sum20;
        }
    double base21 = this.searchDoubleValue();
    double sum21 = base21 + 4345.0;
    double limit21 = this.findFallbackFloatValue();
    if (sum21 >= limit21) {
            return sum21;
        }
    double base22 = this.findFloatAboveBound();
    double sum22 = base22 + 1057.0;
    double limit22 = this.findFirstQualifyingDouble();
    if (sum22 >= limit22) {
            return sum22;
        }
    double base23 = this.findIntResult();
    double sum23 = base23 + 1765.0;
    // Third self-call in this chain; the int from findIntResult is converted to double before 1765
    // is added.
    double limit23 = this.doubleChainValue();
    if (sum23 >= limit23) {
            return sum23;
        }
    double base24 = this.scanDoubleCandidates();
    double sum24 = base24 + 2653.0;
    double limit24 = this.firstReachingInt();
    if (sum24 >= limit24) {
            return sum24;
        }
    double base25 = this.searchIntFirst();
    double sum25 = base25 + 1727.0;
    double limit25 = this.pickIntLimit();
    if (sum25 >= limit25) {
            return sum25;
        }
    double base26 = this.scanIntCandidates2();
    double sum26 = base26 + 2526.0;
    double limit26 = this.findIntLevel();
    if (sum26 >= limit26) {
            return sum26;
        }
    double base27 = this.computeBaseFloat();
    double sum27 = base27 + 7180.0;
    double limit27 = this.computeDoubleScore();
    if (sum27 >= limit27) {
            return sum27;
        }
    double base28 = this.searchDoubleFallback();
    double sum28 = base28 + 4174.0;
    double limit28 = this.findFirstFloatMatch();
    if (sum28 >= limit28) {
            return sum28;
        }
    double base29 = this.scanDoubleThreshold();
    double sum29 = base29 + 3117.0;
    // The second chain's float result is widened to double and becomes the bound; that chain in
    // turn calls this one at its steps 6 and 57.
    double limit29 = this.secondChainValue();
    if (sum29 >= limit29) {
            return sum29;
        }
    double base30 = this.findFloatAboveBound();
    double sum30 = base30 + 5153.0;
    double limit30 = this.nextDoubleBound();
    if (sum30 >= limit30) {
            return sum30;
        }
    double base31 = this.scanDoubleLevels();
    double sum31 = base31 + 5283.0;
    // scanDoubleLevels is called for both sides; if both calls give the same value that is not
    // NaN, the sum is always at least the bound and this step returns, an infinite value included.
    double limit31 = this.scanDoubleLevels();
    if (sum31 >= limit31) {
            return sum31;
        }
    double base32 = this.probeFloatFirst();
    double sum32 = base32 + 7875.0;
    double limit32 = this.findFloatAboveBound();
    if (sum32 >= limit32) {
            return sum32;
        }
    double base33 = this.firstReachingFloat();
    double sum33 = base33 + 3254.0;
    double limit33 = this.computeOffset();
    if (sum33 >= limit33) {
            return sum33;
        }
    double base34 = this.searchFloatFallback();
    double sum34 = base34 + 2565.0;
    double limit34 = this.pickFallbackScore();
    if (sum34 >= limit34) {
            return sum34;
        }
    // The second chain's result is now the base, widened to double before adding 6712.
    double base35 = this.secondChainValue();
    double sum35 = base35 + 6712.0;
    double limit35 = this.firstReachingFloat();
    if (sum35 >= limit35) {
            return sum35;
        }
    double base36 = this.findIntAboveBound();
    double sum36 = base36 + 5132.0;
    double limit36 = this.scanIntRange();
    if (sum36 >= limit36) {
            return sum36;
        }
    double base37 = this.findSecondIntCandidate();
    double sum37 = base37 + 3165.0;
    double limit37 = this.selectPrimaryValue();
    if (sum37 >= limit37) {
            return sum37;
        }
    double base38 = this.findSecondIntMatch();
    double sum38 = base38 + 1188.0;
    double limit38 = this.scanIntCandidates2();
    if (sum38 >= limit38) {
            return sum38;
        }
    double base39 = this.findFallbackFloatValue();
    double sum39 = base39 + 9816.0;
    double limit39 = this.scanFloatRungs();
    if (sum39 >= limit39) {
            return sum39;
        }
    double base40 = this.scanIntBound();
    double sum40 = base40 + 4116.0;
    double limit40 = this.findPassingInt();
    if (sum40 >= limit40) {
            return sum40;
        }
    double base41 = this.resolveFloatTail();
    double sum41 = base41 + 1944.0;
    double limit41 = this.selectSecondaryValue();
    if (sum41 >= limit41) {
            return sum41;
        }
    double base42 = this.scanFloatLimit();
    double sum42 = base42 + 3822.0;
    double limit42 = this.computeFirstFloat();
    if (sum42 >= limit42) {
            return sum42;
        }
    double base43 = this.findFirstPassingFloat();
    double sum43 = base43 + 4203.0;
    double limit43 = this.findFirstIntCandidate();
    if (sum43 >= limit43) {
            return sum43;
        }
    double base44 = this.computeCount();
    double sum44 = base44 + 3070.0;
    double limit44 = this.scanFloatCandidates();
    if (sum44 >= limit44) {
            return sum44;
        }
        // Returned after all 44 steps fall short; it equals a genuine sum of 0.0, so callers
        // cannot tell the cases apart from the value alone.
        return 0.0;
    }

/*
 * Three private searches each make a set of warm-up helper calls whose results are discarded, then
 * walk a fixed chain of candidates. Each candidate is one helper's result plus a constant offset,
 * and it is tested with >= against a bound from another helper. The first candidate that reaches
 * its bound is returned at once, so helpers further down the chain are never called after a hit.
 * If no candidate passes, the method returns zero. The searches also call one another inside their
 * chains, so one search can run all or part of another before it finishes.
 */

/**
 * No fields are declared here, so the searches share state only through whatever the helpers
 * themselves keep. In searchFloatValue, a double helper result is added to a float constant and
 * then cast to float, which can round before the comparison. Against a double bound, a float
 * candidate is widened back to double. If the first helper yields 100, candidate1 is 6017 and is
 * returned when pickDoubleScore() is at most 6017. A NaN candidate or bound fails every >= test,
 * so that step is skipped. A returned zero can mean no hit or a candidate that summed to exactly
 * zero.
 */

// Returns the first shifted value that reaches its paired bound, or zero.
private float searchFloatValue() { computeTertiaryFloat(); findFloatValue(); probeFloatSecond(); pickBestScore(); resolveIntChain(); pickBestScore(); scanIntCandidates2(); findIntResult(); float candidate1 = findSecondIntInRange() + 5917.0f; if (candidate1 >= pickDoubleScore()) { return candidate1; } float candidate2 = nextIntBound() + 4597.0f; if (candidate2 >= pickIntThreshold()) { return candidate2; } float candidate3 = (float) (8436.0f + findFirstDoubleAbove()); if (candidate3 >= selectTertiaryValue()) { return candidate3; } float candidate4 = nextIntBound() + 1348.0f; if (candidate4 >= computeCount()) { return candidate4; } float candidate5 = findIntResult() + 2172.0f; if (candidate5 >= searchDoubleFallback()) { return candidate5; } float candidate6 = scanFloatLimit() + 1335.0f; if (candidate6 >= scanIntCandidatesAlt()) { return candidate6; } float candidate7 = (float) (6984.0f + nextDoubleBound()); if (candidate7 >= probeDoubleFirst()) { return candidate7; } float candidate8 = (float) (2891.0f + findDoubleValue()); if (candidate8 >= findFirstIntMatch()) { return candidate8; } float candidate9 = resolveIntCandidate() + 1419.0f; if (candidate9 >= computeSecondFloat()) { return candidate9; } float candidate10 = (float) (5585.0f + findFirstDoubleAbove()); if (candidate10 >= resolveFloatCandidate()) { return candidate10; } float candidate11 = findFirstIntCandidate() + 5159.0f; if (candidate11 >= findIntResult()) { return candidate11; } float candidate12 = searchFloatFallback() + 1596.0f; if (candidate12 >= findIntAboveBound()) { return candidate12; } float candidate13 = computeFirstFloat() + 3168.0f; if (candidate13 >= findDoubleValue()) { return candidate13; } float candidate14 = computeSecondFloat() + 2782.0f; if (candidate14 >= selectTertiaryValue()) { return candidate14; } float candidate15 = firstReachingInt() + 8791.0f; if (candidate15 >= probeIntFirst()) { return candidate15; } float candidate16 = (float) (5929.0f + scanDoubleLevels()); if (candidate16 >= pickIntThreshold()) { return candidate16; } float candidate17 = findFloatScore() + 5695.0f; if (candidate17 >= computeSecondFloat()) { return candidate17; } float candidate18 = findFirstFloatMatch() + 2142.0f; if (candidate18 >= scanFloatCandidatesB()) { return candidate18; } float candidate19 = findFloatValue() + 6130.0f; if (candidate19 >= secondChainValue()) { return candidate19; } float candidate20 = findFloatLevel() + 5403.0f; if (candidate20 >= firstChainValue()) { return candidate20; } float candidate21 = (float) (8302.0f + computeDoubleScore()); if (candidate21 >= resolveFloatChain()) { return candidate21; } float candidate22 = findFirstIntInRange() + 8342.0f; if (candidate22 >= findSecondIntInRange()) { return candidate22; } float candidate23 = findSecondIntAboveBound() + 8597.0f; if (candidate23 >= firstReachingFloat()) { return candidate23; } float candidate24 = scanIntLimit() + 9944.0f; if (candidate24 >= firstReachingInt()) { return candidate24; } float candidate25 = findFirstIntCandidate() + 8228.0f; if (candidate25 >= probeDoubleFirst()) { return candidate25; } float candidate26 = firstChainValue() + 2977.0f; if (candidate26 >= findFirstFloatInRange()) { return candidate26; } float candidate27 = nextIntBound() + 9011.0f; if (candidate27 >= nextFloatBound()) { return candidate27; } float candidate28 = (float) (5881.0f + pickDoubleScore()); if (candidate28 >= findPassingInt()) { return candidate28; } float candidate29 = findFirstFloatInRange() + 4809.0f; if (candidate29 >= resolveIntChain()) { return candidate29; } float candidate30 = searchFloatValue() + 4135.0f; if (candidate30 >= findFloatLevel()) { return candidate30; } float candidate31 = computeBaseFloat() + 6686.0f; if (candidate31 >= findFloatLevel()) { return candidate31; } float candidate32 = (float) (8056.0f + findFirstDoubleAboveAlt()); if (candidate32 >= findFirstFloatMatch()) { return candidate32; } float candidate33 = nextFloatBound() + 9128.0f; if (candidate33 >= computeCount()) { return candidate33; } float candidate34 = searchFloatCandidate() + 6260.0f; if (candidate34 >= scanIntCandidates()) { return candidate34; } float candidate35 = findIntAboveBound() + 5679.0f; if (candidate35 >= firstDoubleAboveThreshold()) { return candidate35; } float candidate36 = findFloatCandidate() + 4085.0f; if (candidate36 >= findFloatAboveBound()) { return candidate36; } float candidate37 = findFirstIntInRange() + 7004.0f; if (candidate37 >= findFirstPassingFloat()) { return candidate37; } float candidate38 = (float) (9554.0f + findFirstQualifyingDouble()); if (candidate38 >= computeSpan()) { return candidate38; } float candidate39 = computeCount() + 5675.0f; if (candidate39 >= firstChainValue()) { return candidate39; } float candidate40 = resolveIntChain() + 9986.0f; if (candidate40 >= computeBaseDouble()) { return candidate40; } float candidate41 = (float) (2597.0f + scanDoubleThreshold()); if (candidate41 >= resolveDoubleCandidate()) { return candidate41; } float candidate42 = findIntValue() + 4821.0f; if (candidate42 >= selectPrimaryValue()) { return candidate42; } float candidate43 = (float) (9781.0f + searchDoubleValue()); if (candidate43 >= firstReachingIntAlt()) { return candidate43; } return 0.0f;
}

// Returns the first shifted value that reaches its paired bound, or zero.
private double searchDoubleValue() { probeFloatSecond(); scanFloatLimit(); findIntLevel(); findDoubleValue(); computeIntScore(); computeBaseFloat(); double candidate1 = resolveDoubleCandidate() + 5827.0; if (candidate1 >= searchFloatSecond()) { return candidate1; } double candidate2 = findIntLevel() + 7389.0; if (candidate2 >= probeFloatFirst()) { return candidate2; } double candidate3 = searchFloatFirst() + 5632.0; if (candidate3 >= secondChainValue()) { return candidate3; } double candidate4 = scanFloatLimit() + 5001.0; if (candidate4 >= findFloatResult()) { return candidate4; } double candidate5 = findFirstIntInRange() + 9511.0; if (candidate5 >= firstReachingInt()) { return candidate5; } double candidate6 = findFloatCandidate() + 8836.0; if (candidate6 >= findSecondPassingFloat()) { return candidate6; } double candidate7 = scanDoubleLevels() + 1265.0; if (candidate7 >= findFloatCandidate()) { return candidate7; } double candidate8 = findFallbackFloatValue() + 8169.0; if (candidate8 >= computeSecondaryFloat()) { return candidate8; } double candidate9 = scanFloatCandidatesB() + 6830.0; if (candidate9 >= searchDoubleCandidate()) { return candidate9; } double candidate10 = firstReachingIntAlt() + 3388.0; if (candidate10 >= findSecondIntMatch()) { return candidate10; } double candidate11 = findFloatAboveBound() + 4920.0; if (candidate11 >= findSecondIntCandidate()) { return candidate11; } double candidate12 = firstReachingIntAlt() + 5310.0; if (candidate12 >= resolveFloatChain()) { return candidate12; } double candidate13 = findIntValue() + 6454.0; if (candidate13 >= firstDoubleAboveThreshold()) { return candidate13; } double candidate14 = nextFloatBound() + 2599.0; if (candidate14 >= findIntResult()) { return candidate14; } double candidate15 = findFirstIntCandidate() + 5385.0; if (candidate15 >= computeIntLevel()) { return candidate15; } double candidate16 = searchFloatFallback() + 3335.0; if (candidate16 >= findFirstIntInRange()) { return candidate16; } double candidate17 = findIntResult() + 9717.0; if (candidate17 >= probeIntFirst()) { return candidate17; } double candidate18 = probeIntFirst() + 6897.0; if (candidate18 >= searchFloatFallback()) { return candidate18; } double candidate19 = probeDoubleFirst() + 3405.0; if (candidate19 >= probeFloatSecond()) { return candidate19; } double candidate20 = selectPrimaryValue() + 5578.0; if (candidate20 >= pickFallbackScore()) { return candidate20; } double candidate21 = findFirstIntInRange() + 1613.0; if (candidate21 >= searchFloatFirst()) { return candidate21; } double candidate22 = findDoubleValue() + 2534.0; if (candidate22 >= nextIntBound()) { return candidate22; } double candidate23 = computeFloatScore() + 1425.0; if (candidate23 >= scanThirdHit()) { return candidate23; } double candidate24 = findSecondPassingFloat() + 1839.0; if (candidate24 >= findFirstDoubleAboveAlt()) { return candidate24; } double candidate25 = findFloatValue() + 2863.0; if (candidate25 >= scanIntCandidates()) { return candidate25; } double candidate26 = findFirstIntInRange() + 1133.0; if (candidate26 >= selectTertiaryValue()) { return candidate26; } double candidate27 = findIntResult() + 2452.0; if (candidate27 >= computeFirstFloat()) { return candidate27; } double candidate28 = findFirstIntMatch() + 8350.0; if (candidate28 >= findFirstQualifyingDoubleAlt()) { return candidate28; } double candidate29 = findFloatScore() + 7289.0; if (candidate29 >= scanFloatCandidatesB()) { return candidate29; } double candidate30 = findFloatValue() + 6059.0; if (candidate30 >= computeBaseFloat()) { return candidate30; } double candidate31 = scanFloatLimit() + 8045.0; if (candidate31 >= probeDoubleFirst()) { return candidate31; } double candidate32 = selectSecondaryValue() + 7897.0; if (candidate32 >= findSecondIntInRange()) { return candidate32; } double candidate33 = searchDoubleValue() + 7061.0; if (candidate33 >= secondChainValue()) { return candidate33; } double candidate34 = scanDoubleCandidates() + 4037.0; if (candidate34 >= findIntAboveBound()) { return candidate34; } double candidate35 = findDoubleValue() + 9783.0; if (candidate35 >= findFloatCandidate()) { return candidate35; } double candidate36 = firstDoubleAboveThreshold() + 2907.0; if (candidate36 >= resolveIntCandidate()) { return candidate36; } double candidate37 = findFallbackFloatValue() + 8206.0; if (candidate37 >= resolveIntCandidate()) { return candidate37; } double candidate38 = computeSpan() + 2102.0; if (candidate38 >= findFirstIntCandidate()) { return candidate38; } double candidate39 = probeIntFirst() + 1525.0; if (candidate39 >= resolveDoubleCandidate()) { return candidate39; } double candidate40 = nextFloatBound() + 9962.0; if (candidate40 >= pickIntThreshold()) { return candidate40; } double candidate41 = resolveIntChain() + 8818.0; if (candidate41 >= pickBestScore()) { return candidate41; } double candidate42 = searchIntFirst() + 9645.0; if (candidate42 >= searchDoubleCandidate()) { return candidate42; } double candidate43 = scanIntCandidates2() + 6065.0; if (candidate43 >= searchDoubleFallback()) { return candidate43; } double candidate44 = computeSecondaryFloat() + 3789.0; if (candidate44 >= nextFloatBound()) { return candidate44; } double candidate45 = firstChainValue() + 3801.0; if (candidate45 >= computeOffset()) { return candidate45; } double candidate46 = pickDoubleScore() + 3120.0; if (candidate46 >= findFirstPassingFloat()) { return candidate46; } double candidate47 = findSecondPassingFloat() + 8819.0; if (candidate47 >= computeBaseDouble()) { return candidate47; } double candidate48 = probeDoubleFirst() + 6342.0; if (candidate48 >= findFloatResult()) { return candidate48; } double candidate49 = findIntAboveBound() + 3179.0; if (candidate49 >= firstIntAboveThreshold()) { return candidate49; } double candidate50 = findFirstFloatInRange() + 8118.0; if (candidate50 >= findFallbackFloatValue()) { return candidate50; } double candidate51 = findPassingInt() + 2460.0; if (candidate51 >= findSecondPassingFloat()) { return candidate51; } double candidate52 = findFirstQualifyingDouble() + 4981.0; if (candidate52 >= scanFloatRungs()) { return candidate52; } double candidate53 = probeFloatFirst() + 3268.0; if (candidate53 >= resolveIntChain()) { return candidate53; } double candidate54 = computeDoubleScore() + 5507.0; if (candidate54 >= searchFloatFirst()) { return candidate54; } double candidate55 = searchFloatFirst() + 4036.0; if (candidate55 >= findDoubleValue()) { return candidate55; } double candidate56 = computeFloatScore() + 7665.0; if (candidate56 >= resolveIntChain()) { return candidate56; } return 0.0;
}

// Returns the first shifted value that reaches its paired bound, or zero.
private double searchDoubleFallback() { findSecondIntAboveBound(); computeFirstFloat(); firstReachingIntAlt(); findFloatResult(); computeDoubleScore(); scanFloatRungs(); double candidate1 = scanFirstHit() + 8491.0; if (candidate1 >= computeDoubleScore()) { return candidate1; } double candidate2 = findFallbackFloatValue() + 4724.0; if (candidate2 >= computeFloatScore()) { return candidate2; } double candidate3 = nextDoubleBound() + 6497.0; if (candidate3 >= computeSecondFloat()) { return candidate3; } double candidate4 = firstReachingInt() + 4475.0; if (candidate4 >= scanIntCandidates()) { return candidate4; } double candidate5 = findFirstIntAbove() + 1126.0; if (candidate5 >= searchFloatFirst()) { return candidate5; } double candidate6 = searchIntFirst() + 1835.0; if (candidate6 >= findSecondPassingFloat()) { return candidate6; } double candidate7 = firstReachingFloat() + 6412.0; if (candidate7 >= resolveDoubleCandidate()) { return candidate7; } double candidate8 = findDoubleValue() + 2618.0; if (candidate8 >= findFirstPassingFloat()) { return candidate8; } double candidate9 = scanSecondHit() + 9331.0; if (candidate9 >= computeIntLevel()) { return candidate9; } double candidate10 = findFloatAboveBound() + 2205.0; if (candidate10 >= findFirstFloatInRange()) { return candidate10; } double candidate11 = scanDoubleCandidates() + 5461.0; if (candidate11 >= searchIntCandidate()) { return candidate11; } double candidate12 = findFirstFloatMatch() + 8059.0; if (candidate12 >= searchFloatFallback()) { return candidate12; } double candidate13 = resolveIntCandidate() + 6414.0; if (candidate13 >= secondChainValue()) { return candidate13; } double candidate14 = nextFloatBound() + 5211.0; if (candidate14 >= computeFloatScore()) { return candidate14; } double candidate15 = firstReachingFloat() + 6949.0; if (candidate15 >= probeFloatFirst()) { return candidate15; } double candidate16 = firstDoubleAboveThreshold() + 7728.0; if (candidate16 >= findSecondPassingFloat()) { return candidate16; } double candidate17 = selectPrimaryValue() + 6134.0; if (candidate17 >= computeSecondaryFloat()) { return candidate17; } double candidate18 = findSecondIntInRange() + 4602.0; if (candidate18 >= findFirstIntAbove()) { return candidate18; } double candidate19 = resolveIntCandidate() + 6140.0; if (candidate19 >= scanIntCandidates()) { return candidate19; } double candidate20 = computeSecondaryFloat() + 7479.0; if (candidate20 >= doubleChainValue()) { return candidate20; } double candidate21 = searchDoubleCandidate() + 4916.0; if (candidate21 >= findFirstIntCandidate()) { return candidate21; } double candidate22 = findIntLevel() + 8691.0; if (candidate22 >= scanFloatCandidatesB()) { return candidate22; } double candidate23 = scanSecondHit() + 7931.0; if (candidate23 >= selectSecondaryValue()) { return candidate23; } double candidate24 = computeBaseFloat() + 2560.0; if (candidate24 >= resolveIntChain()) { return candidate24; } double candidate25 = findFallbackFloatValue() + 5105.0; if (candidate25 >= scanFloatRungs()) { return candidate25; } double candidate26 = findFloatValue() + 1144.0; if (candidate26 >= computeBaseDouble()) { return candidate26; } double candidate27 = searchFloatFallback() + 3774.0; if (candidate27 >= scanIntCandidates2()) { return candidate27; } double candidate28 = scanThirdHit() + 2876.0; if (candidate28 >= scanDoubleCandidates()) { return candidate28; } double candidate29 = nextFloatBound() + 6172.0; if (candidate29 >= findFirstQualifyingDoubleAlt()) { return candidate29; } double candidate30 = resolveFloatCandidate() + 7398.0; if (candidate30 >= findFirstPassingFloat()) { return candidate30; } double candidate31 = findIntResult() + 8392.0; if (candidate31 >= secondChainValue()) { return candidate31; } double candidate32 = computeSpan() + 1267.0; if (candidate32 >= searchFloatValue()) { return candidate32; } double candidate33 = computeOffset() + 9892.0; if (candidate33 >= scanFloatLimit()) { return candidate33; } double candidate34 = searchDoubleValue() + 2133.0; if (candidate34 >= findIntResult()) { return candidate34; } double candidate35 = computeFirstFloat() + 1479.0; if (candidate35 >= computeSpan()) { return candidate35; } double candidate36 = scanFirstHit() + 8134.0; if (candidate36 >= findFloatResult()) { return candidate36; } double candidate37 = nextDoubleBound() + 6771.0; if (candidate37 >= findFloatCandidate()) { return candidate37; } double candidate38 = probeFloatFirst() + 9639.0; if (candidate38 >= resolveFloatChain()) { return candidate38; } double candidate39 = scanDoubleCandidates() + 9501.0; if (candidate39 >= scanFloatCandidatesB()) { return candidate39; } double candidate40 = computeDoubleScore() + 6024.0; if (candidate40 >= resolveFloatTail()) { return candidate40; } double candidate41 = scanDoubleThreshold() + 5019.0; if (candidate41 >= findFirstIntMatch()) { return candidate41; } double candidate42 = searchFloatSecond() + 3955.0; if (candidate42 >= scanIntCandidatesAlt()) { return candidate42; } double candidate43 = computeBaseFloat() + 1635.0; if (candidate43 >= computeTertiaryFloat()) { return candidate43; } double candidate44 = searchFloatFallback() + 9424.0; if (candidate44 >= searchFloatValue()) { return candidate44; } double candidate45 = findFirstQualifyingDouble() + 2885.0; if (candidate45 >= searchFloatFirst()) { return candidate45; } double candidate46 = nextDoubleBound() + 1946.0; if (candidate46 >= findFallbackFloatValue()) { return candidate46; } double candidate47 = firstDoubleAboveThreshold() + 4574.0; if (candidate47 >= searchFloatSecond()) { return candidate47; } double candidate48 = searchIntFirst() + 5777.0; if (candidate48 >= scanFloatCandidatesA()) { return candidate48; } return 0.0;
}

/*
 * Runs three long chains of tests. Each test adds a fixed constant to one helper's result and
 * returns that sum the first time it is greater than or equal to a second helper's result, and
 * each chain falls back to zero when no test passes. The chains feed one another: pickBestScore
 * takes candidates from pickFallbackScore and a threshold from pickDoubleScore, pickFallbackScore
 * compares against pickDoubleScore, and pickDoubleScore draws on itself, pickFallbackScore and
 * pickBestScore. No field is read or written here, so all data moves through helper return values.
 * Java evaluates each candidate helper before its threshold helper, and the tests run strictly in
 * written order.
 */

// Chains of candidate values, each returned as soon as it reaches the value it is compared with.

    /** Returns the first candidate that reaches its threshold, or zero. */
    private float pickBestScore() {
        // The result is discarded, so this call matters only for whatever the helper itself does
        // before any test runs. findFirstFloatMatch is called again later in this chain, once as a
        // threshold and once as a candidate source, and each of those calls is a fresh evaluation.
        findFirstFloatMatch();

        // The assignment compiles without a cast only because resolveFloatCandidate returns float
        // or a narrower numeric type, so the addition happens in float. The test uses >=, so
        // equality passes: a helper result of 100.0 gives 7966.0, which is returned if
        // searchFloatCandidate yields 7966.0 or less and otherwise falls through to the next test.
        float candidate1 = resolveFloatCandidate() + 7866.0F;
        if (candidate1 >= searchFloatCandidate()) {
            return candidate1;
        }

        // pickFallbackScore returns 0.0 when none of its own tests pass, and in that case this
        // candidate is exactly 5700.0 and is compared like any other. A real fallback result of
        // 0.0 and the no-match zero lead to the same sum here.
        float candidate2 = pickFallbackScore() + 5700.0F;
        if (candidate2 >= computeSecondFloat()) {
            return candidate2;
        }

        // The sum is formed first and then narrowed by the cast. If findDoubleValue yields a
        // double, any fraction is rounded to the nearest float: 9121.0 + 0.1 becomes
        // 9121.099609375, and that rounded value is what gets compared with findIntLevel's result.
        float candidate3 = (float) (9121.0F + findDoubleValue());
        // findIntLevel serves as a threshold here and as a candidate source for candidate9 further
        // down, so it runs twice if no test between them passes.
        if (candidate3 >= findIntLevel()) {
            return candidate3;
        }

        float candidate4 = computeCount() + 6736.0F;
        if (candidate4 >= doubleChainValue()) {
            return candidate4;
        }

        // Like every cast test in this chain, the double sum is rounded to float before the
        // comparison, so a sum that only just reaches selectPrimaryValue's result can fall short
        // once rounded.
        float candidate5 = (float) (2251.0F + searchDoubleValue());
        if (candidate5 >= selectPrimaryValue()) {
            return candidate5;
        }

        float candidate6 = (float) (5657.0F + searchDoubleFallback());
        if (candidate6 >= searchFloatValue()) {
            return candidate6;
        }

        float candidate7 = (float) (1621.0F + computeBaseDouble());
        if (candidate7 >= firstChainValue()) {
            return candidate7;
        }

        float candidate8 = scanIntCandidates() + 3034.0F;
        if (candidate8 >= scanIntCandidatesAlt()) {
            return candidate8;
        }

        float candidate9 = findIntLevel() + 9433.0F;
        if (candidate9 >= scanDoubleThreshold()) {
            return candidate9;
        }

        float candidate10 = scanSecondHit() + 8719.0F;
        if (candidate10 >= firstReachingInt()) {
            return candidate10;
        }

        float candidate11 = findFirstFloatInRange() + 2391.0F;
        if (candidate11 >= scanThirdHit()) {
            return candidate11;
        }

        float candidate12 = computeTertiaryFloat() + 6660.0F;
        // If searchDoubleValue yields a double, the already-rounded float candidate is widened
        // back for the comparison, so the test compares the rounded sum against an unrounded
        // threshold.
        if (candidate12 >= searchDoubleValue()) {
            return candidate12;
        }

        // probeFloatFirst is evaluated anew for candidate13 and again for candidate14, and twice
        // more later as a threshold. No earlier result is reused.
        float candidate13 = probeFloatFirst() + 1619.0F;
        if (candidate13 >= secondChainValue()) {
            return candidate13;
        }

        float candidate14 = probeFloatFirst() + 7304.0F;
        if (candidate14 >= findFirstFloatInRange()) {
            return candidate14;
        }

        float candidate15 = firstChainValue() + 1266.0F;
        if (candidate15 >= scanDoubleThreshold()) {
            return candidate15;
        }

        float candidate16 = probeIntFirst() + 1187.0F;
        // If probeIntFirst returns an int, it is promoted to float before the addition, and values
        // above 2^24 lose precision: 16777217 becomes 16777216.0F before 1187.0F is added.
        if (candidate16 >= findFirstPassingFloat()) {
            return candidate16;
        }

        float candidate17 = scanIntLimit() + 7349.0F;
        if (candidate17 >= findSecondIntAboveBound()) {
            return candidate17;
        }

        float candidate18 = pickFallbackScore() + 5097.0F;
        if (candidate18 >= computeBaseFloat()) {
            return candidate18;
        }

        float candidate19 = scanFloatCandidatesB() + 8620.0F;
        if (candidate19 >= findIntAboveBound()) {
            return candidate19;
        }

        float candidate20 = findSecondIntCandidate() + 5174.0F;
        if (candidate20 >= searchFloatFirst()) {
            return candidate20;
        }

        float candidate21 = (float) (6226.0F + findFirstDoubleAbove());
        if (candidate21 >= findIntValue()) {
            return candidate21;
        }

        float candidate22 = findIntResult() + 7122.0F;
        // Producing this one threshold runs pickDoubleScore's whole chain, warm-up calls included,
        // and that chain can reach pickBestScore again through its last test. candidate22 is
        // widened to double for the comparison.
        if (candidate22 >= pickDoubleScore()) {
            return candidate22;
        }

        float candidate23 = computeCount() + 9973.0F;
        if (candidate23 >= findFirstIntMatch()) {
            return candidate23;
        }

        float candidate24 = findSecondIntMatch() + 2724.0F;
        if (candidate24 >= computeSecondaryFloat()) {
            return candidate24;
        }

        float candidate25 = findSecondIntInRange() + 9148.0F;
        if (candidate25 >= computeIntScore()) {
            return candidate25;
        }

        float candidate26 = scanFloatCandidatesB() + 9421.0F;
        if (candidate26 >= firstReachingIntAlt()) {
            return candidate26;
        }

        float candidate27 = (float) (8061.0F + doubleChainValue());
        if (candidate27 >= findFloatAboveBound()) {
            return candidate27;
        }

        // The cast rounds the double sum down to float precision. If scanDoubleLevels returned
        // exactly the unrounded sum, such as 9121.1, the widened 9121.099609375 would be smaller
        // and this test would fail.
        float candidate28 = (float) (5216.0F + resolveDoubleCandidate());
        if (candidate28 >= scanDoubleLevels()) {
            return candidate28;
        }

        float candidate29 = computeSecondFloat() + 6489.0F;
        if (candidate29 >= findFirstIntCandidate()) {
            return candidate29;
        }

        float candidate30 = firstChainValue() + 2549.0F;
        if (candidate30 >= scanFirstHit()) {
            return candidate30;
        }

        float candidate31 = findPassingInt() + 1891.0F;
        if (candidate31 >= resolveIntChain()) {
            return candidate31;
        }

        float candidate32 = scanFloatCandidatesA() + 8652.0F;
        if (candidate32 >= findFirstQualifyingDoubleAlt()) {
            return candidate32;
        }

        float candidate33 = (float) (4573.0F + searchDoubleFallback());
        if (candidate33 >= firstDoubleAboveThreshold()) {
            return candidate33;
        }

        float candidate34 = scanSecondHit() + 3522.0F;
        if (candidate34 >= scanDoubleThreshold()) {
            return candidate34;
        }

        // A double sum larger than Float.MAX_VALUE becomes Infinity when cast, and Infinity passes
        // any finite threshold, so such a sum is returned at its test.
        float candidate35 = (float) (1876.0F + searchDoubleFallback());
        if (candidate35 >= scanIntLimit()) {
            return candidate35;
        }

        float candidate36 = scanFloatCandidatesA() + 7194.0F;
        if (candidate36 >= searchFloatValue()) {
            return candidate36;
        }

        float candidate37 = findIntValue() + 7194.0F;
        if (candidate37 >= scanIntCandidates2()) {
            return candidate37;
        }

        float candidate38 = resolveFloatCandidate() + 9933.0F;
        if (candidate38 >= scanFloatLimit()) {
            return candidate38;
        }

        float candidate39 = (float) (4437.0F + searchDoubleCandidate());
        // findFirstFloatMatch, whose first result was discarded at the top of the method, is now
        // evaluated again to serve as a threshold.
        if (candidate39 >= findFirstFloatMatch()) {
            return candidate39;
        }

        float candidate40 = findFloatScore() + 2961.0F;
        if (candidate40 >= scanSecondHit()) {
            return candidate40;
        }

        float candidate41 = firstIntAboveThreshold() + 5599.0F;
        if (candidate41 >= computeSecondFloat()) {
            return candidate41;
        }

        float candidate42 = findSecondIntAboveBound() + 1439.0F;
        if (candidate42 >= findFirstPassingFloat()) {
            return candidate42;
        }

        float candidate43 = findFirstFloatMatch() + 2499.0F;
        if (candidate43 >= probeFloatFirst()) {
            return candidate43;
        }

        float candidate44 = computeIntLevel() + 1857.0F;
        if (candidate44 >= scanThirdHit()) {
            return candidate44;
        }

        float candidate45 = findFirstIntAbove() + 2004.0F;
        if (candidate45 >= findFirstDoubleAbove()) {
            return candidate45;
        }

        float candidate46 = (float) (4455.0F + resolveDoubleCandidate());
        if (candidate46 >= findSecondIntAboveBound()) {
            return candidate46;
        }

        // Same rounding as the other cast tests: the double sum is narrowed first, and only the
        // float result is compared with searchFloatSecond's result.
        float candidate47 = (float) (3867.0F + findFirstDoubleAboveAlt());
        if (candidate47 >= searchFloatSecond()) {
            return candidate47;
        }

        float candidate48 = (float) (3932.0F + scanDoubleCandidates());
        if (candidate48 >= searchIntFirst()) {
            return candidate48;
        }

        float candidate50 = resolveFloatChain() + 1078.0F;
        if (candidate50 >= searchFloatFallback()) {
            return candidate50;
        }

        float candidate51 = computeFloatScore() + 1742.0F;
        if (candidate51 >= probeFloatFirst()) {
            return candidate51;
        }

        // Reached only when every test fails, including any comparison involving NaN, since >=
        // with NaN is always false. A candidate that sums to exactly 0.0 returns the same value,
        // for example computeFloatScore yielding -1742.0 in the test before.
        return 0.0F;
    }

    /** Returns the first candidate that reaches its threshold, or zero. */
    private float pickFallbackScore() {
        // These four calls run in this order before any test, and their results are dropped.
        // scanThirdHit and findIntAboveBound are called again later in the chain, so each may run
        // twice.
        computeSecondaryFloat();
        resolveDoubleCandidate();
        scanThirdHit();
        findIntAboveBound();

        // The first test works like every later one: scanFloatCandidatesA plus 7670.0 is returned
        // as soon as it is at least resolveFloatTail's result. A helper result of -7670.0 yields
        // 0.0, which is returned and matches the no-match value.
        float candidate = scanFloatCandidatesA() + 7670.0F;
        if (candidate >= resolveFloatTail()) {
            return candidate;
        }

        float candidate1 = computeSpan() + 5664.0F;
        if (candidate1 >= searchDoubleCandidate()) {
            return candidate1;
        }

        // selectPrimaryValue feeds a candidate here, while pickBestScore uses it as a threshold.
        // The same helper can fill either role.
        float candidate2 = selectPrimaryValue() + 8979.0F;
        if (candidate2 >= searchIntFirst()) {
            return candidate2;
        }

        float candidate3 = findFloatValue() + 2333.0F;
        if (candidate3 >= findSecondIntCandidate()) {
            return candidate3;
        }

        float candidate4 = (float) (7691.0F + doubleChainValue());
        if (candidate4 >= findSecondIntInRange()) {
            return candidate4;
        }

        float candidate5 = firstIntAboveThreshold() + 2344.0F;
        if (candidate5 >= computeSecondFloat()) {
            return candidate5;
        }

        float candidate6 = computeOffset() + 1952.0F;
        if (candidate6 >= computeBaseDouble()) {
            return candidate6;
        }

        float candidate7 = findIntResult() + 5364.0F;
        if (candidate7 >= probeDoubleFirst()) {
            return candidate7;
        }

        float candidate8 = computeFirstFloat() + 9811.0F;
        if (candidate8 >= computeBaseFloat()) {
            return candidate8;
        }

        float candidate9 = scanFloatCandidatesB() + 5018.0F;
        // pickDoubleScore is called as a threshold, and its chain can in turn call
        // pickFallbackScore and pickBestScore. This one comparison may therefore start a nested
        // pass through all three methods before it is evaluated.
        if (candidate9 >= pickDoubleScore()) {
            return candidate9;
        }

        float candidate10 = findFloatValue() + 5698.0F;
        if (candidate10 >= scanIntCandidatesAlt()) {
            return candidate10;
        }

        float candidate11 = findFirstIntInRange() + 3382.0F;
        if (candidate11 >= secondChainValue()) {
            return candidate11;
        }

        float candidate12 = resolveIntCandidate() + 8892.0F;
        if (candidate12 >= findIntLevel()) {
            return candidate12;
        }

        float candidate13 = findSecondPassingFloat() + 4048.0F;
        if (candidate13 >= computeCount()) {
            return candidate13;
        }

        // The addition happens at the sum's own precision and only then is narrowed to float, so
        // the constant 5414.0 is added exactly before any rounding takes place.
        float candidate14 = (float) (5414.0F + searchDoubleValue());
        if (candidate14 >= scanDoubleThreshold()) {
            return candidate14;
        }

        float candidate15 = findFirstIntMatch() + 1965.0F;
        if (candidate15 >= findFallbackFloatValue()) {
            return candidate15;
        }

        float candidate16 = (float) (4749.0F + computeBaseDouble());
        if (candidate16 >= scanSecondHit()) {
            return candidate16;
        }

        float candidate17 = findFloatValue() + 2914.0F;
        if (candidate17 >= findFloatScore()) {
            return candidate17;
        }

        float candidate18 = computeFloatScore() + 2101.0F;
        if (candidate18 >= probeIntFirst()) {
            return candidate18;
        }

        float candidate19 = probeIntFirst() + 4084.0F;
        if (candidate19 >= computeFirstFloat()) {
            return candidate19;
        }

        float candidate20 = computeBaseFloat() + 6456.0F;
        if (candidate20 >= probeFloatSecond()) {
            return candidate20;
        }

        float candidate21 = findSecondIntAboveBound() + 2994.0F;
        if (candidate21 >= doubleChainValue()) {
            return candidate21;
        }

        // If the double sum exceeds Float.MAX_VALUE, the cast yields Infinity, which passes
        // against any finite scanFloatRungs result.
        float candidate22 = (float) (6636.0F + scanDoubleThreshold());
        if (candidate22 >= scanFloatRungs()) {
            return candidate22;
        }

        float candidate23 = findFirstFloatInRange() + 9089.0F;
        if (candidate23 >= nextIntBound()) {
            return candidate23;
        }

        float candidate24 = (float) (8199.0F + findFirstQualifyingDouble());
        if (candidate24 >= scanIntLimit()) {
            return candidate24;
        }

        float candidate25 = findIntValue() + 5083.0F;
        if (candidate25 >= scanFirstHit()) {
            return candidate25;
        }

        float candidate26 = scanThirdHit() + 3121.0F;
        // findFloatValue has already supplied three candidates above, and here it serves as the
        // threshold, evaluated once more.
        if (candidate26 >= findFloatValue()) {
            return candidate26;
        }

        float candidate27 = computeTertiaryFloat() + 5464.0F;
        if (candidate27 >= selectPrimaryValue()) {
            return candidate27;
        }

        float candidate28 = computeSpan() + 6650.0F;
        if (candidate28 >= findFirstPassingFloat()) {
            return candidate28;
        }

        float candidate29 = (float) (8315.0F + findFirstDoubleAboveAlt());
        if (candidate29 >= computeOffset()) {
            return candidate29;
        }

        float candidate30 = searchFloatFallback() + 8620.0F;
        if (candidate30 >= scanFloatLimit()) {
            return candidate30;
        }

        float candidate31 = (float) (6125.0F + computeBaseDouble());
        if (candidate31 >= probeDoubleFirst()) {
            return candidate31;
        }

        float candidate32 = findIntAboveBound() + 2909.0F;
        if (candidate32 >= findFirstDoubleAboveAlt()) {
            return candidate32;
        }

        float candidate33 = nextFloatBound() + 6380.0F;
        if (candidate33 >= findSecondIntCandidate()) {
            return candidate33;
        }

        float candidate35 = (float) (1150.0F + findDoubleValue());
        if (candidate35 >= resolveFloatTail()) {
            return candidate35;
        }

        float candidate36 = searchFloatCandidate() + 2654.0F;
        if (candidate36 >= scanFloatRungs()) {
            return candidate36;
        }

        // resolveFloatCandidate, a candidate source in pickBestScore, is the threshold here, which
        // shows that helpers are not tied to one side of the comparison.
        float candidate37 = findFloatResult() + 6345.0F;
        if (candidate37 >= resolveFloatCandidate()) {
            return candidate37;
        }

        float candidate38 = findSecondPassingFloat() + 1816.0F;
        if (candidate38 >= findIntValue()) {
            return candidate38;
        }

        float candidate39 = (float) (5607.0F + firstDoubleAboveThreshold());
        if (candidate39 >= findSecondIntCandidate()) {
            return candidate39;
        }

        // findFallbackFloatValue was a threshold earlier in this chain and now feeds the
        // candidate. Each use is a separate call.
        float candidate40 = findFallbackFloatValue() + 8720.0F;
        if (candidate40 >= resolveIntCandidate()) {
            return candidate40;
        }

        float candidate41 = findFloatLevel() + 5292.0F;
        if (candidate41 >= firstDoubleAboveThreshold()) {
            return candidate41;
        }

        float candidate42 = (float) (9181.0F + scanDoubleLevels());
        if (candidate42 >= findFirstIntAbove()) {
            return candidate42;
        }

        float candidate43 = findFirstFloatMatch() + 5296.0F;
        if (candidate43 >= resolveIntCandidate()) {
            return candidate43;
        }

        float candidate44 = computeFirstFloat() + 4641.0F;
        if (candidate44 >= firstDoubleAboveThreshold()) {
            return candidate44;
        }

        // If computeCount returns an int, it is promoted to float before 2119.0F is added, so the
        // same 2^24 precision limit applies here as in the other int-fed float tests.
        float candidate45 = computeCount() + 2119.0F;
        if (candidate45 >= scanFloatCandidatesB()) {
            return candidate45;
        }

        float candidate46 = (float) (8304.0F + computeBaseDouble());
        if (candidate46 >= computeFirstFloat()) {
            return candidate46;
        }

        float candidate47 = scanFloatLimit() + 4428.0F;
        if (candidate47 >= firstIntAboveThreshold()) {
            return candidate47;
        }

        float candidate48 = resolveIntChain() + 9520.0F;
        if (candidate48 >= computeDoubleScore()) {
            return candidate48;
        }

        float candidate49 = firstChainValue() + 5902.0F;
        if (candidate49 >= resolveFloatTail()) {
            return candidate49;
        }

        float candidate50 = findFloatScore() + 3079.0F;
        if (candidate50 >= findFirstQualifyingDouble()) {
            return candidate50;
        }

        // Returned only when all tests fail. Callers in pickBestScore then add their constants to
        // this value, giving 5700.0 or 5097.0 at those two call sites.
        return 0.0F;
    }

    /** Returns the first candidate that reaches its threshold, or zero. */
    private double pickDoubleScore() {
        // Nine calls run first, and their results are discarded. computeFloatScore,
        // findSecondIntInRange, findFirstFloatMatch, computeDoubleScore, findFloatCandidate,
        // firstDoubleAboveThreshold and searchDoubleFallback also appear later in the chain, so
        // each of them is evaluated again if the tests get that far.
        computeFloatScore();
        findSecondIntInRange();
        computeBaseDouble();
        findFirstFloatMatch();
        computeDoubleScore();
        findFloatCandidate();
        resolveFloatChain();
        firstDoubleAboveThreshold();
        searchDoubleFallback();

        // Every sum here is double, so no cast is needed whatever numeric type the helper returns,
        // and int results are exact. A helper result of 100 gives 7332.0, which is returned if
        // findIntResult yields 7332 or less.
        double candidate4 = nextIntBound() + 7232.0;
        if (candidate4 >= findIntResult()) {
            return candidate4;
        }

        double candidate5 = findFirstIntAbove() + 3004.0;
        if (candidate5 >= computeFloatScore()) {
            return candidate5;
        }

        double candidate6 = scanIntCandidatesAlt() + 2796.0;
        if (candidate6 >= scanFirstHit()) {
            return candidate6;
        }

        double candidate7 = findFirstDoubleAbove() + 6114.0;
        if (candidate7 >= scanIntCandidates2()) {
            return candidate7;
        }

        double candidate8 = resolveIntChain() + 1741.0;
        if (candidate8 >= nextDoubleBound()) {
            return candidate8;
        }

        double candidate9 = findIntLevel() + 7590.0;
        if (candidate9 >= scanIntCandidates()) {
            return candidate9;
        }

        double candidate10 = scanFloatLimit() + 8546.0;
        if (candidate10 >= nextIntBound()) {
            return candidate10;
        }

        double candidate11 = selectTertiaryValue() + 6215.0;
        if (candidate11 >= findFirstFloatMatch()) {
            return candidate11;
        }

        double candidate12 = firstIntAboveThreshold() + 6010.0;
        if (candidate12 >= doubleChainValue()) {
            return candidate12;
        }

        double candidate13 = computeFloatScore() + 7193.0;
        if (candidate13 >= findFloatResult()) {
            return candidate13;
        }

        double candidate14 = computeSecondaryFloat() + 3265.0;
        if (candidate14 >= findFloatCandidate()) {
            return candidate14;
        }

        // The nested call starts this method over from its warm-up calls. If that inner pass finds
        // no match, it returns 0.0, this candidate becomes 3300.0, and that value is then compared
        // with scanFloatCandidatesB's result.
        double candidate15 = pickDoubleScore() + 3300.0;
        if (candidate15 >= scanFloatCandidatesB()) {
            return candidate15;
        }

        double candidate16 = doubleChainValue() + 8835.0;
        if (candidate16 >= searchDoubleCandidate()) {
            return candidate16;
        }

        double candidate17 = doubleChainValue() + 5158.0;
        if (candidate17 >= computeSpan()) {
            return candidate17;
        }

        double candidate18 = resolveFloatLimit() + 7302.0;
        if (candidate18 >= probeIntFirst()) {
            return candidate18;
        }

        double candidate19 = searchFloatFallback() + 7964.0;
        if (candidate19 >= searchFloatCandidate()) {
            return candidate19;
        }

        double candidate20 = findFirstFloatInRange() + 5225.0;
        if (candidate20 >= findSecondIntInRange()) {
            return candidate20;
        }

        double candidate21 = firstChainValue() + 6202.0;
        if (candidate21 >= firstIntAboveThreshold()) {
            return candidate21;
        }

        double candidate22 = scanDoubleThreshold() + 1082.0;
        if (candidate22 >= computeTertiaryFloat()) {
            return candidate22;
        }

        double candidate23 = scanIntCandidates2() + 4206.0;
        if (candidate23 >= scanDoubleThreshold()) {
            return candidate23;
        }

        double candidate24 = findFirstIntCandidate() + 5795.0;
        if (candidate24 >= findFirstFloatMatch()) {
            return candidate24;
        }

        // Same nested pass as for candidate15. An inner no-match 0.0 makes this candidate 3707.0.
        double candidate25 = pickDoubleScore() + 3707.0;
        if (candidate25 >= computeSecondFloat()) {
            return candidate25;
        }

        double candidate26 = probeDoubleFirst() + 7945.0;
        if (candidate26 >= findFirstIntAbove()) {
            return candidate26;
        }

        double candidate27 = findFirstFloatMatch() + 9520.0;
        if (candidate27 >= findFirstIntCandidate()) {
            return candidate27;
        }

        double candidate28 = probeDoubleFirst() + 5815.0;
        if (candidate28 >= scanIntLimit()) {
            return candidate28;
        }

        double candidate29 = scanDoubleLevels() + 7222.0;
        if (candidate29 >= findFirstPassingFloat()) {
            return candidate29;
        }

        double candidate30 = firstReachingInt() + 8261.0;
        // The threshold here is an inner pass of this same method. If that pass returns 0.0, any
        // candidate30 at or above zero passes: firstReachingInt yielding -8261 gives 0.0, and 0.0
        // >= 0.0 holds.
        if (candidate30 >= pickDoubleScore()) {
            return candidate30;
        }

        double candidate31 = scanFirstHit() + 9560.0;
        if (candidate31 >= computeDoubleScore()) {
            return candidate31;
        }

        double candidate32 = findSecondIntInRange() + 3947.0;
        if (candidate32 >= findFallbackFloatValue()) {
            return candidate32;
        }

        double candidate33 = findIntLevel() + 9635.0;
        if (candidate33 >= computeTertiaryFloat()) {
            return candidate33;
        }

        double candidate34 = scanDoubleLevels() + 7460.0;
        if (candidate34 >= findFirstDoubleAbove()) {
            return candidate34;
        }

        double candidate35 = searchFloatValue() + 7885.0;
        if (candidate35 >= computeIntLevel()) {
            return candidate35;
        }

        double candidate36 = findFallbackFloatValue() + 4108.0;
        if (candidate36 >= scanFloatRungs()) {
            return candidate36;
        }

        double candidate37 = scanIntCandidates2() + 6260.0;
        if (candidate37 >= searchDoubleFallback()) {
            return candidate37;
        }

        double candidate38 = scanIntCandidates2() + 3954.0;
        if (candidate38 >= scanFloatLimit()) {
            return candidate38;
        }

        double candidate39 = resolveIntCandidate() + 8058.0;
        if (candidate39 >= firstReachingInt()) {
            return candidate39;
        }

        double candidate40 = scanIntLimit() + 8211.0;
        if (candidate40 >= findFirstIntInRange()) {
            return candidate40;
        }

        // A third nested pass. An inner 0.0 gives 8423.0, which is then tested against
        // computeSecondaryFloat.
        double candidate41 = pickDoubleScore() + 8423.0;
        if (candidate41 >= computeSecondaryFloat()) {
            return candidate41;
        }

        double candidate42 = findSecondIntAboveBound() + 7520.0;
        if (candidate42 >= scanFloatRungs()) {
            return candidate42;
        }

        double candidate43 = selectTertiaryValue() + 5011.0;
        if (candidate43 >= nextDoubleBound()) {
            return candidate43;
        }

        double candidate44 = computeFirstFloat() + 9079.0;
        if (candidate44 >= searchFloatCandidate()) {
            return candidate44;
        }

        double candidate45 = computeIntScore() + 5431.0;
        if (candidate45 >= findFloatResult()) {
            return candidate45;
        }

        double candidate46 = scanFirstHit() + 6066.0;
        if (candidate46 >= computeIntLevel()) {
            return candidate46;
        }

        // pickFallbackScore's float result is widened exactly to double before 7365.0 is added.
        // Its no-match 0.0 makes this candidate 7365.0.
        double candidate47 = pickFallbackScore() + 7365.0;
        if (candidate47 >= findSecondIntMatch()) {
            return candidate47;
        }

        double candidate48 = firstDoubleAboveThreshold() + 3841.0;
        if (candidate48 >= findSecondPassingFloat()) {
            return candidate48;
        }

        double candidate49 = computeSpan() + 4391.0;
        if (candidate49 >= findFirstFloatMatch()) {
            return candidate49;
        }

        double candidate50 = searchIntFirst() + 1236.0;
        if (candidate50 >= findFirstQualifyingDoubleAlt()) {
            return candidate50;
        }

        double candidate51 = computeSecondFloat() + 4383.0;
        if (candidate51 >= scanThirdHit()) {
            return candidate51;
        }

        double candidate52 = findSecondIntMatch() + 5512.0;
        if (candidate52 >= scanIntCandidatesAlt()) {
            return candidate52;
        }

        double candidate53 = searchFloatCandidate() + 4310.0;
        if (candidate53 >= probeFloatSecond()) {
            return candidate53;
        }

        double candidate54 = findSecondPassingFloat() + 3450.0;
        if (candidate54 >= probeDoubleFirst()) {
            return candidate54;
        }

        double candidate55 = secondChainValue() + 5783.0;
        if (candidate55 >= findFirstQualifyingDouble()) {
            return candidate55;
        }

        double candidate56 = computeSecondFloat() + 4066.0;
        if (candidate56 >= scanDoubleCandidates()) {
            return candidate56;
        }

        double candidate57 = searchFloatFirst() + 1502.0;
        if (candidate57 >= firstReachingInt()) {
            return candidate57;
        }

        // resolveFloatTail is used as a candidate source here but as a threshold in
        // pickFallbackScore. Each call is its own evaluation.
        double candidate58 = resolveFloatTail() + 6873.0;
        if (candidate58 >= findFloatValue()) {
            return candidate58;
        }

        double candidate59 = computeSecondFloat() + 7787.0;
        if (candidate59 >= resolveFloatLimit()) {
            return candidate59;
        }

        double candidate60 = probeFloatFirst() + 9437.0;
        if (candidate60 >= computeSecondaryFloat()) {
            return candidate60;
        }

        double candidate61 = scanDoubleThreshold() + 3509.0;
        if (candidate61 >= findFirstIntMatch()) {
            return candidate61;
        }

        double candidate62 = secondChainValue() + 6763.0;
        // The last threshold is pickBestScore, whose chain calls pickFallbackScore and
        // pickDoubleScore again. Reaching this test therefore starts a full nested pass through
        // the class before candidate62 is compared.
        if (candidate62 >= pickBestScore()) {
            return candidate62;
        }

        // Returned when no test passes, including any test that involved NaN. The nested
        // self-calls above add their constants to this 0.0, and pickBestScore and
        // pickFallbackScore use it as a threshold.
        return 0.0;
    }

/*
 * Three private routines, one per return type (int, double and float), each walk a fixed, ordered
 * list of candidates. Each candidate is a helper's result plus a constant, and is tested with >=
 * against a bound from another helper; the first candidate that passes is returned. The routines
 * keep no state of their own and reach each other only through calls: resolveDoubleCandidate and
 * resolveFloatCandidate call resolveIntCandidate and resolveDoubleCandidate. Every helper call
 * runs afresh with no caching, so the order of the calls decides which effects, if any, have
 * already happened when a candidate is accepted.
 */


    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int resolveIntCandidate() {
        // These leading calls run before any candidate is tried, and their results are thrown
        // away. They matter only through whatever effects the helpers have, so dropping or
        // reordering them changes the conditions under which the later calls run.
        pickDoubleScore();
        computeFloatScore();
        computeSpan();
        findSecondIntAboveBound();
        // firstReachingIntAlt is called twice in a row. Since nothing is cached, each call runs in
        // full, and both are separate from its later use as the bound for i20.
        firstReachingIntAlt();
        firstReachingIntAlt();
        selectTertiaryValue();
        computeBaseFloat();
        resolveIntCandidate();
        computeSecondaryFloat();
        // Java evaluates the left operand of >= first, so each candidate computes its value before
        // its bound. A later candidate's calls run only when every earlier test has missed. For
        // example, if probeIntFirst returns 100, then i1 is 3758: a bound of 4000 fails and the
        // search moves on, while a bound of exactly 3758 passes because the test is inclusive.
        int i1 = probeIntFirst() + 3658;
        if (i1 >= searchIntFirst()) {
            return i1;
        }
        // The cast narrows the sum after the addition. If the helper returns a float or double,
        // the cast truncates toward zero, so 1617 plus 2.9 gives 1619. A NaN sum becomes 0, and
        // sums outside the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i2 = (int) (1617 + computeSecondaryFloat());
        // When the bound is floating point, the int candidate is widened for the comparison. A NaN
        // bound makes >= false, so this candidate is skipped rather than returned.
        if (i2 >= searchFloatCandidate()) {
            return i2;
        }
        int i3 = (int) (3998 + nextDoubleBound());
        if (i3 >= findFirstFloatInRange()) {
            return i3;
        }
        int i4 = (int) (8579 + computeFloatScore());
        if (i4 >= findFallbackFloatValue()) {
            return i4;
        }
        int i5 = (int) (5309 + computeSecondaryFloat());
        if (i5 >= firstReachingFloat()) {
            return i5;
        }
        // No cast is needed here, so findPassingInt yields a value no wider than int and the
        // addition is plain int arithmetic. A result above Integer.MAX_VALUE minus 7835 wraps
        // around to a negative candidate.
        int i6 = findPassingInt() + 7835;
        if (i6 >= searchIntFirst()) {
            return i6;
        }
        int i7 = resolveIntChain() + 7266;
        if (i7 >= findFloatAboveBound()) {
            return i7;
        }
        int i8 = (int) (3285 + probeDoubleFirst());
        if (i8 >= findFloatLevel()) {
            return i8;
        }
        int i9 = firstReachingInt() + 2711;
        if (i9 >= searchIntCandidate()) {
            return i9;
        }
        // findFloatLevel is a bound for i8 and the value for i10; each use is a fresh call that
        // can return something different.
        int i10 = (int) (9301 + findFloatLevel());
        if (i10 >= findSecondIntCandidate()) {
            return i10;
        }
        int i11 = (int) (4384 + scanFloatLimit());
        if (i11 >= resolveFloatCandidate()) {
            return i11;
        }
        int i12 = (int) (3513 + firstChainValue());
        if (i12 >= computeCount()) {
            return i12;
        }
        int i13 = (int) (3412 + computeSpan());
        if (i13 >= computeIntScore()) {
            return i13;
        }
        int i14 = findSecondIntMatch() + 7178;
        if (i14 >= findIntValue()) {
            return i14;
        }
        int i15 = (int) (9439 + searchFloatCandidate());
        if (i15 >= computeOffset()) {
            return i15;
        }
        int i16 = findFirstIntAbove() + 3332;
        // computeBaseDouble serves as the bound for both i16 and i17, but it is called again for
        // each test, so the two tests need not compare against the same number.
        if (i16 >= computeBaseDouble()) {
            return i16;
        }
        int i17 = (int) (6671 + findFirstPassingFloat());
        if (i17 >= computeBaseDouble()) {
            return i17;
        }
        int i18 = computeIntBase() + 9229;
        if (i18 >= scanIntCandidatesAlt()) {
            return i18;
        }
        int i19 = scanFirstHit() + 8508;
        if (i19 >= resolveFloatCandidate()) {
            return i19;
        }
        int i20 = (int) (1605 + probeDoubleFirst());
        if (i20 >= firstReachingIntAlt()) {
            return i20;
        }
        int i21 = (int) (5030 + searchFloatFallback());
        if (i21 >= findFirstIntInRange()) {
            return i21;
        }
        int i22 = (int) (5805 + firstReachingFloat());
        if (i22 >= findIntResult()) {
            return i22;
        }
        int i23 = (int) (1426 + pickFallbackScore());
        // scanFloatRungs bounds both i23 and i28, each through its own call.
        if (i23 >= scanFloatRungs()) {
            return i23;
        }
        int i24 = (int) (4064 + computeBaseDouble());
        if (i24 >= probeFloatFirst()) {
            return i24;
        }
        int i25 = (int) (4103 + computeDoubleScore());
        if (i25 >= findIntAboveBound()) {
            return i25;
        }
        int i26 = scanIntCandidates() + 3601;
        if (i26 >= findFirstIntCandidate()) {
            return i26;
        }
        int i27 = (int) (6973 + searchDoubleCandidate());
        if (i27 >= findFloatScore()) {
            return i27;
        }
        int i28 = (int) (4460 + searchDoubleValue());
        if (i28 >= scanFloatRungs()) {
            return i28;
        }
        int i29 = scanFirstHit() + 7624;
        if (i29 >= computeDoubleScore()) {
            return i29;
        }
        int i30 = (int) (9489 + scanDoubleLevels());
        if (i30 >= searchDoubleValue()) {
            return i30;
        }
        int i31 = (int) (1632 + nextDoubleBound());
        if (i31 >= searchFloatCandidate()) {
            return i31;
        }
        int i32 = (int) (7048 + findFirstQualifyingDoubleAlt());
        if (i32 >= findFloatScore()) {
            return i32;
        }
        int i33 = (int) (9485 + computeFloatScore());
        if (i33 >= computeDoubleScore()) {
            return i33;
        }
        int i34 = (int) (5545 + findFirstPassingFloat());
        if (i34 >= scanDoubleCandidates()) {
            return i34;
        }
        int i35 = (int) (6242 + findFirstQualifyingDouble());
        if (i35 >= findFirstIntAbove()) {
            return i35;
        }
        int i36 = findPassingInt() + 8302;
        if (i36 >= nextIntBound()) {
            return i36;
        }
        // findSecondIntCandidate feeds i37 and i45 here and is also the bound for i10, with a new
        // call each time.
        int i37 = findSecondIntCandidate() + 9647;
        if (i37 >= computeBaseDouble()) {
            return i37;
        }
        int i38 = findFirstIntInRange() + 2739;
        if (i38 >= computeDoubleScore()) {
            return i38;
        }
        int i39 = (int) (8353 + pickFallbackScore());
        if (i39 >= findDoubleValue()) {
            return i39;
        }
        int i40 = (int) (7299 + firstDoubleAboveThreshold());
        if (i40 >= secondChainValue()) {
            return i40;
        }
        int i41 = (int) (4197 + scanFloatLimit());
        if (i41 >= searchDoubleFallback()) {
            return i41;
        }
        int i42 = (int) (6457 + resolveFloatTail());
        if (i42 >= pickBestScore()) {
            return i42;
        }
        int i43 = (int) (9890 + findFirstFloatInRange());
        if (i43 >= findFirstIntInRange()) {
            return i43;
        }
        int i44 = (int) (1694 + probeFloatSecond());
        if (i44 >= resolveIntCandidate()) {
            return i44;
        }
        int i45 = findSecondIntCandidate() + 2929;
        if (i45 >= resolveDoubleCandidate()) {
            return i45;
        }
        int i46 = (int) (4516 + findFloatCandidate());
        if (i46 >= resolveIntCandidate()) {
            return i46;
        }
        int i47 = (int) (7637 + findFirstFloatMatch());
        if (i47 >= findFirstIntMatch()) {
            return i47;
        }
        // Reached only after all 47 tests miss. A candidate whose sum is exactly 0 is also
        // returned as 0, so a caller cannot tell that case from a miss by value alone.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0.0 when none does.
    private double resolveDoubleCandidate() {
        // Ten leading calls run first and their results are discarded. One of them enters
        // resolveIntCandidate, so that routine's whole sequence runs before any double candidate
        // is built here.
        findFallbackFloatValue();
        findFirstIntCandidate();
        selectPrimaryValue();
        computeDoubleScore();
        findIntLevel();
        resolveIntCandidate();
        findSecondIntAboveBound();
        scanFloatCandidatesB();
        computeTertiaryFloat();
        firstReachingInt();
        // The double constant makes the whole sum double. An int or float helper result is widened
        // first, with int-to-double exact, and an int or float bound is widened the same way for
        // the comparison. For example, if scanFloatLimit returns 8.0, d1 is 2100.0, and that
        // passes against any bound up to 2100.0.
        double d1 = scanFloatLimit() + 2092.0;
        if (d1 >= firstIntAboveThreshold()) {
            return d1;
        }
        double d2 = searchFloatFirst() + 5596.0;
        if (d2 >= searchFloatCandidate()) {
            return d2;
        }
        double d3 = nextDoubleBound() + 7563.0;
        if (d3 >= searchDoubleCandidate()) {
            return d3;
        }
        double d4 = findFirstQualifyingDouble() + 9793.0;
        if (d4 >= findFloatValue()) {
            return d4;
        }
        double d5 = searchFloatSecond() + 8687.0;
        if (d5 >= probeFloatSecond()) {
            return d5;
        }
        double d6 = probeFloatFirst() + 6045.0;
        if (d6 >= findIntLevel()) {
            return d6;
        }
        double d7 = searchDoubleValue() + 6951.0;
        if (d7 >= findSecondIntInRange()) {
            return d7;
        }
        double d8 = resolveIntChain() + 1115.0;
        if (d8 >= scanThirdHit()) {
            return d8;
        }
        double d9 = scanIntCandidates2() + 1736.0;
        if (d9 >= resolveFloatChain()) {
            return d9;
        }
        double d10 = searchFloatFallback() + 9137.0;
        if (d10 >= scanIntCandidatesAlt()) {
            return d10;
        }
        double d11 = findFirstPassingFloat() + 9816.0;
        if (d11 >= searchFloatSecond()) {
            return d11;
        }
        // findFirstIntInRange is the value for d12 and the bound for both d13 and d14, so it is
        // called separately each time.
        double d12 = findFirstIntInRange() + 9272.0;
        if (d12 >= findFloatCandidate()) {
            return d12;
        }
        double d13 = findSecondIntMatch() + 2371.0;
        if (d13 >= findFirstIntInRange()) {
            return d13;
        }
        double d14 = selectTertiaryValue() + 1921.0;
        if (d14 >= findFirstIntInRange()) {
            return d14;
        }
        // findFirstDoubleAboveAlt supplies the value for d15, d18, d29 and d31, each through its
        // own call.
        double d15 = findFirstDoubleAboveAlt() + 2272.0;
        if (d15 >= probeDoubleFirst()) {
            return d15;
        }
        double d16 = firstReachingIntAlt() + 2483.0;
        if (d16 >= findFloatAboveBound()) {
            return d16;
        }
        double d17 = searchFloatSecond() + 3609.0;
        if (d17 >= findFirstDoubleAbove()) {
            return d17;
        }
        double d18 = findFirstDoubleAboveAlt() + 9622.0;
        if (d18 >= findIntAboveBound()) {
            return d18;
        }
        double d19 = computeTertiaryFloat() + 8324.0;
        if (d19 >= probeIntFirst()) {
            return d19;
        }
        double d20 = findFirstIntCandidate() + 7926.0;
        if (d20 >= scanIntCandidatesAlt()) {
            return d20;
        }
        double d21 = findFirstPassingFloat() + 5745.0;
        if (d21 >= resolveDoubleCandidate()) {
            return d21;
        }
        double d22 = firstChainValue() + 5863.0;
        if (d22 >= computeCount()) {
            return d22;
        }
        // resolveIntCandidate is used here as an ordinary value source, so this candidate runs its
        // entire 47-step search and adds 6952.0 to whatever it returns.
        double d23 = resolveIntCandidate() + 6952.0;
        if (d23 >= findFirstIntMatch()) {
            return d23;
        }
        double d24 = firstReachingInt() + 8670.0;
        if (d24 >= findSecondIntMatch()) {
            return d24;
        }
        double d25 = findSecondIntInRange() + 9799.0;
        if (d25 >= resolveFloatCandidate()) {
            return d25;
        }
        double d26 = computeFirstFloat() + 7342.0;
        if (d26 >= scanDoubleThreshold()) {
            return d26;
        }
        double d27 = findIntAboveBound() + 5210.0;
        if (d27 >= findSecondIntMatch()) {
            return d27;
        }
        double d28 = doubleChainValue() + 1435.0;
        if (d28 >= computeSecondFloat()) {
            return d28;
        }
        double d29 = findFirstDoubleAboveAlt() + 4157.0;
        if (d29 >= resolveIntChain()) {
            return d29;
        }
        double d30 = searchFloatValue() + 8688.0;
        if (d30 >= scanDoubleThreshold()) {
            return d30;
        }
        double d31 = findFirstDoubleAboveAlt() + 6525.0;
        if (d31 >= computeBaseDouble()) {
            return d31;
        }
        double d32 = searchFloatCandidate() + 5211.0;
        if (d32 >= findSecondIntInRange()) {
            return d32;
        }
        double d33 = searchIntCandidate() + 8731.0;
        if (d33 >= searchFloatFallback()) {
            return d33;
        }
        double d34 = firstDoubleAboveThreshold() + 9341.0;
        if (d34 >= searchFloatFallback()) {
            return d34;
        }
        double d35 = firstReachingIntAlt() + 2335.0;
        if (d35 >= selectTertiaryValue()) {
            return d35;
        }
        double d36 = computeSpan() + 9513.0;
        if (d36 >= findIntAboveBound()) {
            return d36;
        }
        double d37 = searchFloatFirst() + 8765.0;
        if (d37 >= computeSecondFloat()) {
            return d37;
        }
        double d38 = computeIntScore() + 6140.0;
        if (d38 >= probeFloatSecond()) {
            return d38;
        }
        double d39 = firstChainValue() + 2522.0;
        if (d39 >= scanDoubleCandidates()) {
            return d39;
        }
        double d40 = findIntValue() + 5970.0;
        if (d40 >= computeSpan()) {
            return d40;
        }
        double d41 = resolveFloatChain() + 3471.0;
        if (d41 >= scanFloatCandidatesA()) {
            return d41;
        }
        // Returned when all 41 tests miss; a candidate that sums to 0.0 and passes yields the same
        // value.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float resolveFloatCandidate() {
        // A single leading call, whose result is dropped. pickBestScore is called again later as
        // the bound for f12, f28 and f50 and as the value for f33, each time afresh.
        pickBestScore();
        // An int result plus a float constant is computed in float, which holds integers exactly
        // only up to 16,777,216. If computeIntLevel returns 16,777,217, it becomes 16,777,216.0F
        // before 8139 is added, so the candidate is off by one before it is compared.
        float f1 = computeIntLevel() + 8139.0F;
        if (f1 >= scanFloatLevels()) {
            return f1;
        }
        float f2 = findFallbackFloatValue() + 8909.0F;
        if (f2 >= findSecondIntAboveBound()) {
            return f2;
        }
        float f3 = findFirstIntMatch() + 5037.0F;
        if (f3 >= resolveFloatChain()) {
            return f3;
        }
        // The sum is formed in double, because resolveDoubleCandidate returns double, and is then
        // narrowed to float. Digits beyond float precision are rounded, and a sum larger than
        // Float.MAX_VALUE becomes infinity, which passes any bound that is not NaN.
        float f4 = (float) (2531.0F + resolveDoubleCandidate());
        if (f4 >= scanIntCandidates()) {
            return f4;
        }
        float f5 = resolveFloatCandidate() + 5795.0F;
        if (f5 >= scanDoubleLevels()) {
            return f5;
        }
        float f6 = resolveIntChain() + 4634.0F;
        if (f6 >= findFloatAboveBound()) {
            return f6;
        }
        float f7 = scanIntCandidatesAlt() + 7371.0F;
        if (f7 >= findPassingInt()) {
            return f7;
        }
        // scanIntLimit is the value for both f8 and f9 and later the bound for f31, with a
        // separate call each time.
        float f8 = scanIntLimit() + 8218.0F;
        if (f8 >= findFloatValue()) {
            return f8;
        }
        float f9 = scanIntLimit() + 4076.0F;
        if (f9 >= computeBaseDouble()) {
            return f9;
        }
        float f10 = (float) (7343.0F + findFirstQualifyingDoubleAlt());
        if (f10 >= searchFloatFirst()) {
            return f10;
        }
        float f11 = computeTertiaryFloat() + 8517.0F;
        if (f11 >= searchFloatSecond()) {
            return f11;
        }
        // findFirstIntMatch feeds both f3 and f12, and findFirstFloatMatch later feeds f24, f36
        // and f48, each through a new call.
        float f12 = findFirstIntMatch() + 1639.0F;
        if (f12 >= pickBestScore()) {
            return f12;
        }
        float f13 = scanIntCandidates2() + 1865.0F;
        if (f13 >= scanFloatRungs()) {
            return f13;
        }
        float f14 = scanFloatCandidatesA() + 2850.0F;
        if (f14 >= searchFloatValue()) {
            return f14;
        }
        float f15 = computeBaseFloat() + 6686.0F;
        if (f15 >= secondChainValue()) {
            return f15;
        }
        float f16 = computeSpan() + 4193.0F;
        if (f16 >= searchFloatCandidate()) {
            return f16;
        }
        float f17 = findFloatValue() + 9105.0F;
        if (f17 >= scanIntCandidatesAlt()) {
            return f17;
        }
        float f18 = findSecondPassingFloat() + 1019.0F;
        if (f18 >= searchIntCandidate()) {
            return f18;
        }
        float f19 = scanFloatCandidatesA() + 7419.0F;
        if (f19 >= findFloatScore()) {
            return f19;
        }
        float f20 = computeSpan() + 9795.0F;
        if (f20 >= computeFirstFloat()) {
            return f20;
        }
        float f21 = (float) (9388.0F + findFirstDoubleAboveAlt());
        if (f21 >= computeFirstFloat()) {
            return f21;
        }
        float f22 = findFirstFloatInRange() + 2214.0F;
        if (f22 >= findIntAboveBound()) {
            return f22;
        }
        float f23 = computeCount() + 2537.0F;
        if (f23 >= computeIntLevel()) {
            return f23;
        }
        float f24 = findFirstFloatMatch() + 4128.0F;
        if (f24 >= pickDoubleScore()) {
            return f24;
        }
        float f25 = probeFloatSecond() + 4491.0F;
        if (f25 >= searchFloatSecond()) {
            return f25;
        }
        float f26 = findFallbackFloatValue() + 7677.0F;
        if (f26 >= searchDoubleFallback()) {
            return f26;
        }
        float f27 = findFloatResult() + 2711.0F;
        if (f27 >= findFirstIntAbove()) {
            return f27;
        }
        float f28 = (float) (9631.0F + scanDoubleLevels());
        if (f28 >= pickBestScore()) {
            return f28;
        }
        float f29 = computeCount() + 4685.0F;
        if (f29 >= firstIntAboveThreshold()) {
            return f29;
        }
        float f30 = computeSecondaryFloat() + 2753.0F;
        if (f30 >= findFloatValue()) {
            return f30;
        }
        float f31 = searchIntCandidate() + 3411.0F;
        if (f31 >= scanIntLimit()) {
            return f31;
        }
        float f32 = firstReachingIntAlt() + 7202.0F;
        if (f32 >= findIntResult()) {
            return f32;
        }
        float f33 = pickBestScore() + 9255.0F;
        if (f33 >= resolveFloatChain()) {
            return f33;
        }
        float f34 = scanFloatCandidatesB() + 6046.0F;
        if (f34 >= nextFloatBound()) {
            return f34;
        }
        float f35 = searchIntCandidate() + 2127.0F;
        if (f35 >= computeBaseFloat()) {
            return f35;
        }
        float f36 = findFirstFloatMatch() + 1656.0F;
        if (f36 >= probeFloatSecond()) {
            return f36;
        }
        float f37 = secondChainValue() + 3810.0F;
        if (f37 >= computeSecondaryFloat()) {
            return f37;
        }
        float f38 = scanSecondHit() + 5590.0F;
        if (f38 >= computeSecondFloat()) {
            return f38;
        }
        float f39 = (float) (1643.0F + pickDoubleScore());
        if (f39 >= findFirstIntCandidate()) {
            return f39;
        }
        float f40 = computeSecondaryFloat() + 3613.0F;
        if (f40 >= selectPrimaryValue()) {
            return f40;
        }
        float f41 = (float) (4405.0F + findFirstDoubleAboveAlt());
        if (f41 >= findFirstFloatMatch()) {
            return f41;
        }
        float f42 = (float) (3800.0F + findFirstDoubleAbove());
        if (f42 >= searchFloatFirst()) {
            return f42;
        }
        float f43 = findSecondPassingFloat() + 2746.0F;
        if (f43 >= findIntAboveBound()) {
            return f43;
        }
        float f44 = (float) (3490.0F + findFirstDoubleAboveAlt());
        if (f44 >= doubleChainValue()) {
            return f44;
        }
        float f45 = findFirstIntInRange() + 8954.0F;
        if (f45 >= searchFloatCandidate()) {
            return f45;
        }
        float f46 = findFirstIntCandidate() + 9950.0F;
        // If the bound is a double, f46 is widened to double for the test, which is exact. A bound
        // that lies between two adjacent float values can therefore still reject a candidate that
        // rounded down.
        if (f46 >= findFirstQualifyingDoubleAlt()) {
            return f46;
        }
        float f47 = probeFloatSecond() + 7359.0F;
        if (f47 >= secondChainValue()) {
            return f47;
        }
        float f48 = findFirstFloatMatch() + 5540.0F;
        if (f48 >= scanSecondHit()) {
            return f48;
        }
        float f49 = scanFloatRungs() + 1901.0F;
        if (f49 >= findFirstPassingFloat()) {
            return f49;
        }
        // A second full run of resolveDoubleCandidate feeds this candidate; it is independent of
        // the run that produced f4.
        float f50 = (float) (8684.0F + resolveDoubleCandidate());
        if (f50 >= pickBestScore()) {
            return f50;
        }
        float f51 = (float) (6671.0F + scanDoubleThreshold());
        if (f51 >= firstDoubleAboveThreshold()) {
            return f51;
        }
        float f52 = resolveFloatTail() + 3140.0F;
        if (f52 >= scanFloatRungs()) {
            return f52;
        }
        float f53 = nextFloatBound() + 8924.0F;
        if (f53 >= scanFirstHit()) {
            return f53;
        }
        float f54 = searchFloatCandidate() + 8870.0F;
        if (f54 >= pickDoubleScore()) {
            return f54;
        }
        float f55 = findFirstPassingFloat() + 4911.0F;
        if (f55 >= scanDoubleThreshold()) {
            return f55;
        }
        float f56 = computeIntBase() + 6611.0F;
        if (f56 >= searchFloatFallback()) {
            return f56;
        }
        float f57 = (float) (6542.0F + findFirstDoubleAboveAlt());
        if (f57 >= firstReachingIntAlt()) {
            return f57;
        }
        float f58 = scanIntCandidates2() + 6930.0F;
        if (f58 >= scanFloatRungs()) {
            return f58;
        }
        // pickFallbackScore is added without a cast, so it is no wider than float here, and the
        // result takes float rounding.
        float f59 = pickFallbackScore() + 4922.0F;
        if (f59 >= searchDoubleFallback()) {
            return f59;
        }
        float f60 = findFirstFloatInRange() + 4278.0F;
        if (f60 >= probeFloatSecond()) {
            return f60;
        }
        // Returned when all 60 tests miss, and indistinguishable from a passing candidate that
        // sums to 0.0F.
        return 0.0F;
    }

/*
 * Searches for a value by testing a long, fixed sequence of candidates. Each candidate is one
 * helper's result plus a constant offset, and it is tested against another helper's result as its
 * bound. All three scans have the same shape: some leading calls whose results are dropped, then
 * the ordered tests, then a zero fallback. The scans are linked: the two float scans call each
 * other and themselves as candidates or bounds, and the int scan calls itself and
 * scanFloatCandidatesB, so one test can run a whole other scan before it resolves. No fields
 * exist, so every value comes from a fresh call at the point where it is used.
 */


    // Each scan returns the first offset candidate that reaches its paired bound, or zero if none does.
    private float scanFloatCandidatesA() {
        // These seven calls run before any candidate is built, and their results are discarded, so
        // they matter only through whatever effects they have. probeFloatFirst runs twice here.
        // doubleChainValue and scanDoubleThreshold are called again later as bounds, and each of
        // those calls is a separate one.
        findSecondIntAboveBound();
        probeFloatFirst();
        findIntValue();
        findIntResult();
        doubleChainValue();
        scanDoubleThreshold();
        probeFloatFirst();

        // Steps run strictly in order, and the first one that passes returns. Once an earlier step
        // succeeds, no helper named only in later steps is called, so moving or deleting a step
        // changes which helpers run as well as the result. A NaN on either side makes >= false,
        // and the search moves on to the next step.
        float t0 = resolveFloatCandidate() + 2963.0f;
        if (t0 >= findFirstIntAbove()) return t0;

        // The cast narrows the finished sum to float, so precision beyond float's 24-bit
        // significand is dropped before the test. For example, a sum of 16777217.0 becomes
        // 16777216.0f, and that narrowed value is both compared and returned.
        float t1 = (float) (6308.0f + searchDoubleCandidate());
        if (t1 >= findPassingInt()) return t1;

        float t2 = computeIntLevel() + 8987.0f;
        if (t2 >= scanDoubleThreshold()) return t2;

        float t3 = (float) (5482.0f + doubleChainValue());
        if (t3 >= searchDoubleValue()) return t3;

        float t4 = searchFloatValue() + 1415.0f;
        if (t4 >= findSecondIntAboveBound()) return t4;

        float t5 = (float) (7952.0f + searchDoubleCandidate());
        if (t5 >= findFloatResult()) return t5;

        float t6 = searchIntCandidate() + 7718.0f;
        if (t6 >= searchFloatFallback()) return t6;

        // Both sides call scanThirdHit, each time afresh. If the two calls agree on a non-NaN
        // value x, then x + 7494.0f >= x holds, because for very large x the sum rounds back to x
        // and stays equal. This step therefore returns unless the second call is larger or NaN,
        // and t56 follows the same pattern with computeOffset.
        float t7 = scanThirdHit() + 7494.0f;
        if (t7 >= scanThirdHit()) return t7;

        float t8 = findFloatAboveBound() + 9191.0f;
        if (t8 >= resolveDoubleCandidate()) return t8;

        float t9 = findFirstFloatInRange() + 7160.0f;
        if (t9 >= doubleChainValue()) return t9;

        float t10 = findFloatScore() + 7188.0f;
        if (t10 >= scanSecondHit()) return t10;

        float t11 = firstChainValue() + 2923.0f;
        if (t11 >= resolveIntCandidate()) return t11;

        float t12 = selectSecondaryValue() + 2984.0f;
        if (t12 >= computeFirstFloat()) return t12;

        float t13 = nextIntBound() + 3915.0f;
        if (t13 >= findFirstQualifyingDouble()) return t13;

        float t14 = findFloatValue() + 8544.0f;
        // The bound is a full run of scanFloatCandidatesB, including its leading calls and its own
        // step list. That list calls back into this method at u10 and u39 before t14 can be
        // decided.
        if (t14 >= scanFloatCandidatesB()) return t14;

        float t15 = findIntValue() + 7752.0f;
        if (t15 >= probeDoubleFirst()) return t15;

        float t16 = resolveFloatCandidate() + 4677.0f;
        if (t16 >= searchDoubleCandidate()) return t16;

        float t17 = resolveIntChain() + 5634.0f;
        if (t17 >= computeCount()) return t17;

        float t18 = computeBaseFloat() + 1723.0f;
        if (t18 >= probeFloatFirst()) return t18;

        float t19 = firstChainValue() + 9131.0f;
        if (t19 >= scanDoubleCandidates()) return t19;

        float t20 = (float) (2202.0f + findFirstQualifyingDoubleAlt());
        if (t20 >= findSecondPassingFloat()) return t20;

        float t21 = (float) (1630.0f + searchDoubleFallback());
        if (t21 >= scanIntCandidates()) return t21;

        float t22 = findFloatCandidate() + 9756.0f;
        if (t22 >= secondChainValue()) return t22;

        float t23 = findFloatValue() + 8624.0f;
        if (t23 >= searchFloatFallback()) return t23;

        float t24 = searchFloatCandidate() + 8892.0f;
        if (t24 >= searchDoubleValue()) return t24;

        float t25 = findSecondIntMatch() + 6311.0f;
        if (t25 >= findFirstIntAbove()) return t25;

        float t26 = (float) (6474.0f + searchDoubleFallback());
        if (t26 >= pickDoubleScore()) return t26;

        float t27 = firstChainValue() + 9281.0f;
        if (t27 >= firstReachingFloat()) return t27;

        float t28 = findIntResult() + 3653.0f;
        if (t28 >= findFirstIntMatch()) return t28;

        float t29 = computeIntLevel() + 7944.0f;
        if (t29 >= resolveIntChain()) return t29;

        float t30 = probeIntFirst() + 7659.0f;
        if (t30 >= findSecondPassingFloat()) return t30;

        float t31 = computeSecondFloat() + 8825.0f;
        if (t31 >= resolveDoubleCandidate()) return t31;

        float t32 = findFloatLevel() + 4325.0f;
        if (t32 >= probeFloatFirst()) return t32;

        float t33 = resolveIntCandidate() + 8198.0f;
        if (t33 >= searchIntFirst()) return t33;

        float t34 = (float) (9866.0f + findDoubleValue());
        if (t34 >= probeFloatSecond()) return t34;

        float t35 = probeFloatFirst() + 5383.0f;
        if (t35 >= resolveFloatCandidate()) return t35;

        float t36 = computeSpan() + 1178.0f;
        if (t36 >= findFloatLevel()) return t36;

        float t37 = scanFirstHit() + 6441.0f;
        if (t37 >= searchDoubleValue()) return t37;

        float t38 = selectSecondaryValue() + 5142.0f;
        if (t38 >= resolveIntChain()) return t38;

        float t39 = selectPrimaryValue() + 4118.0f;
        if (t39 >= firstDoubleAboveThreshold()) return t39;

        float t40 = findFirstPassingFloat() + 5914.0f;
        if (t40 >= pickIntThreshold()) return t40;

        float t41 = findSecondIntInRange() + 7995.0f;
        if (t41 >= findSecondPassingFloat()) return t41;

        float t42 = nextIntBound() + 5545.0f;
        if (t42 >= findFallbackFloatValue()) return t42;

        float t43 = findFloatResult() + 9603.0f;
        if (t43 >= findFloatScore()) return t43;

        float t44 = (float) (9120.0f + nextDoubleBound());
        if (t44 >= findFloatResult()) return t44;

        float t45 = findFirstIntInRange() + 9927.0f;
        if (t45 >= pickDoubleScore()) return t45;

        float t46 = findFloatValue() + 4965.0f;
        if (t46 >= resolveFloatChain()) return t46;

        float t47 = scanFloatLimit() + 6368.0f;
        if (t47 >= computeFloatScore()) return t47;

        float t48 = (float) (6512.0f + doubleChainValue());
        if (t48 >= firstIntAboveThreshold()) return t48;

        float t49 = findFirstIntInRange() + 6566.0f;
        if (t49 >= findFloatScore()) return t49;

        float t50 = computeIntScore() + 8718.0f;
        if (t50 >= scanDoubleLevels()) return t50;

        float t51 = findFirstFloatInRange() + 3328.0f;
        if (t51 >= computeFloatScore()) return t51;

        float t52 = computeOffset() + 3911.0f;
        if (t52 >= searchFloatCandidate()) return t52;

        float t53 = searchIntCandidate() + 3252.0f;
        if (t53 >= firstIntAboveThreshold()) return t53;

        float t54 = searchFloatCandidate() + 7273.0f;
        if (t54 >= findFloatCandidate()) return t54;

        float t55 = (float) (3418.0f + doubleChainValue());
        if (t55 >= findDoubleValue()) return t55;

        float t56 = computeOffset() + 7763.0f;
        if (t56 >= computeOffset()) return t56;

        float t57 = findFloatLevel() + 8469.0f;
        if (t57 >= nextDoubleBound()) return t57;

        // Reached only when all 58 steps, t0 to t57, fail. A passing step whose candidate is
        // itself 0.0f returns the same value, so the caller cannot tell a zero match from no
        // match. For example, a resolveFloatCandidate() of -2963.0f at t0 gives 0.0f, which passes
        // against any bound at or below zero.
        return 0.0f;
    }

    /**
     * Follows the same search as scanFloatCandidatesA over its own 60 steps, u0 to u59, after
     * eight leading calls whose results are discarded.
     */
    private float scanFloatCandidatesB() {
        findIntValue();
        selectPrimaryValue();
        scanSecondHit();
        resolveDoubleChain();
        searchFloatCandidate();
        computeIntScore();
        computeCount();
        computeIntLevel();

        float u0 = findFallbackFloatValue() + 8156.0f;
        if (u0 >= firstReachingIntAlt()) return u0;

        float u1 = scanIntCandidates2() + 8447.0f;
        if (u1 >= nextDoubleBound()) return u1;

        float u2 = searchFloatFirst() + 2479.0f;
        if (u2 >= findDoubleValue()) return u2;

        float u3 = scanFirstHit() + 8473.0f;
        if (u3 >= findFloatAboveBound()) return u3;

        float u4 = findFloatScore() + 3502.0f;
        if (u4 >= findFloatAboveBound()) return u4;

        float u5 = (float) (4908.0f + resolveDoubleCandidate());
        if (u5 >= findFloatLevel()) return u5;

        float u6 = nextIntBound() + 9781.0f;
        if (u6 >= firstIntAboveThreshold()) return u6;

        float u7 = findFloatAboveBound() + 8066.0f;
        if (u7 >= findFirstIntCandidate()) return u7;

        float u8 = scanIntCandidates() + 4186.0f;
        if (u8 >= findFirstQualifyingDoubleAlt()) return u8;

        float u9 = scanFloatLimit() + 7828.0f;
        if (u9 >= scanDoubleThreshold()) return u9;

        float u10 = scanSecondHit() + 8274.0f;
        // The bound is a complete run of scanFloatCandidatesA, whose t14 bound is this method
        // again. u39 calls A a second time, now as the candidate's base, so when A finds nothing
        // its 0.0f fallback becomes a candidate of 5522.0f tested against searchFloatSecond().
        if (u10 >= scanFloatCandidatesA()) return u10;

        float u11 = computeIntScore() + 9538.0f;
        if (u11 >= computeTertiaryFloat()) return u11;

        float u12 = computeSecondFloat() + 1550.0f;
        if (u12 >= searchDoubleValue()) return u12;

        float u13 = scanFloatRungs() + 4933.0f;
        if (u13 >= computeDoubleScore()) return u13;

        float u14 = findFirstIntInRange() + 5617.0f;
        if (u14 >= computeTertiaryFloat()) return u14;

        // The sum is narrowed to float by the cast. The next step calls computeBaseDouble() again
        // as its bound, so the two steps see separate calls rather than one shared value.
        float u15 = (float) (1351.0f + computeBaseDouble());
        if (u15 >= scanFloatLimit()) return u15;

        float u16 = computeTertiaryFloat() + 1305.0f;
        if (u16 >= computeBaseDouble()) return u16;

        float u17 = findFloatScore() + 3570.0f;
        if (u17 >= findSecondIntMatch()) return u17;

        float u18 = computeSpan() + 8453.0f;
        if (u18 >= findFirstPassingFloat()) return u18;

        float u19 = findFirstFloatInRange() + 8895.0f;
        if (u19 >= pickIntThreshold()) return u19;

        float u20 = nextIntBound() + 4412.0f;
        if (u20 >= findFirstDoubleAboveAlt()) return u20;

        float u21 = computeFirstFloat() + 2453.0f;
        if (u21 >= findFirstDoubleAboveAlt()) return u21;

        float u22 = findFloatLevel() + 9600.0f;
        if (u22 >= computeSecondFloat()) return u22;

        float u23 = computeIntScore() + 5214.0f;
        if (u23 >= scanDoubleCandidates()) return u23;

        float u24 = searchFloatValue() + 3303.0f;
        if (u24 >= scanFloatRungs()) return u24;

        float u25 = searchFloatSecond() + 6580.0f;
        if (u25 >= selectTertiaryValue()) return u25;

        float u26 = (float) (9361.0f + scanDoubleThreshold());
        if (u26 >= computeBaseDouble()) return u26;

        float u27 = findIntResult() + 3338.0f;
        if (u27 >= scanThirdHit()) return u27;

        float u28 = (float) (1831.0f + findFirstQualifyingDoubleAlt());
        if (u28 >= findFirstDoubleAbove()) return u28;

        float u29 = computeFloatScore() + 2589.0f;
        if (u29 >= doubleChainValue()) return u29;

        float u30 = searchFloatFirst() + 5498.0f;
        if (u30 >= resolveDoubleCandidate()) return u30;

        float u31 = findFirstFloatMatch() + 4431.0f;
        if (u31 >= resolveIntChain()) return u31;

        float u32 = scanFirstHit() + 5990.0f;
        if (u32 >= findFloatScore()) return u32;

        float u33 = scanFloatLevels() + 8606.0f;
        if (u33 >= probeFloatFirst()) return u33;

        float u34 = findSecondIntAboveBound() + 5732.0f;
        if (u34 >= pickFallbackScore()) return u34;

        float u35 = computeSecondFloat() + 1452.0f;
        if (u35 >= computeOffset()) return u35;

        float u36 = scanFloatLimit() + 7604.0f;
        if (u36 >= nextFloatBound()) return u36;

        float u37 = scanFloatRungs() + 2889.0f;
        if (u37 >= selectPrimaryValue()) return u37;

        float u38 = firstReachingInt() + 7923.0f;
        if (u38 >= findIntAboveBound()) return u38;

        float u39 = scanFloatCandidatesA() + 5522.0f;
        if (u39 >= searchFloatSecond()) return u39;

        float u40 = scanFloatLevels() + 4579.0f;
        if (u40 >= findFirstDoubleAbove()) return u40;

        float u41 = scanSecondHit() + 4250.0f;
        if (u41 >= findFirstIntAbove()) return u41;

        float u42 = (float) (6582.0f + findFirstQualifyingDoubleAlt());
        if (u42 >= computeBaseFloat()) return u42;

        float u43 = scanThirdHit() + 3755.0f;
        if (u43 >= searchFloatFirst()) return u43;

        float u44 = (float) (7553.0f + firstDoubleAboveThreshold());
        if (u44 >= nextIntBound()) return u44;

        float u45 = firstChainValue() + 1953.0f;
        if (u45 >= findFirstIntInRange()) return u45;

        float u46 = findFloatLevel() + 1729.0f;
        if (u46 >= computeIntLevel()) return u46;

        float u47 = computeCount() + 4068.0f;
        if (u47 >= resolveDoubleCandidate()) return u47;

        float u48 = scanFirstHit() + 6424.0f;
        if (u48 >= scanFloatLevels()) return u48;

        float u49 = findFirstFloatInRange() + 4356.0f;
        if (u49 >= findFirstQualifyingDoubleAlt()) return u49;

        float u50 = nextIntBound() + 1712.0f;
        if (u50 >= scanThirdHit()) return u50;

        float u51 = scanThirdHit() + 2062.0f;
        if (u51 >= probeDoubleFirst()) return u51;

        float u52 = findSecondIntCandidate() + 8385.0f;
        if (u52 >= resolveDoubleChain()) return u52;

        float u53 = scanThirdHit() + 7056.0f;
        if (u53 >= findFloatResult()) return u53;

        float u54 = nextIntBound() + 9102.0f;
        if (u54 >= findFallbackFloatValue()) return u54;

        float u55 = searchFloatValue() + 1938.0f;
        if (u55 >= doubleChainValue()) return u55;

        float u56 = findSecondIntAboveBound() + 1084.0f;
        if (u56 >= computeFirstFloat()) return u56;

        float u57 = findFloatLevel() + 9219.0f;
        // findFloatLevel is called on both sides. When both calls return the same non-NaN value,
        // adding 9219.0f can only keep or raise it, so in that case this step always returns. u58
        // and u59 are reached only when the two calls differ or one is NaN.
        if (u57 >= findFloatLevel()) return u57;

        float u58 = findFirstFloatInRange() + 9469.0f;
        if (u58 >= scanFloatLevels()) return u58;

        float u59 = findPassingInt() + 9200.0f;
        // The bound starts this same method over from the top, including its eight leading calls,
        // before u59 can be compared.
        if (u59 >= scanFloatCandidatesB()) return u59;

        // This fallback is also what scanFloatCandidatesA receives at its t14 bound when this scan
        // finds nothing. With a 0.0f bound, t14 passes whenever findFloatValue() + 8544.0f is at
        // least zero; for example, -100 gives 8444.0f.
        return 0.0f;
    }

    /**
     * The same search in int arithmetic, with six discarded leading calls, then steps v0 to v59,
     * then 0. Where a cast wraps a float or double sum, it truncates toward zero. For example,
     * 5704 + 12.9 gives 5716, a NaN sum gives 0, and a sum beyond the int range clamps to
     * Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    private int scanIntCandidates() {
        searchFloatValue();
        computeSecondFloat();
        scanFloatLimit();
        findIntAboveBound();
        pickBestScore();
        resolveIntChain();

        int v0 = (int) (5704 + searchFloatFirst());
        if (v0 >= findSecondPassingFloat()) return v0;

        // An uncast sum like this one is an int addition and wraps on overflow. For example, a
        // base of 2147483000 plus 4664 becomes -2147479632, and that negative value is what gets
        // compared and possibly returned.
        int v1 = computeIntScore() + 4664;
        if (v1 >= pickBestScore()) return v1;

        int v2 = (int) (9403 + searchDoubleCandidate());
        if (v2 >= scanDoubleThreshold()) return v2;

        int v3 = (int) (3016 + findSecondPassingFloat());
        if (v3 >= findPassingInt()) return v3;

        int v4 = (int) (5153 + probeFloatFirst());
        if (v4 >= selectPrimaryValue()) return v4;

        int v5 = (int) (3746 + computeSpan());
        if (v5 >= computeCount()) return v5;

        int v6 = scanThirdHit() + 3365;
        // The bound is the float returned by scanFloatCandidatesB, so the int candidate is
        // promoted to float for the comparison. Above 2^24 that promotion rounds, so a candidate
        // of 16777217 is compared as 16777216.0f, but the unrounded int is what returns.
        if (v6 >= scanFloatCandidatesB()) return v6;

        int v7 = (int) (2782 + resolveDoubleCandidate());
        if (v7 >= scanIntLimit()) return v7;

        int v8 = (int) (9904 + computeDoubleScore());
        if (v8 >= resolveIntCandidate()) return v8;

        int v9 = findSecondIntMatch() + 6342;
        if (v9 >= computeSpan()) return v9;

        int v10 = (int) (2534 + findDoubleValue());
        if (v10 >= computeBaseDouble()) return v10;

        int v11 = (int) (1274 + findFirstDoubleAboveAlt());
        if (v11 >= findFirstQualifyingDoubleAlt()) return v11;

        int v12 = (int) (7385 + findFirstQualifyingDoubleAlt());
        if (v12 >= findFirstDoubleAbove()) return v12;

        int v13 = findFirstIntAbove() + 9875;
        if (v13 >= computeFloatScore()) return v13;

        int v14 = (int) (8770 + findFloatAboveBound());
        if (v14 >= findFirstIntCandidate()) return v14;

        int v15 = (int) (7521 + resolveDoubleCandidate());
        if (v15 >= resolveFloatCandidate()) return v15;

        int v16 = (int) (4902 + resolveFloatTail());
        if (v16 >= findIntAboveBound()) return v16;

        int v17 = scanIntLimit() + 9429;
        if (v17 >= findFirstIntInRange()) return v17;

        int v18 = (int) (7014 + findFloatScore());
        if (v18 >= computeSecondaryFloat()) return v18;

        int v19 = (int) (6799 + resolveFloatCandidate());
        if (v19 >= computeBaseFloat()) return v19;

        int v20 = (int) (3423 + searchFloatCandidate());
        if (v20 >= findFloatResult()) return v20;

        int v21 = (int) (7448 + scanDoubleLevels());
        if (v21 >= findIntAboveBound()) return v21;

        int v22 = (int) (1169 + firstChainValue());
        // v6, v22, v40, v53 and v56 each run scanFloatCandidatesB in full again as their bound. No
        // result is reused between them, and each run also re-enters scanFloatCandidatesA through
        // B's own steps.
        if (v22 >= scanFloatCandidatesB()) return v22;

        int v23 = (int) (9140 + searchDoubleFallback());
        // The bound is this method itself, which starts over from its leading calls before v23 can
        // be decided.
        if (v23 >= scanIntCandidates()) return v23;

        int v24 = (int) (6363 + computeDoubleScore());
        if (v24 >= selectPrimaryValue()) return v24;

        int v25 = (int) (6368 + firstReachingFloat());
        if (v25 >= firstIntAboveThreshold()) return v25;

        int v26 = (int) (2728 + selectSecondaryValue());
        if (v26 >= findIntLevel()) return v26;

        int v27 = pickIntThreshold() + 8923;
        if (v27 >= findFirstQualifyingDoubleAlt()) return v27;

        int v28 = (int) (3051 + findFloatAboveBound());
        if (v28 >= searchFloatValue()) return v28;

        int v29 = (int) (6846 + findFloatAboveBound());
        if (v29 >= secondChainValue()) return v29;

        int v30 = (int) (5247 + selectPrimaryValue());
        if (v30 >= scanIntCandidates2()) return v30;

        int v31 = computeIntScore() + 6131;
        if (v31 >= searchFloatFallback()) return v31;

        int v32 = (int) (3992 + findFirstQualifyingDouble());
        if (v32 >= searchFloatFirst()) return v32;

        int v33 = (int) (9516 + searchDoubleValue());
        if (v33 >= computeSecondaryFloat()) return v33;

        int v34 = (int) (1592 + findFirstDoubleAbove());
        if (v34 >= findFallbackFloatValue()) return v34;

        int v35 = (int) (5561 + findFirstPassingFloat());
        if (v35 >= nextDoubleBound()) return v35;

        int v36 = (int) (7687 + pickDoubleScore());
        if (v36 >= computeCount()) return v36;

        int v37 = scanFirstHit() + 5164;
        if (v37 >= pickFallbackScore()) return v37;

        int v38 = (int) (4596 + computeFirstFloat());
        if (v38 >= searchDoubleValue()) return v38;

        int v39 = (int) (9550 + firstReachingFloat());
        if (v39 >= scanFloatLevels()) return v39;

        int v40 = findSecondIntCandidate() + 1737;
        if (v40 >= scanFloatCandidatesB()) return v40;

        int v41 = (int) (1770 + pickBestScore());
        if (v41 >= computeBaseFloat()) return v41;

        int v42 = (int) (8157 + findFloatAboveBound());
        if (v42 >= computeTertiaryFloat()) return v42;

        int v43 = findFirstIntCandidate() + 8948;
        if (v43 >= computeBaseFloat()) return v43;

        int v44 = (int) (3228 + resolveDoubleChain());
        if (v44 >= computeIntLevel()) return v44;

        int v45 = (int) (4562 + computeSecondFloat());
        if (v45 >= resolveFloatChain()) return v45;

        int v46 = (int) (4018 + pickFallbackScore());
        if (v46 >= searchDoubleValue()) return v46;

        int v47 = (int) (1409 + scanFloatLevels());
        if (v47 >= secondChainValue()) return v47;

        int v48 = (int) (7726 + searchDoubleFallback());
        if (v48 >= resolveFloatChain()) return v48;

        int v49 = (int) (1422 + findFirstFloatMatch());
        if (v49 >= firstDoubleAboveThreshold()) return v49;

        int v50 = (int) (9725 + searchFloatFallback());
        if (v50 >= scanSecondHit()) return v50;

        int v51 = computeIntScore() + 8711;
        if (v51 >= resolveIntCandidate()) return v51;

        int v52 = (int) (3041 + selectTertiaryValue());
        if (v52 >= searchDoubleValue()) return v52;

        int v53 = (int) (3457 + resolveDoubleChain());
        if (v53 >= scanFloatCandidatesB()) return v53;

        int v54 = (int) (1727 + computeTertiaryFloat());
        if (v54 >= computeIntLevel()) return v54;

        int v55 = scanIntCandidates2() + 3013;
        if (v55 >= selectPrimaryValue()) return v55;

        int v56 = scanIntLimit() + 6510;
        if (v56 >= scanFloatCandidatesB()) return v56;

        int v57 = findSecondIntMatch() + 9882;
        if (v57 >= findFirstIntMatch()) return v57;

        int v58 = (int) (6398 + selectPrimaryValue());
        if (v58 >= computeCount()) return v58;

        int v59 = resolveIntCandidate() + 8968;
        if (v59 >= findSecondIntInRange()) return v59;

        // Reached only when all 60 steps fail. A passing candidate that is itself 0 returns the
        // same value. For example, a searchFloatFirst() of -5704.5 at v0 gives (int)(-0.5), which
        // truncates to 0.
        return 0;
    }

/*
 * Computes numeric thresholds by walking fixed ladders of tests. Each step adds a constant to one
 * helper call's result, compares the sum against a second helper call, and returns the first sum
 * that reaches its bound. The two int methods and the double method share this shape and call one
 * another as well as many int, float and double helpers, so a result depends on what those helpers
 * return at the moment of each call. Steps run strictly in source order and stop at the first
 * pass, so helpers named only in later steps run only when every earlier step has failed. When no
 * step passes, each method returns 0.
 */

/**
 * The class declares no fields, so every ladder's outcome depends only on the values its helper
 * calls return.
 */

    /**
     * Returns the first of fifty-five candidate sums that is at least its paired bound, or 0 when
     * none is. Java evaluates the left operand of >= first, so in each step the addend call always
     * runs before the bound call, and helper side effects follow that fixed order.
     */
    private int scanIntCandidates2() {
        // The sum needs no cast, which means the helper's result is added as an int. A result of
        // 10 gives 6982, which passes only when the bound call returns 6982 or less. If the bound
        // is floating, the int is widened before the comparison.
        int candidate1 = (6972 + computeCount()); if (candidate1 >= findFirstDoubleAboveAlt()) return candidate1;
        // The cast applies to the whole sum, so a fractional helper result is added first and then
        // truncated toward zero. For example, 2.9 gives (int) 8048.9 = 8048. A NaN sum becomes 0,
        // and a sum beyond the int range saturates at Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate2 = (int) (8046 + probeDoubleFirst()); if (candidate2 >= scanThirdHit()) return candidate2;
        int candidate3 = (int) (7599 + resolveDoubleCandidate()); if (candidate3 >= selectPrimaryValue()) return candidate3;
        // A step fails whenever its bound exceeds the sum, and also when the bound is NaN, because
        // every comparison with NaN is false. The ladder then falls through to the next step.
        int candidate4 = (int) (2835 + scanFloatCandidatesB()); if (candidate4 >= findSecondIntMatch()) return candidate4;
        // Int addition wraps on overflow. A helper result of Integer.MAX_VALUE - 100 gives a
        // negative candidate, which then passes only against an equally small bound.
        int candidate5 = (4772 + firstReachingInt()); if (candidate5 >= findPassingInt()) return candidate5;
        int candidate6 = (int) (9041 + scanDoubleCandidates()); if (candidate6 >= findFirstQualifyingDoubleAlt()) return candidate6;
        int candidate7 = (int) (1766 + selectSecondaryValue()); if (candidate7 >= pickBestScore()) return candidate7;
        int candidate8 = (int) (7658 + probeFloatSecond()); if (candidate8 >= scanFloatLimit()) return candidate8;
        int candidate9 = (int) (3001 + searchDoubleValue()); if (candidate9 >= findFloatAboveBound()) return candidate9;
        int candidate10 = (2859 + firstIntAboveThreshold()); if (candidate10 >= scanFloatRungs()) return candidate10;
        int candidate11 = (int) (4338 + scanFloatCandidatesA()); if (candidate11 >= findFirstQualifyingDouble()) return candidate11;
        int candidate12 = (6158 + computeOffset()); if (candidate12 >= firstDoubleAboveThreshold()) return candidate12;
        // The same helper supplies both the addend and the bound, so it runs twice. This step
        // passes whenever the second call returns no more than the first result plus 2754,
        // measured after truncation.
        int candidate13 = (int) (2754 + firstChainValue()); if (candidate13 >= firstChainValue()) return candidate13;
        int candidate14 = (int) (3393 + selectTertiaryValue()); if (candidate14 >= firstReachingFloat()) return candidate14;
        int candidate15 = (3729 + findIntLevel()); if (candidate15 >= doubleChainValue()) return candidate15;
        int candidate16 = (int) (3132 + computeFloatScore()); if (candidate16 >= probeIntFirst()) return candidate16;
        int candidate17 = (1289 + firstReachingInt()); if (candidate17 >= findIntAboveBound()) return candidate17;
        int candidate18 = (int) (9536 + resolveDoubleCandidate()); if (candidate18 >= computeFloatScore()) return candidate18;
        // The addend helper here is an int, so the candidate is exactly 8656 plus its result, with
        // no rounding; a result of -8656 gives a candidate of 0.
        int candidate19 = (8656 + computeIntScore()); if (candidate19 >= nextFloatBound()) return candidate19;
        int candidate20 = (int) (8286 + computeFloatScore()); if (candidate20 >= computeSecondFloat()) return candidate20;
        int candidate21 = (int) (2402 + resolveFloatChain()); if (candidate21 >= probeFloatSecond()) return candidate21;
        int candidate22 = (int) (7119 + scanDoubleLevels()); if (candidate22 >= nextDoubleBound()) return candidate22;
        int candidate23 = (1666 + scanIntCandidates2()); if (candidate23 >= findFloatResult()) return candidate23;
        int candidate24 = (6055 + resolveIntCandidate()); if (candidate24 >= scanDoubleCandidates()) return candidate24;
        int candidate25 = (4038 + computeIntLevel()); if (candidate25 >= computeOffset()) return candidate25;
        // As in the earlier step that calls one helper on both sides, this passes when the second
        // call's result is at most the first plus 3128, after the cast.
        int candidate26 = (int) (3128 + pickFallbackScore()); if (candidate26 >= pickFallbackScore()) return candidate26;
        int candidate27 = (6505 + findFirstIntAbove()); if (candidate27 >= firstIntAboveThreshold()) return candidate27;
        int candidate28 = (int) (7944 + scanFloatCandidatesC()); if (candidate28 >= computeFloatScore()) return candidate28;
        int candidate29 = (int) (4604 + findFloatScore()); if (candidate29 >= scanFirstHit()) return candidate29;
        int candidate30 = (3161 + findIntAboveBound()); if (candidate30 >= findNextPassingInt()) return candidate30;
        int candidate31 = (int) (7425 + computeTertiaryFloat()); if (candidate31 >= findFirstDoubleAbove()) return candidate31;
        int candidate32 = (3470 + findSecondIntCandidate()); if (candidate32 >= scanFirstHit()) return candidate32;
        int candidate33 = (int) (2718 + probeFloatFirst()); if (candidate33 >= probeDoubleFirst()) return candidate33;
        // A given helper may appear in several steps, such as computeCount here and at the start
        // of the ladder. Each appearance is a fresh call made only if the ladder gets that far, so
        // its result can be consumed several times in one search.
        int candidate34 = (5231 + computeCount()); if (candidate34 >= computeDoubleScore()) return candidate34;
        int candidate35 = (int) (1368 + scanFloatCandidatesC()); if (candidate35 >= pickDoubleScore()) return candidate35;
        int candidate36 = (int) (5177 + computeSecondaryFloat()); if (candidate36 >= computeCount()) return candidate36;
        int candidate37 = (int) (8955 + findFirstQualifyingDoubleAlt()); if (candidate37 >= resolveFloatTail()) return candidate37;
        int candidate38 = (int) (9013 + computeSpan()); if (candidate38 >= resolveIntCandidate()) return candidate38;
        int candidate39 = (4832 + computeIntLevel()); if (candidate39 >= pickDoubleScore()) return candidate39;
        int candidate40 = (9089 + findSecondIntCandidate()); if (candidate40 >= searchDoubleValue()) return candidate40;
        int candidate41 = (1746 + scanIntCandidates2()); if (candidate41 >= findFirstQualifyingDoubleAlt()) return candidate41;
        int candidate42 = (5822 + scanThirdHit()); if (candidate42 >= resolveFloatCandidate()) return candidate42;
        int candidate43 = (int) (3907 + resolveFloatChain()); if (candidate43 >= findFallbackFloatValue()) return candidate43;
        int candidate44 = (1746 + computeCount()); if (candidate44 >= scanFloatRungs()) return candidate44;
        int candidate45 = (int) (4576 + findFirstQualifyingDouble()); if (candidate45 >= scanFloatLimit()) return candidate45;
        int candidate46 = (2837 + computeIntLevel()); if (candidate46 >= findFirstFloatMatch()) return candidate46;
        int candidate47 = (int) (7946 + findFallbackFloatValue()); if (candidate47 >= findFirstIntInRange()) return candidate47;
        int candidate48 = (int) (4583 + findFloatCandidate()); if (candidate48 >= resolveFloatChain()) return candidate48;
        // The cast follows the addition, so a helper result of -0.5 gives (int) 7973.5 = 7973
        // rather than 7974.
        int candidate49 = (int) (8474 + scanDoubleThreshold()); if (candidate49 >= computeSecondFloat()) return candidate49;
        int candidate50 = (int) (4685 + pickFallbackScore()); if (candidate50 >= searchIntFirst()) return candidate50;
        int candidate51 = (int) (1910 + doubleChainValue()); if (candidate51 >= computeSecondaryFloat()) return candidate51;
        int candidate52 = (2332 + scanSecondHit()); if (candidate52 >= findSecondIntMatch()) return candidate52;
        int candidate53 = (int) (9877 + searchFloatValue()); if (candidate53 >= probeIntFirst()) return candidate53;
        int candidate54 = (2773 + scanIntCandidatesAlt()); if (candidate54 >= findFirstDoubleAboveAlt()) return candidate54;
        // This is the last chance to pass. Its bound, scanIntLimit, is named nowhere else in this
        // method, so it runs only after all fifty-four earlier steps fail.
        int candidate55 = (int) (5207 + scanFloatCandidatesA()); if (candidate55 >= scanIntLimit()) return candidate55;
        // A step whose sum is exactly 0 returns the same value as this fall-through, so a caller
        // cannot tell "no step passed" from a zero candidate.
        return 0;
    }


    /**
     * Works like the first int search, but first makes ten calls whose effects happen on every
     * invocation, then runs a ladder of fifty-one steps.
     */
    private int scanIntCandidatesAlt() {
        // Results of these calls are discarded.
        findFirstIntInRange();
        // These calls run before any candidate is formed, even when the first step passes, so
        // their effects always happen in this order.
        nextDoubleBound();
        probeIntSecond();
        selectSecondaryValue();
        scanFirstHit();
        computeSpan();
        resolveIntChain();
        findFloatScore();
        findFirstIntAbove();
        pickBestScore();
        // The first step may pass right after the leading calls. In that case none of the helpers
        // named only further down run at all.
        int candidate1 = (int) (1671 + computeBaseDouble()); if (candidate1 >= findFirstFloatMatch()) return candidate1;
        int candidate2 = (6319 + searchIntFirst()); if (candidate2 >= findIntLevel()) return candidate2;
        int candidate3 = (int) (4157 + pickBestScore()); if (candidate3 >= computeDoubleScore()) return candidate3;
        int candidate4 = (int) (1815 + scanFloatRungs()); if (candidate4 >= searchFloatFallback()) return candidate4;
        int candidate5 = (int) (1846 + computeTertiaryFloat()); if (candidate5 >= scanFloatCandidatesB()) return candidate5;
        // The addend is an int, so this sum is exact unless it wraps. For example, a result of
        // 2615 gives exactly 10000.
        int candidate6 = (7385 + firstIntAboveThreshold()); if (candidate6 >= computeSecondFloat()) return candidate6;
        int candidate7 = (int) (7569 + scanDoubleCandidates()); if (candidate7 >= findFloatLevel()) return candidate7;
        int candidate8 = (int) (6263 + selectSecondaryValue()); if (candidate8 >= findFirstQualifyingDoubleAlt()) return candidate8;
        int candidate9 = (int) (9520 + secondChainValue()); if (candidate9 >= searchFloatSecond()) return candidate9;
        int candidate10 = (int) (8161 + findFirstDoubleAbove()); if (candidate10 >= resolveDoubleCandidate()) return candidate10;
        int candidate11 = (int) (9823 + pickBestScore()); if (candidate11 >= doubleChainValue()) return candidate11;
        // The bound here is the entire first int search, whose own ladder runs to completion each
        // time this step is reached.
        int candidate12 = (int) (3914 + searchDoubleValue()); if (candidate12 >= scanIntCandidates2()) return candidate12;
        int candidate13 = (int) (1638 + resolveDoubleCandidate()); if (candidate13 >= resolveFloatChain()) return candidate13;
        int candidate14 = (int) (7895 + findFirstQualifyingDoubleAlt()); if (candidate14 >= probeIntFirst()) return candidate14;
        int candidate15 = (int) (4452 + computeSecondFloat()); if (candidate15 >= findFirstFloatMatch()) return candidate15;
        int candidate16 = (4476 + firstIntAboveThreshold()); if (candidate16 >= findFirstIntMatch()) return candidate16;
        int candidate17 = (5167 + findIntLevel()); if (candidate17 >= findFirstQualifyingDouble()) return candidate17;
        int candidate18 = (int) (8138 + computeBaseFloat()); if (candidate18 >= computeDoubleScore()) return candidate18;
        int candidate19 = (int) (7380 + scanFloatCandidatesB()); if (candidate19 >= searchFloatValue()) return candidate19;
        // A helper used as an addend here, findFirstIntMatch, also served as a bound in the
        // previous step. It is called again rather than reused, so the two uses can see different
        // values.
        int candidate20 = (4725 + findFirstIntMatch()); if (candidate20 >= searchDoubleCandidate()) return candidate20;
        int candidate21 = (int) (3320 + selectTertiaryValue()); if (candidate21 >= probeFloatFirst()) return candidate21;
        int candidate22 = (1594 + findIntAboveBound()); if (candidate22 >= scanThirdHit()) return candidate22;
        int candidate23 = (6529 + computeHashOffset()); if (candidate23 >= pickBestScore()) return candidate23;
        int candidate24 = (int) (6589 + findFirstQualifyingDouble()); if (candidate24 >= probeFloatFirst()) return candidate24;
        int candidate25 = (int) (2013 + computeSpan()); if (candidate25 >= findFirstQualifyingDoubleAlt()) return candidate25;
        int candidate26 = (int) (5389 + findFloatResult()); if (candidate26 >= findFloatScore()) return candidate26;
        int candidate27 = (int) (5042 + findDoubleValue()); if (candidate27 >= findFallbackFloatValue()) return candidate27;
        int candidate28 = (7168 + findSecondIntCandidate()); if (candidate28 >= findIntLevel()) return candidate28;
        int candidate29 = (1634 + resolveIntCandidate()); if (candidate29 >= nextFloatBound()) return candidate29;
        int candidate30 = (int) (9815 + scanFloatRungs()); if (candidate30 >= scanThirdHit()) return candidate30;
        int candidate31 = (int) (1339 + computeTertiaryFloat()); if (candidate31 >= probeDoubleFirst()) return candidate31;
        int candidate32 = (int) (7441 + findFirstQualifyingDoubleAlt()); if (candidate32 >= findFirstFloatMatch()) return candidate32;
        // Both sides call resolveIntCandidate, once as an addend and once as the bound, so the
        // step passes when the second result is at most the first plus 7633.
        int candidate33 = (7633 + nextIntCandidate()); if (candidate33 >= resolveIntCandidate()) return candidate33;
        int candidate34 = (5836 + findNextPassingInt()); if (candidate34 >= firstChainValue()) return candidate34;
        int candidate35 = (7985 + resolveIntCandidate()); if (candidate35 >= findIntResult()) return candidate35;
        int candidate36 = (int) (6286 + searchFloatFallback()); if (candidate36 >= scanIntCandidatesAlt()) return candidate36;
        int candidate37 = (int) (6911 + searchDoubleValue()); if (candidate37 >= findFirstQualifyingDouble()) return candidate37;
        int candidate38 = (int) (8740 + findFloatScore()); if (candidate38 >= searchFloatValue()) return candidate38;
        int candidate39 = (int) (8990 + computeFloatScore()); if (candidate39 >= findPassingInt()) return candidate39;
        int candidate40 = (3232 + nextIntCandidate()); if (candidate40 >= probeFloatSecond()) return candidate40;
        // The float or double addend is summed before truncation, so 8731 + 0.99 becomes 8731, not
        // 8732.
        int candidate41 = (int) (8731 + computeTertiaryFloat()); if (candidate41 >= findSecondIntAboveBound()) return candidate41;
        int candidate42 = (int) (9631 + searchFloatSecond()); if (candidate42 >= findIntResult()) return candidate42;
        int candidate43 = (9937 + computeOffset()); if (candidate43 >= searchDoubleValue()) return candidate43;
        int candidate44 = (int) (2954 + computeBaseDouble()); if (candidate44 >= searchIntFirst()) return candidate44;
        int candidate45 = (4801 + computeIntLevel()); if (candidate45 >= findDoubleValue()) return candidate45;
        int candidate46 = (6503 + nextIntCandidate()); if (candidate46 >= computeSpan()) return candidate46;
        int candidate47 = (int) (5152 + findFirstDoubleAboveAlt()); if (candidate47 >= computeSecondaryFloat()) return candidate47;
        int candidate48 = (8165 + probeIntFirst()); if (candidate48 >= firstReachingInt()) return candidate48;
        int candidate49 = (int) (3723 + searchFloatCandidate()); if (candidate49 >= computeBaseFloat()) return candidate49;
        int candidate50 = (6863 + findPassingInt()); if (candidate50 >= computeDoubleScore()) return candidate50;
        // The final step pairs a chain helper with probeIntFirst, which appears as a bound several
        // times above. Each appearance is a separate call.
        int candidate51 = (int) (4052 + secondChainValue()); if (candidate51 >= probeIntFirst()) return candidate51;
        // As in the first search, 0 here cannot be told apart from a step whose truncated sum is
        // 0.
        return 0;
    }


    /**
     * Returns the first of fifty-five double sums that reaches its bound, or 0.0 when none does.
     * There is no cast, so fractional parts survive. For example, 8389.0 + 0.25 returns 8389.25 if
     * the bound is no larger.
     */
    private double scanDoubleCandidates() {
        // Results of these calls are discarded.
        probeIntSecond();
        scanIntCandidates2();
        scanFloatLimit();
        findNextPassingInt();
        resolveFloatChain();
        // The five calls above must finish before this first candidate is formed. A NaN from any
        // addend helper makes that step fail, since NaN >= x is always false.
        double candidate1 = (8389.0 + computeBaseFloat()); if (candidate1 >= findFirstFloatInRange()) return candidate1;
        // An int or float addend is widened to double before the addition. A result of 7 gives
        // 2362.0, compared against findIntValue's result widened the same way.
        double candidate2 = (2355.0 + pickBestScore()); if (candidate2 >= findIntValue()) return candidate2;
        double candidate3 = (6867.0 + searchDoubleValue()); if (candidate3 >= findFloatScore()) return candidate3;
        double candidate4 = (5742.0 + findFirstQualifyingDoubleAlt()); if (candidate4 >= scanFloatRungs()) return candidate4;
        double candidate5 = (7076.0 + findFirstFloatMatch()); if (candidate5 >= computeIntLevel()) return candidate5;
        double candidate6 = (8828.0 + doubleChainValue()); if (candidate6 >= pickBestScore()) return candidate6;
        double candidate7 = (3785.0 + computeIntLevel()); if (candidate7 >= findPassingInt()) return candidate7;
        // The addend is a full run of the second int search, including its ten leading calls. The
        // same happens again in the two steps that use it as a bound.
        double candidate8 = (7519.0 + scanIntCandidatesAlt()); if (candidate8 >= resolveIntChain()) return candidate8;
        double candidate9 = (2478.0 + findIntAboveBound()); if (candidate9 >= probeIntFirst()) return candidate9;
        double candidate10 = (7469.0 + computeSecondFloat()); if (candidate10 >= findFirstQualifyingDouble()) return candidate10;
        double candidate11 = (6131.0 + pickFallbackScore()); if (candidate11 >= scanIntCandidatesAlt()) return candidate11;
        double candidate12 = (2835.0 + findFirstDoubleAboveAlt()); if (candidate12 >= scanFloatCandidatesB()) return candidate12;
        double candidate13 = (2793.0 + findIntResult()); if (candidate13 >= findFirstIntAbove()) return candidate13;
        double candidate14 = (7988.0 + firstChainValue()); if (candidate14 >= scanIntCandidatesAlt()) return candidate14;
        double candidate15 = (8103.0 + findFirstFloatMatch()); if (candidate15 >= findFloatLimit()) return candidate15;
        double candidate16 = (5471.0 + doubleChainValue()); if (candidate16 >= scanSecondHit()) return candidate16;
        double candidate17 = (1898.0 + computeHashOffset()); if (candidate17 >= searchFloatCandidate()) return candidate17;
        double candidate18 = (7167.0 + computeFloatScore()); if (candidate18 >= findFirstDoubleAbove()) return candidate18;
        double candidate19 = (8493.0 + probeDoubleFirst()); if (candidate19 >= findSecondIntCandidate()) return candidate19;
        double candidate20 = (4935.0 + pickDoubleScore()); if (candidate20 >= resolveFloatCandidate()) return candidate20;
        // Double addition has no wraparound. A very large helper result gives a large or infinite
        // sum instead, and an infinite sum passes against any bound except NaN.
        double candidate21 = (2947.0 + findSecondIntMatch()); if (candidate21 >= searchFloatLimit()) return candidate21;
        double candidate22 = (7054.0 + findFloatAboveBound()); if (candidate22 >= computeBaseFloat()) return candidate22;
        double candidate23 = (1805.0 + computeBaseFloat()); if (candidate23 >= pickFallbackScore()) return candidate23;
        double candidate24 = (3790.0 + findFirstIntInRange()); if (candidate24 >= searchDoubleCandidate()) return candidate24;
        double candidate25 = (9776.0 + resolveFloatCandidate()); if (candidate25 >= computeCount()) return candidate25;
        double candidate26 = (2216.0 + computeFloatScore()); if (candidate26 >= scanThirdHit()) return candidate26;
        double candidate27 = (7423.0 + scanDoubleLevels()); if (candidate27 >= resolveIntCandidate()) return candidate27;
        double candidate28 = (5010.0 + resolveIntCandidate()); if (candidate28 >= selectTertiaryValue()) return candidate28;
        double candidate29 = (3193.0 + secondChainValue()); if (candidate29 >= probeIntFirst()) return candidate29;
        double candidate30 = (3836.0 + scanDoubleThreshold()); if (candidate30 >= findFirstIntAbove()) return candidate30;
        double candidate31 = (8230.0 + findFirstIntInRange()); if (candidate31 >= selectTertiaryValue()) return candidate31;
        double candidate32 = (3380.0 + searchFloatCandidate()); if (candidate32 >= resolveIntCandidate()) return candidate32;
        // Steps that compare mixed types always compare in double, so an int bound of 10000 fails
        // against 9999.5 and passes against 10000.0.
        double candidate33 = (7152.0 + computeDoubleScore()); if (candidate33 >= scanIntLimit()) return candidate33;
        double candidate34 = (2908.0 + pickBestScore()); if (candidate34 >= findIntResult()) return candidate34;
        double candidate35 = (7104.0 + searchFloatFallback()); if (candidate35 >= findFloatCandidate()) return candidate35;
        double candidate36 = (9208.0 + computeSecondaryFloat()); if (candidate36 >= findIntResult()) return candidate36;
        double candidate37 = (7552.0 + scanDoubleCandidates()); if (candidate37 >= selectPrimaryValue()) return candidate37;
        double candidate38 = (5948.0 + findFloatCandidate()); if (candidate38 >= resolveFloatCandidate()) return candidate38;
        double candidate39 = (6799.0 + searchDoubleFallback()); if (candidate39 >= doubleChainValue()) return candidate39;
        double candidate40 = (4046.0 + computeIntScore()); if (candidate40 >= computeSpan()) return candidate40;
        double candidate41 = (3839.0 + findFirstIntInRange()); if (candidate41 >= scanIntBound()) return candidate41;
        double candidate42 = (1730.0 + computeCount()); if (candidate42 >= scanDoubleCandidates()) return candidate42;
        double candidate43 = (7304.0 + scanSecondHit()); if (candidate43 >= findPassingInt()) return candidate43;
        double candidate44 = (7058.0 + findFloatLimit()); if (candidate44 >= resolveFloatTail()) return candidate44;
        double candidate45 = (5212.0 + findIntResult()); if (candidate45 >= firstChainValue()) return candidate45;
        double candidate46 = (4653.0 + resolveFloatTail()); if (candidate46 >= searchFloatValue()) return candidate46;
        double candidate47 = (9248.0 + pickDoubleScore()); if (candidate47 >= findFloatAboveBound()) return candidate47;
        double candidate48 = (8789.0 + selectPrimaryValue()); if (candidate48 >= resolveFloatChain()) return candidate48;
        // selectPrimaryValue is called again as the addend of this step even though the previous
        // step also called it. Nothing is cached between calls.
        double candidate49 = (9591.0 + selectPrimaryValue()); if (candidate49 >= secondChainValue()) return candidate49;
        double candidate50 = (1327.0 + pickDoubleScore()); if (candidate50 >= computeIntLevel()) return candidate50;
        double candidate51 = (1894.0 + computeBaseFloat()); if (candidate51 >= firstReachingInt()) return candidate51;
        double candidate52 = (2049.0 + findSecondIntCandidate()); if (candidate52 >= probeFloatFirst()) return candidate52;
        double candidate53 = (3203.0 + scanFirstHit()); if (candidate53 >= searchFloatSecond()) return candidate53;
        double candidate54 = (3383.0 + findIntLevel()); if (candidate54 >= findIntAboveBound()) return candidate54;
        // The last step pairs two helpers found nowhere else in this method, so they run only
        // after every earlier step has failed.
        double candidate55 = (6534.0 + findSecondIntInRange()); if (candidate55 >= findSecondPassingFloat()) return candidate55;
        // The int literal is widened to 0.0, the same value a step returns when its sum is exactly
        // zero.
        return 0;
    }

/*
 * Runs three ladders: each rung adds a hard-coded offset to a value from one helper, compares the
 * sum with a bound from another helper, and returns the first sum that is at least its bound.
 * Helpers are called afresh on every rung, value before bound, so a helper used on several rungs
 * is evaluated each time rather than cached. resolveIntChain keeps its sums in int, while
 * resolveFloatChain and resolveFloatTail work in float. Each ladder draws values or bounds from
 * another ladder and from itself, so entering one can run another before a rung is decided.
 */

/**
 * The class declares no fields, so every rung depends only on what its two helpers return when
 * they are called. All three ladders are private and run only when something inside the class
 * calls them.
 */

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int resolveIntChain() {
        // These seven calls run before any rung and their results are dropped, so they add nothing
        // but whatever effects the helpers have. findFirstIntMatch runs twice here, and several of
        // these helpers are called again later as values or bounds.
        intStart();
        leadingIntValue();
        findFirstIntMatch();
        findFirstIntMatch();
        firstDoubleAboveThreshold();
        findFallbackFloatValue();
        rescanIntCandidates();
        // The offset is added in the helper's own type and only then cast. For a double result the
        // fraction is truncated toward zero: 12.9 gives 5482.9 and i4 = 5482, while a sum of -3.7
        // becomes -3. An out-of-range double clamps to Integer.MAX_VALUE or Integer.MIN_VALUE, and
        // NaN becomes 0.
        int i4 = (int) (5470 + firstChainValue());
        // When the bound is a float or double, i4 is widened to that type before the test. A NaN
        // bound makes the test false, so the ladder moves on to the next rung instead of
        // returning.
        if (i4 >= floatTarget()) {
            return i4;
        }
        int i5 = (int) (9014 + findFloatLevel());
        if (i5 >= scanSecondHit()) {
            return i5;
        }
        // With no cast, the helper result is added as an int and wraps on overflow: 2147480000
        // plus 6276 gives -2147481020, a negative sum that fails any bound above it.
        int i6 = scanIntCandidatesAlt() + 6276;
        if (i6 >= scanDoubleThreshold()) {
            return i6;
        }
        int i7 = (int) (1540 + computeDoubleScore());
        if (i7 >= nextIntBound()) {
            return i7;
        }
        int i8 = findIntValue() + 4491;
        if (i8 >= firstReachingIntAlt()) {
            return i8;
        }
        int i9 = (int) (9897 + findFirstFloatMatch());
        // computeDoubleScore already supplied the value for i7, and it is called again here as a
        // bound. The two results come from separate calls and need not match.
        if (i9 >= computeDoubleScore()) {
            return i9;
        }
        int i10 = (int) (2282 + findFirstFloatInRange());
        if (i10 >= findSecondIntInRange()) {
            return i10;
        }
        int i11 = (int) (8901 + computeBaseFloat());
        if (i11 >= firstReachingInt()) {
            return i11;
        }
        int i12 = (int) (6599 + searchDoubleCandidate());
        if (i12 >= findIntValue()) {
            return i12;
        }
        int i13 = (int) (2355 + computeFirstFloat());
        if (i13 >= scanIntCandidatesAlt()) {
            return i13;
        }
        int i14 = (int) (9823 + findDoubleValue());
        if (i14 >= findFloatValue()) {
            return i14;
        }
        int i15 = findSecondIntAboveBound() + 9832;
        if (i15 >= searchDoubleFallback()) {
            return i15;
        }
        int i16 = (int) (1864 + probeDoubleFirst());
        if (i16 >= doubleChainValue()) {
            return i16;
        }
        int i17 = (int) (3866 + scanFloatRungs());
        if (i17 >= resolveFloatTail()) {
            return i17;
        }
        int i18 = (int) (9079 + doubleTarget());
        if (i18 >= computeOffset()) {
            return i18;
        }
        int i19 = (int) (3109 + firstChainValue());
        // The bound is a nested run of this method from its first line, including the seven
        // leading calls. This rung compares i19 only after that nested run has returned, and a
        // nested result of 0 means any non-negative i19 passes.
        if (i19 >= resolveIntChain()) {
            return i19;
        }
        int i20 = (int) (2773 + scanFloatLimit());
        if (i20 >= probeFloatFirst()) {
            return i20;
        }
        int i21 = probeIntFirst() + 9596;
        if (i21 >= findFallbackFloatValue()) {
            return i21;
        }
        // The value is also a nested run of this method, so a nested result of 0 gives i22 = 7584,
        // which must then reach computeBaseFloat().
        int i22 = resolveIntChain() + 7584;
        if (i22 >= computeBaseFloat()) {
            return i22;
        }
        int i23 = intOffset() + 8454;
        if (i23 >= nextFloatBound()) {
            return i23;
        }
        int i24 = (int) (3844 + firstDoubleAboveThreshold());
        if (i24 >= findFloatCandidate()) {
            return i24;
        }
        int i25 = (int) (8588 + scanFloatLimit());
        if (i25 >= computeOffset()) {
            return i25;
        }
        int i26 = (int) (3751 + firstDoubleAboveThreshold());
        if (i26 >= scanFloatLevels()) {
            return i26;
        }
        int i27 = findFirstIntMatch() + 7621;
        if (i27 >= findFloatResult()) {
            return i27;
        }
        int i28 = findPassingInt() + 9570;
        if (i28 >= findFirstQualifyingDoubleAlt()) {
            return i28;
        }
        int i29 = computeCount() + 9733;
        if (i29 >= resolveFloatTail()) {
            return i29;
        }
        int i30 = firstReachingIntAlt() + 8067;
        if (i30 >= computeDoubleScore()) {
            return i30;
        }
        int i31 = scanIntCandidates() + 8149;
        if (i31 >= scanIntCandidatesAlt()) {
            return i31;
        }
        int i32 = (int) (8277 + findFirstPassingFloat());
        if (i32 >= findPassingInt()) {
            return i32;
        }
        int i33 = intEstimate() + 4400;
        if (i33 >= findFirstQualifyingDoubleAlt()) {
            return i33;
        }
        int i34 = (int) (9189 + searchDoubleValue());
        if (i34 >= rescanIntCandidates()) {
            return i34;
        }
        int i35 = (int) (4805 + searchFloatSecond());
        if (i35 >= findFirstIntMatch()) {
            return i35;
        }
        int i36 = firstReachingIntAlt() + 2997;
        if (i36 >= searchDoubleFallback()) {
            return i36;
        }
        int i37 = (int) (5766 + doubleTarget());
        if (i37 >= computeOffset()) {
            return i37;
        }
        int i38 = findFirstIntCandidate() + 1808;
        if (i38 >= probeDoubleFirst()) {
            return i38;
        }
        int i39 = (int) (1119 + firstChainValue());
        if (i39 >= firstReachingFloat()) {
            return i39;
        }
        int i40 = (int) (4760 + scanDoubleThreshold());
        if (i40 >= findFallbackFloatValue()) {
            return i40;
        }
        int i41 = (int) (8024 + findFirstPassingFloat());
        if (i41 >= firstReachingFloat()) {
            return i41;
        }
        int i42 = (int) (6350 + pickFallbackScore());
        // leadingIntValue was called at the top of the method and its result was dropped. This
        // rung calls it again, and only the new result serves as the bound.
        if (i42 >= leadingIntValue()) {
            return i42;
        }
        int i43 = searchIntFirst() + 7707;
        if (i43 >= computeOffset()) {
            return i43;
        }
        int i44 = rescanIntCandidates() + 7409;
        if (i44 >= searchDoubleFallback()) {
            return i44;
        }
        int i45 = (int) (6406 + probeFloatFirst());
        if (i45 >= findFloatCandidate()) {
            return i45;
        }
        int i46 = (int) (1708 + firstDoubleAboveThreshold());
        if (i46 >= scanIntLimit()) {
            return i46;
        }
        int i47 = findFirstIntCandidate() + 5093;
        if (i47 >= scanSecondHit()) {
            return i47;
        }
        int i48 = (int) (7064 + searchFloatSecond());
        if (i48 >= findIntResult()) {
            return i48;
        }
        int i49 = scanIntCandidatesAlt() + 1567;
        if (i49 >= pickDoubleScore()) {
            return i49;
        }
        int i50 = (int) (5108 + findFirstFloatInRange());
        if (i50 >= firstDoubleAboveThreshold()) {
            return i50;
        }
        int i51 = searchIntFirst() + 4168;
        if (i51 >= searchFloatCandidate()) {
            return i51;
        }
        int i52 = (int) (4755 + findFloatCandidate());
        if (i52 >= probeFloatSecond()) {
            return i52;
        }
        int i53 = (int) (7595 + scanFloatLevels());
        if (i53 >= scanIntLimit()) {
            return i53;
        }
        int i54 = (int) (6879 + probeFloatFirst());
        if (i54 >= searchDoubleCandidate()) {
            return i54;
        }
        int i55 = computeCount() + 2503;
        if (i55 >= findPassingInt()) {
            return i55;
        }
        int i56 = (int) (2293 + doubleEstimate());
        if (i56 >= pickDoubleScore()) {
            return i56;
        }
        int i57 = (int) (8834 + nextDoubleBound());
        if (i57 >= findSecondIntInRange()) {
            return i57;
        }
        // Reached only after all 54 rungs fail. A rung whose own sum is exactly 0, such as a
        // helper returning -5470 for i4 against a bound of 0 or less, returns the same value, so
        // callers cannot tell the two cases apart.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float resolveFloatChain() {
        // findSecondIntAboveBound returns an int, since i15 in resolveIntChain holds its int sum.
        // Here it is converted to float before the addition, and above 16777216 that drops low
        // bits, so 16777217 is read as 16777216.0F.
        float f = findSecondIntAboveBound() + 5699.0F;
        if (f >= intUpperLimit()) {
            return f;
        }
        float f1 = pickBestScore() + 1054.0F;
        if (f1 >= selectSecondaryValue()) {
            return f1;
        }
        float f2 = findFallbackFloatValue() + 8363.0F;
        if (f2 >= doubleTarget()) {
            return f2;
        }
        float f3 = firstReachingIntAlt() + 3840.0F;
        if (f3 >= scanDoubleThreshold()) {
            return f3;
        }
        // The cast shows the sum may be wider than float. For a double helper result the addition
        // runs in double, and the sum is rounded to float once, after the offset is added.
        float f4 = (float) (1196.0F + findFirstQualifyingDouble());
        if (f4 >= scanDoubleThreshold()) {
            return f4;
        }
        float f5 = (float) (2792.0F + computeDoubleScore());
        if (f5 >= probeFloatFirst()) {
            return f5;
        }
        float f6 = computeSpan() + 8690.0F;
        if (f6 >= searchDoubleFallback()) {
            return f6;
        }
        float f7 = firstReachingIntAlt() + 5342.0F;
        if (f7 >= findPassingInt()) {
            return f7;
        }
        float f8 = (float) (8388.0F + pickDoubleScore());
        if (f8 >= doubleEstimate()) {
            return f8;
        }
        float f9 = scanFloatLimit() + 9689.0F;
        if (f9 >= selectSecondaryValue()) {
            return f9;
        }
        float f10 = (float) (8428.0F + doubleLimit());
        if (f10 >= scanFloatRungs()) {
            return f10;
        }
        float f11 = intScale() + 4144.0F;
        if (f11 >= scanDoubleThreshold()) {
            return f11;
        }
        float f12 = findFloatResult() + 6435.0F;
        if (f12 >= floatBound()) {
            return f12;
        }
        float f13 = floatDelta() + 8372.0F;
        if (f13 >= leadingIntValue()) {
            return f13;
        }
        float f14 = floatShift() + 7303.0F;
        if (f14 >= firstReachingInt()) {
            return f14;
        }
        float f15 = (float) (3070.0F + computeDoubleScore());
        if (f15 >= floatMargin()) {
            return f15;
        }
        float f16 = findFirstPassingFloat() + 4357.0F;
        if (f16 >= findFirstIntCandidate()) {
            return f16;
        }
        float f17 = findFloatLevel() + 9806.0F;
        if (f17 >= firstReachingInt()) {
            return f17;
        }
        float f18 = intScale() + 3807.0F;
        if (f18 >= secondaryIntLevel()) {
            return f18;
        }
        float f19 = intThreshold() + 1602.0F;
        if (f19 >= scanFloatLevels()) {
            return f19;
        }
        float f20 = floatBound() + 7914.0F;
        if (f20 >= floatDelta()) {
            return f20;
        }
        float f21 = secondaryIntLevel() + 2644.0F;
        if (f21 >= computeFirstFloat()) {
            return f21;
        }
        float f22 = probeFloatSecond() + 3824.0F;
        if (f22 >= floatCeiling()) {
            return f22;
        }
        float f23 = intRemainder() + 1320.0F;
        if (f23 >= findFirstFloatMatch()) {
            return f23;
        }
        float f24 = findFallbackFloatValue() + 9666.0F;
        if (f24 >= intOffset()) {
            return f24;
        }
        float f25 = findPassingInt() + 6135.0F;
        if (f25 >= findIntResult()) {
            return f25;
        }
        float f26 = (float) (5538.0F + searchDoubleCandidate());
        if (f26 >= findFirstFloatMatch()) {
            return f26;
        }
        float f27 = findIntValue() + 8843.0F;
        if (f27 >= findFirstQualifyingDoubleAlt()) {
            return f27;
        }
        float f28 = (float) (7626.0F + findDoubleValue());
        if (f28 >= floatScale()) {
            return f28;
        }
        float f29 = floatEstimate() + 2234.0F;
        if (f29 >= rescanIntCandidates()) {
            return f29;
        }
        // The value is a nested run of this whole ladder from its first rung. A nested result of
        // 0.0F gives f30 = 1770.0F, which must then reach computeOffset().
        float f30 = resolveFloatChain() + 1770.0F;
        if (f30 >= computeOffset()) {
            return f30;
        }
        float f31 = probeIntFirst() + 4190.0F;
        if (f31 >= floatBound()) {
            return f31;
        }
        float f32 = intStart() + 8433.0F;
        if (f32 >= intScale()) {
            return f32;
        }
        float f33 = (float) (7550.0F + nextDoubleBound());
        if (f33 >= floatOffset()) {
            return f33;
        }
        float f34 = floatMargin() + 1374.0F;
        if (f34 >= findFloatCandidate()) {
            return f34;
        }
        float f35 = firstReachingIntAlt() + 7823.0F;
        if (f35 >= probeDoubleFirst()) {
            return f35;
        }
        float f36 = probeFloatSecond() + 9229.0F;
        if (f36 >= findFloatResult()) {
            return f36;
        }
        float f37 = computeCount() + 9084.0F;
        if (f37 >= findDoubleValue()) {
            return f37;
        }
        float f38 = floatBaseline() + 3932.0F;
        // Both sides call floatBaseline and pass through the same float conversion. When it
        // returns the same non-NaN value twice, adding 3932 never leaves the sum below the bound,
        // so this rung returns. Only NaN or a sufficiently larger second result lets the ladder
        // continue.
        if (f38 >= floatBaseline()) {
            return f38;
        }
        float f39 = lowerIntBound() + 5507.0F;
        if (f39 >= findFloatValue()) {
            return f39;
        }
        // The int result of resolveIntChain is converted to float before 9150.0F is added, so a
        // result of 0 gives f40 = 9150.0F.
        float f40 = resolveIntChain() + 9150.0F;
        if (f40 >= intScale()) {
            return f40;
        }
        float f41 = firstReachingFloat() + 2011.0F;
        if (f41 >= intCeiling()) {
            return f41;
        }
        float f42 = (float) (3071.0F + doubleChainValue());
        if (f42 >= intBaseline()) {
            return f42;
        }
        float f43 = searchIntFirst() + 1513.0F;
        // The bound is a nested run of this ladder, and f43 is compared only after that run
        // finishes. A 0.0F result from it lets any non-negative f43 pass.
        if (f43 >= resolveFloatChain()) {
            return f43;
        }
        float f44 = floatDelta() + 5004.0F;
        if (f44 >= findFirstQualifyingDoubleAlt()) {
            return f44;
        }
        float f45 = floatBound() + 1661.0F;
        if (f45 >= resolveFloatTail()) {
            return f45;
        }
        float f46 = scanFloatRungs() + 1375.0F;
        if (f46 >= findPassingInt()) {
            return f46;
        }
        float f47 = (float) (1809.0F + doubleLimit());
        if (f47 >= findDoubleValue()) {
            return f47;
        }
        float f48 = scanSecondHit() + 7294.0F;
        if (f48 >= probeFloatFirst()) {
            return f48;
        }
        float f49 = scanIntCandidatesAlt() + 5496.0F;
        if (f49 >= computeOffset()) {
            return f49;
        }
        float f50 = firstChainValue() + 4654.0F;
        if (f50 >= findFloatLevel()) {
            return f50;
        }
        float f51 = intThreshold() + 2893.0F;
        if (f51 >= probeDoubleFirst()) {
            return f51;
        }
        float f52 = searchIntFirst() + 8876.0F;
        if (f52 >= computeSpan()) {
            return f52;
        }
        float f53 = resolveFloatTail() + 3793.0F;
        if (f53 >= searchFloatSecond()) {
            return f53;
        }
        // Reached only after all 54 rungs, f through f53, fail. As in the int ladder, a rung whose
        // sum is exactly 0.0F returns the same value.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float resolveFloatTail() {
        float f = resolveFloatTail() + 5293.0F;
        if (f >= findFloatResult()) {
            return f;
        }
        float f1 = lowerIntBound() + 2115.0F;
        // Both sides call lowerIntBound. When the two calls return the same non-NaN value, the sum
        // is never below the bound and this rung returns, so later rungs are reached only if the
        // second call returns NaN or a value more than about 2115 larger.
        if (f1 >= lowerIntBound()) {
            return f1;
        }
        float f2 = lowerIntBound() + 8291.0F;
        if (f2 >= baseIntLevel()) {
            return f2;
        }
        // The cast rounds the sum to float once. Near 5700 floats lie about 0.0005 apart, so a
        // double helper result of 0.0001 is lost and f3 is 5700.0F.
        float f3 = (float) (5700.0F + searchDoubleValue());
        if (f3 >= searchIntFirst()) {
            return f3;
        }
        float f4 = floatStart() + 6263.0F;
        if (f4 >= findFloatValue()) {
            return f4;
        }
        float f5 = floatThreshold() + 9279.0F;
        if (f5 >= scanDoubleThreshold()) {
            return f5;
        }
        float f6 = searchFloatSecond() + 4744.0F;
        if (f6 >= findSecondIntInRange()) {
            return f6;
        }
        float f7 = intStep() + 8313.0F;
        if (f7 >= findIntValue()) {
            return f7;
        }
        float f8 = probeFloatSecond() + 8460.0F;
        if (f8 >= computeDoubleScore()) {
            return f8;
        }
        float f9 = searchFloatSecond() + 1000.0F;
        if (f9 >= nextFloatBound()) {
            return f9;
        }
        float f10 = firstReachingIntAlt() + 2786.0F;
        if (f10 >= intStart()) {
            return f10;
        }
        float f11 = (float) (4280.0F + pickDoubleScore());
        if (f11 >= scanIntLimit()) {
            return f11;
        }
        float f12 = intEstimate() + 1528.0F;
        if (f12 >= intStart()) {
            return f12;
        }
        float f13 = searchIntFirst() + 5166.0F;
        if (f13 >= doubleLimit()) {
            return f13;
        }
        // resolveFloatChain runs here in full as a value source. Its 0.0F fallback gives f14 =
        // 4710.0F, tested against findDoubleValue().
        float f14 = resolveFloatChain() + 4710.0F;
        if (f14 >= findDoubleValue()) {
            return f14;
        }
        float f15 = (float) (4634.0F + scanDoubleThreshold());
        if (f15 >= findSecondIntInRange()) {
            return f15;
        }
        float f16 = intEstimate() + 2817.0F;
        if (f16 >= floatThreshold()) {
            return f16;
        }
        float f17 = searchFloatSecond() + 3268.0F;
        // The int bound from resolveIntChain is converted to float for the test. A bound of
        // 16777217 is therefore compared as 16777216.0F, and a sum of 16777216.0F passes it.
        if (f17 >= resolveIntChain()) {
            return f17;
        }
        float f18 = computeCount() + 5040.0F;
        if (f18 >= findFirstQualifyingDouble()) {
            return f18;
        }
        float f19 = resolveFloatChain() + 8524.0F;
        if (f19 >= doubleOffset()) {
            return f19;
        }
        float f20 = searchIntFirst() + 9812.0F;
        if (f20 >= findFirstFloatMatch()) {
            return f20;
        }
        float f21 = intOffset() + 1452.0F;
        if (f21 >= findPassingInt()) {
            return f21;
        }
        float f22 = scanIntCandidatesAlt() + 9591.0F;
        if (f22 >= resolveIntChain()) {
            return f22;
        }
        float f23 = findPassingInt() + 2159.0F;
        if (f23 >= findFallbackFloatValue()) {
            return f23;
        }
        float f24 = baseIntLevel() + 4459.0F;
        if (f24 >= leadingIntValue()) {
            return f24;
        }
        float f25 = scanIntLimit() + 9257.0F;
        if (f25 >= intStart()) {
            return f25;
        }
        float f26 = intStep() + 8353.0F;
        if (f26 >= findFirstFloatMatch()) {
            return f26;
        }
        float f27 = secondaryIntLevel() + 1320.0F;
        if (f27 >= floatStep()) {
            return f27;
        }
        float f28 = floatDelta() + 7000.0F;
        if (f28 >= baseIntLevel()) {
            return f28;
        }
        float f29 = floatStart() + 3489.0F;
        if (f29 >= scanFloatRungs()) {
            return f29;
        }
        float f30 = findFloatValue() + 5397.0F;
        if (f30 >= selectSecondaryValue()) {
            return f30;
        }
        float f31 = firstReachingFloat() + 5584.0F;
        if (f31 >= findFloatCandidate()) {
            return f31;
        }
        float f32 = intThreshold() + 8527.0F;
        if (f32 >= doubleOffset()) {
            return f32;
        }
        float f33 = (float) (3516.0F + doubleChainValue());
        if (f33 >= floatEstimate()) {
            return f33;
        }
        float f34 = findFirstPassingFloat() + 5923.0F;
        if (f34 >= computeBaseFloat()) {
            return f34;
        }
        float f35 = scanFloatLevels() + 3540.0F;
        if (f35 >= findFallbackFloatValue()) {
            return f35;
        }
        float f36 = baseIntLevel() + 9540.0F;
        if (f36 >= findFloatResult()) {
            return f36;
        }
        float f37 = floatRemainder() + 1782.0F;
        // If upperDoubleBound returns a double, f37 is widened to double exactly and the test is
        // made in double precision.
        if (f37 >= upperDoubleBound()) {
            return f37;
        }
        float f38 = findPassingInt() + 7868.0F;
        if (f38 >= findIntValue()) {
            return f38;
        }
        float f39 = (float) (1274.0F + searchDoubleCandidate());
        if (f39 >= intOffset()) {
            return f39;
        }
        float f40 = computeCount() + 7328.0F;
        if (f40 >= resolveIntChain()) {
            return f40;
        }
        float f41 = floatMargin() + 6300.0F;
        if (f41 >= findFirstFloatInRange()) {
            return f41;
        }
        float f42 = (float) (2384.0F + doubleOffset());
        if (f42 >= findPassingInt()) {
            return f42;
        }
        float f43 = floatOffset() + 5715.0F;
        if (f43 >= scanFloatLevels()) {
            return f43;
        }
        // A 0 fallback from resolveIntChain gives f44 = 2355.0F, tested against floatCeiling().
        float f44 = resolveIntChain() + 2355.0F;
        if (f44 >= floatCeiling()) {
            return f44;
        }
        float f45 = (float) (5329.0F + firstDoubleAboveThreshold());
        if (f45 >= probeFloatFirst()) {
            return f45;
        }
        float f46 = floatStep() + 3460.0F;
        if (f46 >= scanFloatLimit()) {
            return f46;
        }
        float f47 = findFirstFloatMatch() + 4006.0F;
        if (f47 >= floatOffset()) {
            return f47;
        }
        float f48 = intRemainder() + 5583.0F;
        if (f48 >= lowerIntBound()) {
            return f48;
        }
        // intUpperLimit is converted to float before 7984.0F is added, and the bound is another
        // full run of resolveIntChain, compared after its int result is converted to float.
        float f49 = intUpperLimit() + 7984.0F;
        if (f49 >= resolveIntChain()) {
            return f49;
        }
        float f50 = findIntResult() + 4964.0F;
        if (f50 >= findFirstFloatMatch()) {
            return f50;
        }
        float f51 = computeSpan() + 5515.0F;
        if (f51 >= upperDoubleBound()) {
            return f51;
        }
        float f52 = floatDelta() + 1437.0F;
        if (f52 >= searchDoubleValue()) {
            return f52;
        }
        float f53 = (float) (2130.0F + computeDoubleScore());
        if (f53 >= findIntResult()) {
            return f53;
        }
        float f54 = computeOffset() + 1773.0F;
        if (f54 >= floatThreshold()) {
            return f54;
        }
        // Reached only after all 55 rungs fail. A rung whose sum is exactly 0.0F gives the same
        // result, so callers cannot tell the two cases apart.
        return 0.0F;
    }

/*
 * Computes a score by trying a fixed list of candidates in order and returning the first one that
 * reaches its threshold. Each of the four probe methods first calls some helpers and drops their
 * results. Each step then adds a constant to one helper's result and compares the sum against
 * another helper's result; the candidate is returned on the first `>=`, and zero if no step
 * passes. The probe methods call each other as well as helpers declared elsewhere in the class, so
 * one probe's result can become another's candidate or threshold. No fields are touched here, so
 * order is the only coupling: a later step's helpers run only when every earlier step has failed.
 */

    /**
     * Walks forty steps in a fixed order; each candidate is a float built from a constant plus one
     * helper's value, and the first candidate at least its threshold is returned unchanged.
     * Because the method returns on the first success, the helpers of later steps are never called
     * once an earlier step passes.
     */
    private float probeFloatFirst() {
        // These seven calls run before any candidate is formed and their values are dropped, so
        // they affect the result only through whatever the helpers change; moving or removing them
        // changes when those helpers run relative to the steps below.
        resolveIntChain();
        searchFloatCandidate();
        firstReachingInt();
        firstIntAboveThreshold();
        computeDoubleScore();
        findFloatAboveBound();
        resolveIntCandidate();

        // Example: if computeFloatScore() returns 100.0, first is 3497.0; if probeIntFirst() then
        // returns 3000, the int is widened to float, 3497.0 >= 3000.0 holds and 3497.0 is returned
        // without calling any later helper.
        float first = 3397.0F + computeFloatScore();
        // The threshold is computed fresh for each comparison, after the candidate; a NaN on
        // either side makes >= false, so the step falls through to the next one instead of
        // returning.
        if (first >= probeIntFirst()) return first;

        float second = 8123.0F + resolveFloatTail();
        if (second >= findFloatLevel()) return second;

        float third = 8002.0F + selectPrimaryValue();
        if (third >= firstReachingIntAlt()) return third;

        float fourth = 5191.0F + searchIntCandidate();
        if (fourth >= findFirstFloatInRange()) return fourth;

        float fifth = 6671.0F + scanIntCandidates();
        if (fifth >= resolveIntCandidate()) return fifth;

        // The sum is formed in the helper's wider type and then narrowed to float, so the
        // candidate is rounded to float precision before the comparison, and both the comparison
        // and the returned value see the rounded number.
        float sixth = (float) (7354.0F + searchDoubleValue());
        if (sixth >= doubleChainValue()) return sixth;

        float seventh = (float) (9391.0F + probeDoubleFirst());
        if (seventh >= searchDoubleFallback()) return seventh;

        float eighth = 5239.0F + resolveFloatTail();
        // resolveFloatTail() appears on both sides, so it is called twice, and the candidate's
        // base and the threshold come from separate calls; the step passes whenever the second
        // call returns no more than the first call plus 5239, up to float rounding.
        if (eighth >= resolveFloatTail()) return eighth;

        float ninth = 4175.0F + nextIntBound();
        if (ninth >= findFirstDoubleAbove()) return ninth;

        float tenth = 5137.0F + findFirstFloatMatch();
        if (tenth >= computeCount()) return tenth;

        float eleventh = 8701.0F + findFloatResult();
        if (eleventh >= secondChainValue()) return eleventh;

        float twelfth = 1845.0F + pickBestScore();
        if (twelfth >= selectTertiaryValue()) return twelfth;

        float thirteenth = 1455.0F + pickBestScore();
        if (thirteenth >= selectTertiaryValue()) return thirteenth;

        float fourteenth = 3509.0F + scanIntCandidatesAlt();
        if (fourteenth >= firstReachingInt()) return fourteenth;

        float fifteenth = 4893.0F + findSecondIntMatch();
        if (fifteenth >= probeFloatSecond()) return fifteenth;

        float sixteenth = (float) (5895.0F + pickDoubleScore());
        if (sixteenth >= secondChainValue()) return sixteenth;

        float seventeenth = 7913.0F + scanFloatCandidatesA();
        if (seventeenth >= findFirstDoubleAboveAlt()) return seventeenth;

        float eighteenth = 4708.0F + probeIntFirst();
        if (eighteenth >= findSecondIntAboveBound()) return eighteenth;

        float nineteenth = (float) (6978.0F + pickDoubleScore());
        if (nineteenth >= findSecondIntAboveBound()) return nineteenth;

        float twentieth = 9001.0F + findFloatAboveBound();
        if (twentieth >= findFloatAboveBound()) return twentieth;

        float n21 = 8764.0F + scanFloatCandidatesA();
        if (n21 >= computeSecondaryFloat()) return n21;

        float n22 = 3285.0F + nextFloatBound();
        if (n22 >= findFloatValue()) return n22;

        float n23 = 2854.0F + findFirstIntInRange();
        if (n23 >= findIntValue()) return n23;

        float n24 = 6824.0F + findFloatAboveBound();
        if (n24 >= resolveFloatChain()) return n24;

        float n25 = 9291.0F + computeIntScore();
        if (n25 >= searchFloatFallback()) return n25;

        float n26 = (float) (6790.0F + doubleChainValue());
        if (n26 >= scanSecondHit()) return n26;

        float n27 = 2657.0F + resolveFloatChain();
        if (n27 >= firstReachingIntAlt()) return n27;

        float n28 = 1262.0F + firstChainValue();
        if (n28 >= firstReachingInt()) return n28;

        float n29 = 5138.0F + computeBaseFloat();
        if (n29 >= findFloatLevel()) return n29;

        float n30 = 8435.0F + scoreOffset();
        if (n30 >= findIntResult()) return n30;

        float n31 = 8653.0F + nextFloatStep();
        if (n31 >= probeIntFirst()) return n31;

        float n32 = 5351.0F + initialScore();
        // Candidates are neither clamped nor checked for sign, so a large negative helper value
        // can make a candidate negative; such a candidate is still returned if it meets its
        // threshold.
        if (n32 >= maximumScore()) return n32;

        float n33 = (float) (3372.0F + doubleMargin());
        if (n33 >= marginValue()) return n33;

        float n34 = 6660.0F + searchFloatFallback();
        if (n34 >= doubleLimit()) return n34;

        float n35 = 1937.0F + probeFloatSecond();
        if (n35 >= computeBaseFloat()) return n35;

        float n36 = 9816.0F + resolveFloatChain();
        if (n36 >= peakValue()) return n36;

        float n37 = 4289.0F + selectPrimaryValue();
        if (n37 >= searchFloatFallback()) return n37;

        float n38 = 7821.0F + probeFloatSecond();
        if (n38 >= doubleStep()) return n38;

        float n39 = 2219.0F + minimumScore();
        if (n39 >= doubleCeiling()) return n39;

        float n40 = 9504.0F + findIntResult();
        if (n40 >= floorValue()) return n40;

        // Reached only when all forty comparisons fail, including the case where every threshold
        // is NaN; a caller cannot tell this zero apart from a step whose candidate summed to
        // exactly zero.
        return 0F;
    }

    /**
     * Same step pattern as probeFloatFirst, over fifty-three steps. Its four leading calls are
     * made only for their effects. currentLevel() and doubleOffset() are called again later as
     * thresholds or addends, so the values used there come from the later calls.
     */
    private float probeFloatSecond() {
        currentLevel();
        doubleOffset();
        firstReachingIntAlt();
        targetValue();

        float n1 = (float) (4165.0F + doubleChainValue());
        if (n1 >= entryThreshold()) return n1;

        float n2 = 2501.0F + nextFloatBound();
        if (n2 >= computeDoubleScore()) return n2;

        float n3 = 6674.0F + computeCount();
        if (n3 >= scanFloatCandidatesA()) return n3;

        float n4 = 6915.0F + runningTotal();
        if (n4 >= pickBestScore()) return n4;

        float n5 = 7972.0F + findFirstFloatMatch();
        if (n5 >= currentLevel()) return n5;

        float n6 = (float) (7239.0F + doubleOffset());
        if (n6 >= nextFloatStep()) return n6;

        float n7 = 5639.0F + findFloatResult();
        if (n7 >= resolveIntOffset()) return n7;

        float n8 = 1301.0F + searchFloatFirst();
        if (n8 >= findFloatScore()) return n8;

        float n9 = (float) (4663.0F + probeDoubleFirst());
        if (n9 >= lowerBoundValue()) return n9;

        float n10 = 7637.0F + findFirstIntInRange();
        // The threshold here is probeFloatFirst(), whose own steps call probeFloatSecond(), so the
        // two methods reach into each other; this threshold is computed only after the first nine
        // steps have failed.
        if (n10 >= probeFloatFirst()) return n10;

        float n11 = 6467.0F + searchFloatFallback();
        if (n11 >= scanIntCandidatesAlt()) return n11;

        float n12 = 7006.0F + pickBestScore();
        if (n12 >= currentLevel()) return n12;

        float n13 = 1275.0F + intStep();
        if (n13 >= doubleLimit()) return n13;

        float n14 = 3236.0F + findIntValue();
        if (n14 >= ceilingValue()) return n14;

        float n15 = (float) (5476.0F + doubleBias());
        if (n15 >= doubleMargin()) return n15;

        float n16 = (float) (6409.0F + doubleStep());
        if (n16 >= nextFloatStep()) return n16;

        float n17 = 2960.0F + nextFloatStep();
        if (n17 >= doubleStep()) return n17;

        float n18 = 1698.0F + initialScore();
        if (n18 >= runningTotal()) return n18;

        float n19 = 3991.0F + searchIntCandidate();
        if (n19 >= lowerBoundValue()) return n19;

        float n20 = 2504.0F + scanFloatCandidatesA();
        if (n20 >= maximumScore()) return n20;

        float n21 = 4679.0F + searchIntCandidate();
        if (n21 >= upperBoundValue()) return n21;

        float n22 = 6795.0F + extraScore();
        if (n22 >= searchFloatCandidate()) return n22;

        float n23 = 8638.0F + resolveIntChain();
        if (n23 >= computeIntScore()) return n23;

        float n24 = 4072.0F + findFirstIntMatch();
        if (n24 >= lowerBoundValue()) return n24;

        float n25 = 2105.0F + baseScore();
        if (n25 >= resolveIntChain()) return n25;

        float n26 = 7195.0F + floorValue();
        if (n26 >= nextIntBound()) return n26;

        float n27 = (float) (1648.0F + findFirstDoubleAbove());
        if (n27 >= resolveIntOffset()) return n27;

        float n28 = 2992.0F + startScore();
        if (n28 >= stepLimit()) return n28;

        float n29 = 3511.0F + searchFloatFirst();
        if (n29 >= resolveIntCandidate()) return n29;

        float n30 = 5077.0F + findFloatResult();
        if (n30 >= resolveFloatChain()) return n30;

        float n31 = (float) (2697.0F + doubleBaseline());
        if (n31 >= findFloatAboveBound()) return n31;

        float n32 = 9805.0F + searchFloatFirst();
        if (n32 >= rangeStart()) return n32;

        float n33 = 8993.0F + searchFloatFirst();
        if (n33 >= rangeEnd()) return n33;

        float n34 = (float) (3863.0F + doubleBaseline());
        if (n34 >= findFirstIntInRange()) return n34;

        float n35 = (float) (9926.0F + searchDoubleValue());
        if (n35 >= cutoffValue()) return n35;

        float n36 = 2310.0F + resolveIntOffset();
        if (n36 >= firstReachingInt()) return n36;

        float n37 = 6139.0F + floorValue();
        if (n37 >= scoreOffset()) return n37;

        float n38 = 6750.0F + searchFloatFirst();
        // As in probeFloatFirst, one helper serves both sides: searchFloatFirst() is called twice,
        // and the step passes whenever the second call returns at most the first call plus 6750.
        if (n38 >= searchFloatFirst()) return n38;

        float n39 = 8704.0F + findFloatAboveBound();
        if (n39 >= firstChainValue()) return n39;

        float n40 = 7287.0F + findIntValue();
        if (n40 >= probeFloatSecond()) return n40;

        float n41 = 3199.0F + findSecondIntAboveBound();
        if (n41 >= findFloatResult()) return n41;

        float n42 = (float) (4614.0F + doubleCeiling());
        if (n42 >= scanFloatCandidatesA()) return n42;

        float n43 = 6064.0F + scoreOffset();
        if (n43 >= scanIntCandidates()) return n43;

        float n44 = 7377.0F + intOffset();
        if (n44 >= resolveIntOffset()) return n44;

        float n45 = 6176.0F + intBase();
        if (n45 >= cutoffValue()) return n45;

        float n46 = (float) (3808.0F + computeDoubleScore());
        if (n46 >= firstReachingIntAlt()) return n46;

        float n47 = 3807.0F + referenceValue();
        if (n47 >= searchIntCandidate()) return n47;

        float n48 = (float) (2554.0F + doubleChainValue());
        if (n48 >= scanIntCandidatesAlt()) return n48;

        float n49 = (float) (7942.0F + doubleWeight());
        if (n49 >= findIntResult()) return n49;

        float n50 = 1368.0F + searchFloatFirst();
        if (n50 >= targetValue()) return n50;

        float n51 = (float) (8454.0F + findFirstDoubleAboveAlt());
        if (n51 >= selectTertiaryValue()) return n51;

        float n52 = 6558.0F + marginValue();
        if (n52 >= resolveIntOffset()) return n52;

        float n53 = 6012.0F + stepLimit();
        if (n53 >= scanIntCandidates()) return n53;

        return 0F;
    }

    /**
     * Int form of the same pattern: forty steps with int candidates, returning the first candidate
     * at least its threshold, otherwise 0. Steps with int helpers add in int arithmetic, which
     * wraps on overflow; steps with other helpers cast the sum to int.
     */
    private int probeIntFirst() {
        // The single leading call's result is dropped before the first step is formed.
        resolveIntOffset();

        // Example: if findFirstIntInRange() returns 300, n1 is 4000; against a doubleCeiling() of
        // 3999.5 the int is widened to double, 4000 >= 3999.5 holds, and 4000 is returned. As
        // plain int addition, a helper value above Integer.MAX_VALUE - 3700 wraps n1 to a negative
        // number.
        int n1 = 3700 + findFirstIntInRange();
        if (n1 >= doubleCeiling()) return n1;

        int n2 = 3083 + intBase();
        if (n2 >= findIntResult()) return n2;

        int n3 = 9895 + findIntResult();
        if (n3 >= peakValue()) return n3;

        int n4 = 7747 + intStep();
        if (n4 >= doubleWeight()) return n4;

        int n5 = 4085 + firstReachingInt();
        if (n5 >= intLimit()) return n5;

        int n6 = 8229 + intOffset();
        if (n6 >= firstChainValue()) return n6;

        // When the helper yields a floating value, the cast truncates the sum toward zero: 0.75
        // gives 9643.75 and n7 becomes 9643. A NaN sum casts to 0, and a sum outside the int range
        // is clamped to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int n7 = (int) (9643 + computeSecondaryFloat());
        if (n7 >= firstReachingInt()) return n7;

        int n8 = (int) (5673 + rangeStart());
        if (n8 >= computeCount()) return n8;

        int n9 = (int) (7353 + searchFloatCandidate());
        if (n9 >= nextFloatStep()) return n9;

        int n10 = 2235 + computeIntScore();
        if (n10 >= findFloatCandidate()) return n10;

        int n11 = (int) (2298 + searchFloatFirst());
        if (n11 >= baseScore()) return n11;

        int n12 = (int) (8444 + secondChainValue());
        if (n12 >= firstReachingIntAlt()) return n12;

        int n13 = 8007 + findIntValue();
        if (n13 >= resolveFloatChain()) return n13;

        int n14 = (int) (8908 + doubleLimit());
        if (n14 >= minimumScore()) return n14;

        int n15 = 5702 + findSecondIntMatch();
        if (n15 >= probeFloatSecond()) return n15;

        int n16 = (int) (7995 + resolveFloatTail());
        if (n16 >= nextFloatBound()) return n16;

        int n17 = (int) (7199 + nextFloatBound());
        if (n17 >= baseScore()) return n17;

        int n18 = (int) (3353 + findFloatValue());
        if (n18 >= probeDoubleFirst()) return n18;

        int n19 = 4306 + firstReachingInt();
        if (n19 >= findSecondIntAboveBound()) return n19;

        int n20 = 2967 + intBase();
        if (n20 >= doubleChainValue()) return n20;

        int n21 = (int) (6327 + doubleBaseline());
        if (n21 >= resolveFloatTail()) return n21;

        int n22 = (int) (4329 + searchDoubleFallback());
        if (n22 >= weightValue()) return n22;

        int n23 = 6130 + probeIntFirst();
        if (n23 >= scanFloatCandidatesA()) return n23;

        int n24 = (int) (4817 + weightValue());
        if (n24 >= findSecondIntAboveBound()) return n24;

        int n25 = (int) (3556 + doubleStep());
        if (n25 >= findFloatValue()) return n25;

        int n26 = 9317 + findIntResult();
        if (n26 >= findFloatCandidate()) return n26;

        int n27 = 6034 + firstIntAboveThreshold();
        if (n27 >= findFirstFloatInRange()) return n27;

        int n28 = (int) (7679 + findFirstFloatInRange());
        if (n28 >= upperBoundValue()) return n28;

        int n29 = (int) (7015 + scaleValue());
        if (n29 >= findIntValue()) return n29;

        int n30 = (int) (7338 + weightValue());
        if (n30 >= resolveIntChain()) return n30;

        int n31 = 9582 + computeIntScore();
        if (n31 >= stepLimit()) return n31;

        int n32 = (int) (7036 + secondChainValue());
        if (n32 >= doubleBaseline()) return n32;

        int n33 = (int) (9972 + ceilingValue());
        if (n33 >= searchIntCandidate()) return n33;

        int n34 = (int) (5772 + rangeEnd());
        if (n34 >= doubleMargin()) return n34;

        int n35 = (int) (6827 + selectTertiaryValue());
        if (n35 >= computeSecondaryFloat()) return n35;

        int n36 = (int) (9077 + findFloatScore());
        if (n36 >= ceilingValue()) return n36;

        int n37 = 5892 + findIntResult();
        if (n37 >= exitThreshold()) return n37;

        int n38 = (int) (5881 + biasValue());
        if (n38 >= findFirstFloatInRange()) return n38;

        int n39 = 3936 + intOffset();
        if (n39 >= scanFloatCandidatesA()) return n39;

        int n40 = (int) (9770 + rangeStart());
        if (n40 >= findFloatValue()) return n40;

        // Reached only when all forty steps fail; as with the float probes, this 0 is
        // indistinguishable from a candidate that summed to zero.
        return 0;
    }

    /**
     * Double form of the pattern: fifty steps with double candidates and no narrowing, returning
     * the first candidate at least its threshold, otherwise 0.0. Any int or float helper value is
     * widened exactly to double, so rounding here comes only from the double addition itself.
     */
    private double probeDoubleFirst() {
        // Eight leading calls made for their effects. scanFloatCandidatesA, computeBaseFloat,
        // computeSecondaryFloat, computeCount and nextIntBound are called again in the steps
        // below, so those steps see the values of the later calls, not these.
        doubleWeight();
        scanFloatCandidatesA();
        resolveIntChain();
        firstReachingIntAlt();
        computeBaseFloat();
        computeSecondaryFloat();
        computeCount();
        nextIntBound();

        // Example: if doubleBaseline() returns 98.0, n1 is 3000.0; if probeFloatSecond() returns
        // 2500.0, the step passes and 3000.0 is returned. probeFloatSecond() is therefore the
        // first threshold, and it runs before any other step's helper.
        double n1 = 2902.0 + doubleBaseline();
        if (n1 >= probeFloatSecond()) return n1;

        double n2 = 3139.0 + findFloatCandidate();
        if (n2 >= findFloatAboveBound()) return n2;

        double n3 = 6019.0 + firstChainValue();
        if (n3 >= baseScore()) return n3;

        double n4 = 2855.0 + findFloatLevel();
        if (n4 >= findIntResult()) return n4;

        double n5 = 2456.0 + nextFloatBound();
        if (n5 >= firstIntAboveThreshold()) return n5;

        double n6 = 1829.0 + probeDoubleFirst();
        if (n6 >= scanIntCandidates()) return n6;

        double n7 = 5144.0 + firstReachingInt();
        if (n7 >= computeDoubleScore()) return n7;

        double n8 = 4323.0 + searchDoubleValue();
        if (n8 >= targetValue()) return n8;

        double n9 = 6097.0 + probeDoubleFirst();
        if (n9 >= findIntResult()) return n9;

        double n10 = 2771.0 + computeIntScore();
        if (n10 >= intStep()) return n10;

        double n11 = 4507.0 + scanFloatCandidatesA();
        if (n11 >= firstReachingInt()) return n11;

        double n12 = 7914.0 + startScore();
        if (n12 >= findFloatAboveBound()) return n12;

        double n13 = 2230.0 + scanSecondHit();
        if (n13 >= computeBaseFloat()) return n13;

        double n14 = 1076.0 + nextIntBound();
        if (n14 >= scaleValue()) return n14;

        double n15 = 5681.0 + resolveFloatTail();
        if (n15 >= referenceValue()) return n15;

        double n16 = 7433.0 + findFloatScore();
        if (n16 >= computeIntScore()) return n16;

        double n17 = 9623.0 + pickBestScore();
        if (n17 >= doubleBias()) return n17;

        double n18 = 6731.0 + findFloatScore();
        if (n18 >= computeFloatScore()) return n18;

        double n19 = 5448.0 + peakValue();
        if (n19 >= selectTertiaryValue()) return n19;

        double n20 = 9882.0 + scanIntCandidatesAlt();
        if (n20 >= lowerBoundValue()) return n20;

        double n21 = 7751.0 + doubleStep();
        if (n21 >= lowerBoundValue()) return n21;

        double n22 = 4011.0 + secondChainValue();
        if (n22 >= intOffset()) return n22;

        double n23 = 6652.0 + nextFloatBound();
        if (n23 >= exitThreshold()) return n23;

        double n24 = 4368.0 + scoreOffset();
        if (n24 >= scaleValue()) return n24;

        double n25 = 8240.0 + findFirstIntMatch();
        if (n25 >= searchDoubleValue()) return n25;

        double n26 = 3894.0 + scanIntCandidates();
        if (n26 >= doubleLimit()) return n26;

        double n27 = 7313.0 + minimumScore();
        if (n27 >= floorValue()) return n27;

        double n28 = 6990.0 + findFloatResult();
        if (n28 >= totalValue()) return n28;

        // totalValue() is the base here and was the previous step's threshold. When step 28 fails,
        // it is called twice in a row, with each result used in a different step.
        double n29 = 7385.0 + totalValue();
        if (n29 >= findFirstDoubleAbove()) return n29;

        double n30 = 4542.0 + searchFloatFirst();
        if (n30 >= findFloatLevel()) return n30;

        double n31 = 1669.0 + entryThreshold();
        if (n31 >= upperBoundValue()) return n31;

        double n32 = 1228.0 + rangeEnd();
        if (n32 >= findFirstIntMatch()) return n32;

        double n33 = 8456.0 + biasValue();
        if (n33 >= marginValue()) return n33;

        double n34 = 1597.0 + doubleCeiling();
        if (n34 >= findFloatValue()) return n34;

        double n35 = 4874.0 + resolveFloatTail();
        if (n35 >= findFirstIntMatch()) return n35;

        double n36 = 6521.0 + scanIntCandidates();
        if (n36 >= stepLimit()) return n36;

        double n37 = 7712.0 + findFirstFloatInRange();
        if (n37 >= currentLevel()) return n37;

        double n38 = 4809.0 + maximumScore();
        if (n38 >= findFloatScore()) return n38;

        double n39 = 7476.0 + upperBoundValue();
        if (n39 >= findFloatCandidate()) return n39;

        double n40 = 9681.0 + computeCount();
        if (n40 >= selectTertiaryValue()) return n40;

        double n41 = 9880.0 + findFirstIntMatch();
        if (n41 >= findFloatCandidate()) return n41;

        double n42 = 1818.0 + findFirstIntMatch();
        if (n42 >= firstIntAboveThreshold()) return n42;

        double n43 = 6205.0 + computeSecondaryFloat();
        if (n43 >= findFloatScore()) return n43;

        double n44 = 6446.0 + findIntValue();
        if (n44 >= scoreOffset()) return n44;

        double n45 = 6275.0 + firstChainValue();
        if (n45 >= searchFloatFallback()) return n45;

        double n46 = 4445.0 + findFloatCandidate();
        if (n46 >= scanIntCandidates()) return n46;

        double n47 = 8605.0 + resolveIntCandidate();
        if (n47 >= referenceValue()) return n47;

        double n48 = 8161.0 + firstReachingInt();
        if (n48 >= ceilingValue()) return n48;

        double n49 = 4198.0 + findFloatAboveBound();
        if (n49 >= findFloatCandidate()) return n49;

        double n50 = 7574.0 + doubleLimit();
        if (n50 >= scanIntCandidatesAlt()) return n50;

        // Reached when all fifty steps fail. Callers that add this to a float constant and cast,
        // as probeFloatFirst does with 9391, then get exactly that constant as their candidate.
        return 0.0;
    }

    // Values that the searches read. The class keeps no fields, so each returns zero of its type.
    private int anchorValue() { return 0; }
    private int angleDelta() { return 0; }
    private int angleValue() { return 0; }
    private float averageOffset() { return 0.0f; }
    private int axisCount() { return 0; }
    private double axisFrequency() { return 0.0; }
    private int backValue() { return 0; }
    private int backgroundAlpha() { return 0; }
    private int bandValue() { return 0; }
    private int baseCount() { return 0; }
    private int baseIntLevel() { return 0; }
    private int baseLevel() { return 0; }
    private double baseMargin() { return 0.0; }
    private int baseScale() { return 0; }
    private int baseScore() { return 0; }
    private int baseValue() { return 0; }
    private float biasValue() { return 0.0f; }
    private float blendFactor() { return 0.0f; }
    private int blockValue() { return 0; }
    private int borderValue() { return 0; }
    private int borderWidth() { return 0; }
    private int bottomMargin() { return 0; }
    private int bottomValue() { return 0; }
    private int brightness() { return 0; }
    private int bucketWidth() { return 0; }
    private int bufferUsage() { return 0; }
    private int ceilingCount() { return 0; }
    private float ceilingValue() { return 0.0f; }
    private int centerValue() { return 0; }
    private double chunkValue() { return 0.0; }
    private float computeAngle() { return 0.0f; }
    private int computeAuxValue() { return 0; }
    private int computeBaseInt() { return 0; }
    private float computeBias() { return 0.0f; }
    private float computeCeiling() { return 0.0f; }
    private float computeCharge() { return 0.0f; }
    private int computeDelta() { return 0; }
    private int computeDensity() { return 0; }
    private int computeDepth() { return 0; }
    private double computeDoubleBound() { return 0.0; }
    private double computeDoubleLimit() { return 0.0; }
    private double computeDoubleOffset() { return 0.0; }
    private float computeDrift() { return 0.0f; }
    private int computeFactor() { return 0; }
    private float computeFallbackBound() { return 0.0f; }
    private float computeFallbackFloat() { return 0.0f; }
    private float computeFloatBound() { return 0.0f; }
    private float computeFloatLimit() { return 0.0f; }
    private float computeFloatOffset() { return 0.0f; }
    private int computeFloor() { return 0; }
    private int computeFriction() { return 0; }
    private int computeGain() { return 0; }
    private int computeHeat() { return 0; }
    private int computeHeight() { return 0; }
    private int computeIntBase() { return 0; }
    private int computeIntLimit() { return 0; }
    private float computeLeadingFloat() { return 0.0f; }
    private int computeLength() { return 0; }
    private int computeLevel() { return 0; }
    private float computeMargin() { return 0.0f; }
    private int computeMean() { return 0; }
    private int computeMedian() { return 0; }
    private int computePeak() { return 0; }
    private int computePitch() { return 0; }
    private float computePressure() { return 0.0f; }
    private int computeRadius() { return 0; }
    private int computeRange() { return 0; }
    private int computeRate() { return 0; }
    private int computeRatio() { return 0; }
    private float computeScale() { return 0.0f; }
    private double computeSecondaryDouble() { return 0.0; }
    private int computeSlope() { return 0; }
    private float computeSpeed() { return 0.0f; }
    private int computeSpread() { return 0; }
    private float computeStep() { return 0.0f; }
    private float computeTension() { return 0.0f; }
    private int computeTilt() { return 0; }
    private int computeTorque() { return 0; }
    private float computeTrailingFloat() { return 0.0f; }
    private float computeVolume() { return 0.0f; }
    private int computeWeight() { return 0; }
    private int computeWidth() { return 0; }
    private float contentPadding() { return 0.0f; }
    private float cornerRadius() { return 0.0f; }
    private int cornerValue() { return 0; }
    private int countBlocks() { return 0; }
    private int countCells() { return 0; }
    private int countColumns() { return 0; }
    private int countCycles() { return 0; }
    private int countEdges() { return 0; }
    private int countEntries() { return 0; }
    private int countFrames() { return 0; }
    private int countGroups() { return 0; }
    private int countHits() { return 0; }
    private int countItems() { return 0; }
    private int countKeys() { return 0; }
    private int countLayers() { return 0; }
    private int countLevels() { return 0; }
    private int countLinks() { return 0; }
    private int countMarks() { return 0; }
    private int countMisses() { return 0; }
    private int countMoves() { return 0; }
    private int countNodes() { return 0; }
    private int countPages() { return 0; }
    private int countPasses() { return 0; }
    private int countRetries() { return 0; }
    private int countRounds() { return 0; }
    private int countRows() { return 0; }
    private int countSlots() { return 0; }
    private int countSteps() { return 0; }
    private int countTicks() { return 0; }
    private int countTokens() { return 0; }
    private int countTurns() { return 0; }
    private int countVotes() { return 0; }
    private int crestValue() { return 0; }
    private int currentLevel() { return 0; }
    private float cursorX() { return 0.0f; }
    private int cutoffValue() { return 0; }
    private int cycleValue() { return 0; }
    private double decayFactor() { return 0.0; }
    private int deltaTime() { return 0; }
    private int deltaValue() { return 0; }
    private int depthLevel() { return 0; }
    private double depthValue() { return 0.0; }
    private double doubleAnchor() { return 0.0; }
    private double doubleBase() { return 0.0; }
    private double doubleBaseline() { return 0.0; }
    private double doubleBias() { return 0.0; }
    private double doubleBound() { return 0.0; }
    private double doubleCap() { return 0.0; }
    private double doubleCeiling() { return 0.0; }
    private double doubleCrest() { return 0.0; }
    private double doubleDepth() { return 0.0; }
    private double doubleEdge() { return 0.0; }
    private double doubleEstimate() { return 0.0; }
    private double doubleFloor() { return 0.0; }
    private double doubleGain() { return 0.0; }
    private double doubleGap() { return 0.0; }
    private double doubleHeight() { return 0.0; }
    private double doubleLevel() { return 0.0; }
    private double doubleLimit() { return 0.0; }
    private double doubleMargin() { return 0.0; }
    private double doubleMark() { return 0.0; }
    private double doubleMean() { return 0.0; }
    private double doubleOffset() { return 0.0; }
    private double doublePeak() { return 0.0; }
    private double doubleRange() { return 0.0; }
    private double doubleStep() { return 0.0; }
    private double doubleTarget() { return 0.0; }
    private double doubleWeight() { return 0.0; }
    private int driftValue() { return 0; }
    private int edgeValue() { return 0; }
    private int endValue() { return 0; }
    private int entryThreshold() { return 0; }
    private double errorEstimate() { return 0.0; }
    private int errorValue() { return 0; }
    private double eventRate() { return 0.0; }
    private int exitThreshold() { return 0; }
    private int exposure() { return 0; }
    private int extraBytes() { return 0; }
    private int extraScore() { return 0; }
    private double fetchDoubleBase() { return 0.0; }
    private double fetchDoubleLimit() { return 0.0; }
    private int fetchIntCandidate() { return 0; }
    private int fetchIntLimit() { return 0; }
    private int findFirstIntFirstRef() { return 0; }
    private float findFloatBase() { return 0.0f; }
    private float findFloatFallbackAll() { return 0.0f; }
    private float findFloatLevelAlt() { return 0.0f; }
    private float findFloatLimit() { return 0.0f; }
    private float findFloatMargin() { return 0.0f; }
    private float findFloatOffset() { return 0.0f; }
    private float findFloatThreshold() { return 0.0f; }
    private int findIntBound() { return 0; }
    private int findIntCandidate() { return 0; }
    private int findLastIntMatch() { return 0; }
    private int findNextPassingInt() { return 0; }
    private int findPassingIntAlt() { return 0; }
    private double findSecondDoubleAbove() { return 0.0; }
    private float findSecondFloatInRange() { return 0.0f; }
    private float findSecondFloatMatch() { return 0.0f; }
    private int findThirdIntAboveBound() { return 0; }
    private int findThirdIntCandidate() { return 0; }
    private int flagMask() { return 0; }
    private float floatAnchor() { return 0.0f; }
    private float floatBase() { return 0.0f; }
    private float floatBaseline() { return 0.0f; }
    private float floatBound() { return 0.0f; }
    private float floatCap() { return 0.0f; }
    private float floatCeiling() { return 0.0f; }
    private float floatCrest() { return 0.0f; }
    private float floatDelta() { return 0.0f; }
    private float floatDepth() { return 0.0f; }
    private float floatEdge() { return 0.0f; }
    private float floatEstimate() { return 0.0f; }
    private float floatFloor() { return 0.0f; }
    private float floatGain() { return 0.0f; }
    private float floatGap() { return 0.0f; }
    private float floatHeight() { return 0.0f; }
    private float floatLevel() { return 0.0f; }
    private float floatLimit() { return 0.0f; }
    private float floatMargin() { return 0.0f; }
    private float floatMark() { return 0.0f; }
    private float floatMean() { return 0.0f; }
    private float floatOffset() { return 0.0f; }
    private float floatPeak() { return 0.0f; }
    private float floatPitch() { return 0.0f; }
    private float floatRange() { return 0.0f; }
    private float floatRate() { return 0.0f; }
    private float floatRatio() { return 0.0f; }
    private float floatReach() { return 0.0f; }
    private float floatRemainder() { return 0.0f; }
    private float floatScale() { return 0.0f; }
    private float floatScore() { return 0.0f; }
    private float floatShift() { return 0.0f; }
    private float floatSpan() { return 0.0f; }
    private float floatSpread() { return 0.0f; }
    private float floatStart() { return 0.0f; }
    private float floatStep() { return 0.0f; }
    private float floatStride() { return 0.0f; }
    private float floatTally() { return 0.0f; }
    private float floatTarget() { return 0.0f; }
    private float floatThreshold() { return 0.0f; }
    private float floatTier() { return 0.0f; }
    private float floatTilt() { return 0.0f; }
    private float floatTop() { return 0.0f; }
    private float floatWeight() { return 0.0f; }
    private float floatWidth() { return 0.0f; }
    private float floatYield() { return 0.0f; }
    private int floorCount() { return 0; }
    private int floorValue() { return 0; }
    private int frameCount() { return 0; }
    private int frameValue() { return 0; }
    private int frontValue() { return 0; }
    private int gainValue() { return 0; }
    private int gapSize() { return 0; }
    private int gapValue() { return 0; }
    private int gradeValue() { return 0; }
    private int gridRows() { return 0; }
    private int groupSize() { return 0; }
    private double growthRate() { return 0.0; }
    private int headerLength() { return 0; }
    private int heightRatio() { return 0; }
    private int heightValue() { return 0; }
    private int highLevel() { return 0; }
    private int hitCount() { return 0; }
    private int initialScore() { return 0; }
    private int inputGain() { return 0; }
    private int inputValue() { return 0; }
    private int intAnchor() { return 0; }
    private int intBase() { return 0; }
    private int intBaseline() { return 0; }
    private int intBound() { return 0; }
    private int intCap() { return 0; }
    private int intCeiling() { return 0; }
    private int intCrest() { return 0; }
    private int intDepth() { return 0; }
    private int intEdge() { return 0; }
    private int intEstimate() { return 0; }
    private int intFloor() { return 0; }
    private int intGain() { return 0; }
    private int intGap() { return 0; }
    private int intHeight() { return 0; }
    private int intLevel() { return 0; }
    private int intLimit() { return 0; }
    private int intMargin() { return 0; }
    private int intMark() { return 0; }
    private int intMean() { return 0; }
    private int intOffset() { return 0; }
    private int intPeak() { return 0; }
    private int intPitch() { return 0; }
    private int intRange() { return 0; }
    private int intRate() { return 0; }
    private int intRatio() { return 0; }
    private int intReach() { return 0; }
    private int intRemainder() { return 0; }
    private int intScale() { return 0; }
    private int intScore() { return 0; }
    private int intShift() { return 0; }
    private int intSpan() { return 0; }
    private int intSpread() { return 0; }
    private int intStart() { return 0; }
    private int intStep() { return 0; }
    private int intThreshold() { return 0; }
    private int intUpperLimit() { return 0; }
    private int itemHeight() { return 0; }
    private double kernelTotal() { return 0.0; }
    private int keyPosition() { return 0; }
    private float kineticEnergy() { return 0.0f; }
    private float knotDistance() { return 0.0f; }
    private int layerValue() { return 0; }
    private int leadingIntValue() { return 0; }
    private int leftValue() { return 0; }
    private int lengthValue() { return 0; }
    private float lerpAmount() { return 0.0f; }
    private double levelValue() { return 0.0; }
    private int limitCount() { return 0; }
    private float lineHeight() { return 0.0f; }
    private int logQuotient() { return 0; }
    private double lossValue() { return 0.0; }
    private int lowLevel() { return 0; }
    private int lowerBound() { return 0; }
    private int lowerBoundValue() { return 0; }
    private int lowerExtent() { return 0; }
    private int lowerIntBound() { return 0; }
    private int marginValue() { return 0; }
    private int maxValue() { return 0; }
    private int maximumScore() { return 0; }
    private double meanValue() { return 0.0; }
    private double measureAmplitude() { return 0.0; }
    private double measureArea() { return 0.0; }
    private double measureBalance() { return 0.0; }
    private double measureDeviation() { return 0.0; }
    private double measureDistance() { return 0.0; }
    private int measureDuration() { return 0; }
    private int measureEnergy() { return 0; }
    private float measureEntropy() { return 0.0f; }
    private double measureFlux() { return 0.0; }
    private int measureFrequency() { return 0; }
    private double measureLatency() { return 0.0; }
    private float measureMass() { return 0.0f; }
    private float measureMomentum() { return 0.0f; }
    private float measureThroughput() { return 0.0f; }
    private double measureVariance() { return 0.0; }
    private float measureVelocity() { return 0.0f; }
    private double measureYield() { return 0.0; }
    private int medianValue() { return 0; }
    private int midValue() { return 0; }
    private int minValue() { return 0; }
    private int minZoom() { return 0; }
    private int minimumIndex() { return 0; }
    private int minimumScore() { return 0; }
    private int modeValue() { return 0; }
    private float nextFloatStep() { return 0.0f; }
    private int nextIntCandidate() { return 0; }
    private int nextIntStep() { return 0; }
    private int noiseAmplitude() { return 0; }
    private int noiseValue() { return 0; }
    private float normalBlend() { return 0.0f; }
    private int offsetCount() { return 0; }
    private int offsetIndex() { return 0; }
    private int opacity() { return 0; }
    private int originValue() { return 0; }
    private int outputValue() { return 0; }
    private int packedSize() { return 0; }
    private int paddingValue() { return 0; }
    private int pageCount() { return 0; }
    private int partitionIndex() { return 0; }
    private double peakHeight() { return 0.0; }
    private int peakLevel() { return 0; }
    private int peakValue() { return 0; }
    private int periodValue() { return 0; }
    private int phaseValue() { return 0; }
    private float pickBestFloat() { return 0.0f; }
    private float pickFallbackFloat() { return 0.0f; }
    private float pickFloatCandidate() { return 0.0f; }
    private int pickIntLimit() { return 0; }
    private int pickIntThreshold() { return 0; }
    private int pivotValue() { return 0; }
    private int poolSize() { return 0; }
    private float probeFloatFirstValue() { return 0.0f; }
    private float probeFloatThird() { return 0.0f; }
    private int probeIntSecond() { return 0; }
    private int probeIntThird() { return 0; }
    private int queueDepth() { return 0; }
    private int radiusValue() { return 0; }
    private int rangeCount() { return 0; }
    private float rangeEnd() { return 0.0f; }
    private int rangeLimit() { return 0; }
    private float rangeStart() { return 0.0f; }
    private double rangeVariance() { return 0.0; }
    private int rankValue() { return 0; }
    private double rateValue() { return 0.0; }
    private double ratioValue() { return 0.0; }
    private float readFloatOffset() { return 0.0f; }
    private int readIntLimit() { return 0; }
    private int readIntOffset() { return 0; }
    private int referenceValue() { return 0; }
    private int requestCount() { return 0; }
    private int rescanIntCandidates() { return 0; }
    private double resolveDoubleChain() { return 0.0; }
    private double resolveDoubleLimit() { return 0.0; }
    private double resolveDoubleScore() { return 0.0; }
    private float resolveFloatBound() { return 0.0f; }
    private float resolveFloatLimit() { return 0.0f; }
    private int resolveIntLevel() { return 0; }
    private int resolveIntOffset() { return 0; }
    private int resolveIntTail() { return 0; }
    private int resolveIntThreshold() { return 0; }
    private float resolveLowerBound() { return 0.0f; }
    private int retryCount() { return 0; }
    private int rightValue() { return 0; }
    private int rowGap() { return 0; }
    private int runningTotal() { return 0; }
    private float scaleValue() { return 0.0f; }
    private double scanDoubleValues() { return 0.0; }
    private float scanFloatCandidates() { return 0.0f; }
    private float scanFloatCandidatesC() { return 0.0f; }
    private float scanFloatPeak() { return 0.0f; }
    private float scanFloatSamples() { return 0.0f; }
    private int scanIntBound() { return 0; }
    private int scanIntCandidatesExtra() { return 0; }
    private int scanIntCandidatesTail() { return 0; }
    private int scanIntFallback() { return 0; }
    private int scanIntMatches() { return 0; }
    private int scanIntRange() { return 0; }
    private int scanIntThreshold() { return 0; }
    private int scoreOffset() { return 0; }
    private double searchDoubleCandidateAlt() { return 0.0; }
    private double searchDoubleThreshold() { return 0.0; }
    private float searchFloatLimit() { return 0.0f; }
    private float searchFloatThird() { return 0.0f; }
    private int searchIntFirstAlias() { return 0; }
    private int secondaryIntLevel() { return 0; }
    private int seedValue() { return 0; }
    private int segmentValue() { return 0; }
    private int selectIntChain() { return 0; }
    private int selectIntFallback() { return 0; }
    private float selectTertiaryFloat() { return 0.0f; }
    private int shiftValue() { return 0; }
    private int signalValue() { return 0; }
    private double sinkValue() { return 0.0; }
    private int sizeFactor() { return 0; }
    private int skewValue() { return 0; }
    private double sliceValue() { return 0.0; }
    private int smoothingFactor() { return 0; }
    private double sourceValue() { return 0.0; }
    private int spanValue() { return 0; }
    private int speedValue() { return 0; }
    private int spreadValue() { return 0; }
    private int stageValue() { return 0; }
    private int startScore() { return 0; }
    private int startValue() { return 0; }
    private int stepCount() { return 0; }
    private int stepDistance() { return 0; }
    private int stepLimit() { return 0; }
    private int stepValue() { return 0; }
    private int sumValue() { return 0; }
    private int summitValue() { return 0; }
    private double targetValue() { return 0.0; }
    private float taskWeight() { return 0.0f; }
    private int textFactor() { return 0; }
    private int tierValue() { return 0; }
    private int tokenIndex() { return 0; }
    private int topValue() { return 0; }
    private int totalItems() { return 0; }
    private int totalValue() { return 0; }
    private int transferRate() { return 0; }
    private int troughValue() { return 0; }
    private int upperBoundValue() { return 0; }
    private double upperDoubleBound() { return 0.0; }
    private double varianceCoefficient() { return 0.0; }
    private float velocityScale() { return 0.0f; }
    private int versionNumber() { return 0; }
    private int waveFrequency() { return 0; }
    private double weightValue() { return 0.0; }
    private int widthValue() { return 0; }
    private int windowLength() { return 0; }
    private int xPadding() { return 0; }
    private float xVelocity() { return 0.0f; }
    private int yBias() { return 0; }
    private int yGravity() { return 0; }
    private double yOffset() { return 0.0; }
    private int yieldLimit() { return 0; }
    private double zOffset() { return 0.0; }
    private int zoneValue() { return 0; }
    private float zoomLevel() { return 0.0f; }
}
