/*
 * Runs a gated sequence of search methods on one shared instance. Each search builds candidates by
 * adding a fixed constant to another method's result and returns the first candidate that is at or
 * above a bound produced by yet another call. The public static levelLimit decides whether init
 * does any work: only thresholds at or below it start the sequence. init calls every search in a
 * fixed order and drops their results, so its only effect is the work those calls perform. The
 * three searches shown also call one another, so each result depends on the candidate chains of
 * the others, and every bound is fetched afresh at each check rather than cached.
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

}
