/*
 * Four private routines each produce a value by trying a fixed list of candidate and threshold
 * pairs. Each candidate is a constant plus the result of another method, and each threshold is
 * another method's result. The first candidate that is greater than or equal to its threshold is
 * returned. Each routine first makes some calls whose results it discards, then tries the pairs
 * strictly top to bottom, so once a pair passes, no later method in that routine runs. If no pair
 * passes, the float routines return 0.0f and the int routines return 0. No fields are read or
 * written here, and the routines feed one another through candidates and thresholds.
 */
package code.obscure;

// This excerpt is one slice of a larger class. It holds private search routines that
// walk candidate float, double and int values and return the first one that clears a
// threshold. Among the members declared in other parts of the class and used here are:
//   private double firstDoubleAboveThreshold()
//   private double findFirstDoubleAboveAlt()
//   private int scanSecondHit()
//   private float computeSpan()
//   private int computeCount()
//   private float searchFloatFirst()
//   private int searchIntFirst()
//   private float selectSecondaryValue()
//   private float selectTertiaryValue()
//   private double findFirstQualifyingDoubleAlt()
//   private int findIntThreshold()
//   private float findFloatLevel()
//   private float findFloatScore()
//   private int computeIntLevel()
//   private int firstReachingInt()
//   private int firstReachingIntAlt()
//   private float searchFloatFallback()
//   private int searchIntCandidate()
//   private double computeDoubleScore()
//   private int computeIntScore()
//   private float computeFloatScore()
//   private int findFirstIntInRange()
//   private int findSecondIntInRange()
//   private int nextIntBound()
//   private float nextFloatBound()
//   private float findFloatValue()
//   private float findFirstPassingFloat()
//   private int findPassingInt()
//   private double computeBaseDouble()
//   private float computeSecondaryFloat()
//   private float findFloatCandidate()
//   private float firstChainValue()
//   private double searchDoubleValue()
//   private float probeFloatSecond()
//   private double probeDoubleFirst()
//   private float pickBestScore()
//   private int resolveIntCandidate()
//   private float resolveFloatCandidate()
//   private int scanIntCandidates()
public class ThresholdSearch {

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
        float valacc = (float)(6007 + computeDoubleScore());
        // computeSpan() returns float, so this is a float comparison. If either side is NaN, the
        // test is false and the search moves on to the next pair instead of returning.
        if (valacc >= computeSpan()) {
            return valacc;
        }
        // selectTertiaryValue() returns float, so this sum stays in float arithmetic with no
        // further conversion before the test.
        valacc = 5907.0f + selectTertiaryValue();
        if (valacc >= probeIntFirst()) {
            return valacc;
        }
        // The int from firstReachingIntAlt() is widened to float before the addition. Ints beyond
        // 2^24 in magnitude can lose low bits in that step, for example 16777217 becomes
        // 16777216.0f.
        valacc = 1397.0f + firstReachingIntAlt();
        if (valacc >= searchFloatFallback()) {
            return valacc;
        }
        valacc = 3301.0f + scanIntLimit();
        if (valacc >= findFloatScore()) {
            return valacc;
        }
        // The same method supplies both sides through two separate calls. If both return 10.0, the
        // candidate is 4586.0f and the pair passes. If the second call returned 5000.0, it would
        // fail.
        valacc = (float)(4576 + firstDoubleAboveThreshold());
        if (valacc >= firstDoubleAboveThreshold()) {
            return valacc;
        }
        valacc = 1638.0f + nextIntBound();
        if (valacc >= probeIntFirst()) {
            return valacc;
        }
        // firstReachingInt() is an int widened to float, so the candidate is rounded to float
        // precision before it is compared.
        valacc = 6944.0f + firstReachingInt();
        if (valacc >= scanThirdHit()) {
            return valacc;
        }
        valacc = 8497.0f + probeFloatFirst();
        if (valacc >= resolveIntCandidate()) {
            return valacc;
        }
        valacc = 6812.0f + scanFloatLevels();
        if (valacc >= findFirstIntInRange()) {
            return valacc;
        }
        valacc = 2746.0f + findIntAboveBound();
        if (valacc >= searchIntCandidate()) {
            return valacc;
        }
        // computeBaseDouble() feeds three candidates in this method. Each use is a separate call,
        // so if it can return different values, the three pairs see different bases.
        valacc = (float)(2487 + computeBaseDouble());
        if (valacc >= searchDoubleCandidate()) {
            return valacc;
        }
        // searchFloatFirst() already ran among the leading calls. It is called again here as the
        // threshold, so the comparison uses the new return value.
        valacc = 5988.0f + scanFloatCandidatesB();
        if (valacc >= searchFloatFirst()) {
            return valacc;
        }
        valacc = (float)(7837 + computeBaseDouble());
        if (valacc >= findSecondPassingFloat()) {
            return valacc;
        }
        valacc = 8834.0f + scanFirstHit();
        if (valacc >= findFloatScore()) {
            return valacc;
        }
        // findFloatScore() is the threshold for this pair and the one before it. It is called
        // again here, so this comparison uses a fresh value, not the one that just failed.
        valacc = 9586.0f + findSecondIntCandidate();
        if (valacc >= findFloatScore()) {
            return valacc;
        }
        valacc = 7720.0f + probeIntFirst();
        if (valacc >= scanThirdHit()) {
            return valacc;
        }
        valacc = (float)(9388.0f + scanDoubleThreshold());
        if (valacc >= scanIntCandidates()) {
            return valacc;
        }
        valacc = (float)(2873 + computeBaseDouble());
        if (valacc >= findFirstPassingFloat()) {
            return valacc;
        }
        valacc = 7254.0f + findFloatCandidate();
        // A float candidate against the int from nextIntBound(). The int is widened to float for
        // the test, so a bound of 7300 is compared as 7300.0f.
        if (valacc >= nextIntBound()) {
            return valacc;
        }
        valacc = 1303.0f + computeBaseInt();
        if (valacc >= searchFloatSecond()) {
            return valacc;
        }
        valacc = 8898.0f + findFloatAboveBound();
        if (valacc >= computeBaseInt()) {
            return valacc;
        }
        valacc = 2103.0f + pickFallbackScore();
        if (valacc >= computeSecondaryFloat()) {
            return valacc;
        }
        valacc = 5589.0f + nextFloatBound();
        if (valacc >= findFallbackFloatValue()) {
            return valacc;
        }
        valacc = 8308.0f + findFloatValue();
        if (valacc >= findIntLevel()) {
            return valacc;
        }
        // The whole int search in findIntResult() runs to produce this base. If it falls through
        // to 0, the candidate is exactly 8874.0f.
        valacc = 8874.0f + findIntResult();
        if (valacc >= resolveFloatChain()) {
            return valacc;
        }
        // findFirstQualifyingDoubleAlt() returns double, so the float candidate is widened to
        // double for the test. The widening is exact, so only the float addition rounds.
        valacc = 9615.0f + findFirstFloatInRange();
        if (valacc >= findFirstQualifyingDoubleAlt()) {
            return valacc;
        }
        valacc = 1500.0f + searchIntFirst();
        if (valacc >= scanFloatRungs()) {
            return valacc;
        }
        valacc = 4670.0f + scanSecondHit();
        if (valacc >= nextDoubleBound()) {
            return valacc;
        }
        // The double sum is narrowed to float, then compared against an int that is widened to
        // float. Both sides therefore meet at float precision.
        valacc = (float)(1257 + firstDoubleAboveThreshold());
        if (valacc >= firstReachingInt()) {
            return valacc;
        }
        valacc = 7268.0f + resolveFloatCandidate();
        if (valacc >= computeCount()) {
            return valacc;
        }
        // computeIntScore() is an int widened to float. A very large score rounds to the nearest
        // representable float before 9930.0f is added.
        valacc = 9930.0f + computeIntScore();
        if (valacc >= findSecondIntAboveBound()) {
            return valacc;
        }
        valacc = 6472.0f + resolveFloatTail();
        if (valacc >= doubleChainValue()) {
            return valacc;
        }
        // The double from findFirstDoubleAboveAlt() is added in double and then narrowed. A sum
        // past Float.MAX_VALUE becomes Float.POSITIVE_INFINITY.
        valacc = (float)(3621 + findFirstDoubleAboveAlt());
        if (valacc >= scanIntCandidatesAlt()) {
            return valacc;
        }
        valacc = 9601.0f + scanSecondHit();
        if (valacc >= nextDoubleBound()) {
            return valacc;
        }
        valacc = 6577.0f + resolveFloatCandidate();
        if (valacc >= computeIntScore()) {
            return valacc;
        }
        valacc = 4286.0f + computeSpan();
        if (valacc >= nextFloatBound()) {
            return valacc;
        }
        valacc = 2831.0f + scanFloatLimit();
        if (valacc >= findFirstQualifyingDoubleAlt()) {
            return valacc;
        }
        valacc = (float)(3278.0f + pickDoubleScore());
        if (valacc >= computeCount()) {
            return valacc;
        }
        valacc = 7588.0f + scanSecondHit();
        if (valacc >= computeFirstFloat()) {
            return valacc;
        }
        valacc = 5420.0f + findSecondPassingFloat();
        if (valacc >= searchFloatFirst()) {
            return valacc;
        }
        valacc = 5538.0f + searchIntFirst();
        // firstChainValue() also ran first in the leading calls, and here it is called once more
        // as the threshold.
        if (valacc >= firstChainValue()) {
            return valacc;
        }
        valacc = 6302.0f + computeTertiaryFloat();
        if (valacc >= selectPrimaryValue()) {
            return valacc;
        }
        valacc = 1928.0f + findFloatValue();
        if (valacc >= pickBestScore()) {
            return valacc;
        }
        valacc = 7381.0f + findFirstIntAbove();
        if (valacc >= findSecondIntInRange()) {
            return valacc;
        }
        valacc = (float)(6269 + firstDoubleAboveThreshold());
        if (valacc >= findFirstQualifyingDoubleAlt()) {
            return valacc;
        }
        valacc = 7633.0f + searchFloatFirst();
        if (valacc >= findIntLevel()) {
            return valacc;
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
        int valacc = (int)(1408 + computeSecondaryFloat());
        if (valacc >= probeFloatFirst()) {
            return valacc;
        }
        // This candidate runs the full float search in findFloatResult(). If that search returns
        // its 0.0f fallback, the candidate is 4504.
        valacc = (int)(4504 + findFloatResult());
        if (valacc >= computeFallbackBound()) {
            return valacc;
        }
        valacc = 7464 + scanIntCandidatesAlt();
        if (valacc >= findSecondIntMatch()) {
            return valacc;
        }
        valacc = (int)(8250 + findFloatCandidate());
        if (valacc >= scanIntCandidates()) {
            return valacc;
        }
        valacc = 6965 + resolveIntChain();
        if (valacc >= findFloatLevel()) {
            return valacc;
        }
        // Both operands are int, so the addition wraps on overflow. If firstReachingIntAlt()
        // returned Integer.MAX_VALUE, the candidate would be Integer.MIN_VALUE + 5356 and would
        // compare as a large negative number.
        valacc = 5357 + firstReachingIntAlt();
        if (valacc >= scanDoubleThreshold()) {
            return valacc;
        }
        // firstReachingIntAlt() was called for the previous candidate too. It is called again
        // here, so a changed return gives this pair a different base.
        valacc = 2487 + firstReachingIntAlt();
        if (valacc >= selectPrimaryValue()) {
            return valacc;
        }
        valacc = (int)(6731 + computeSecondFloat());
        if (valacc >= findFirstDoubleAbove()) {
            return valacc;
        }
        valacc = 6125 + scanIntCandidatesExtra();
        if (valacc >= findSecondIntAboveBound()) {
            return valacc;
        }
        valacc = (int)(2152 + computeFallbackBound());
        if (valacc >= resolveLowerBound()) {
            return valacc;
        }
        valacc = (int)(4926 + selectSecondaryValue());
        if (valacc >= pickDoubleScore()) {
            return valacc;
        }
        valacc = 8381 + findFirstIntCandidate();
        if (valacc >= secondChainValue()) {
            return valacc;
        }
        // The float sum is truncated to int and compared with the int from findFirstIntInRange(),
        // so this is a plain int comparison.
        valacc = (int)(6959 + findFirstPassingFloat());
        if (valacc >= findFirstIntInRange()) {
            return valacc;
        }
        valacc = (int)(2144 + scanFloatLimit());
        if (valacc >= scanIntCandidates()) {
            return valacc;
        }
        valacc = 2587 + findSecondIntInRange();
        if (valacc >= scanFirstHit()) {
            return valacc;
        }
        // computeSpan() is a float, so 1283 + 0.99f truncates to 1283 before it meets the int
        // threshold.
        valacc = (int)(1283 + computeSpan());
        if (valacc >= findIntThreshold()) {
            return valacc;
        }
        valacc = 9083 + scanIntCandidatesExtra();
        if (valacc >= searchDoubleFallback()) {
            return valacc;
        }
        valacc = (int)(5134 + computeFloatScore());
        if (valacc >= probeFloatSecond()) {
            return valacc;
        }
        valacc = (int)(6650 + computeSecondaryFloat());
        if (valacc >= findFirstIntCandidate()) {
            return valacc;
        }
        valacc = (int)(7971 + searchFloatValue());
        if (valacc >= findFloatCandidate()) {
            return valacc;
        }
        valacc = 9644 + findPassingInt();
        if (valacc >= pickBestScore()) {
            return valacc;
        }
        valacc = (int)(6881 + findFloatValue());
        if (valacc >= findFirstDoubleAboveAlt()) {
            return valacc;
        }
        // Every part here is int: the constant, computeIntLevel() and computeCount(). The sum
        // wraps on overflow, and the comparison is exact.
        valacc = 8292 + computeIntLevel();
        if (valacc >= computeCount()) {
            return valacc;
        }
        valacc = (int)(2229 + resolveFloatCandidate());
        if (valacc >= findPassingInt()) {
            return valacc;
        }
        // If findFloatResult() returns its 0.0f fallback, this candidate is 8283. The threshold
        // then comes from a fresh call to resolveFloatCandidate().
        valacc = (int)(8283 + findFloatResult());
        if (valacc >= resolveFloatCandidate()) {
            return valacc;
        }
        valacc = (int)(3163 + findFirstDoubleAboveAlt());
        if (valacc >= scanIntCandidatesExtra()) {
            return valacc;
        }
        valacc = 3377 + firstReachingInt();
        if (valacc >= selectSecondaryValue()) {
            return valacc;
        }
        valacc = 3609 + resolveIntCandidate();
        if (valacc >= searchDoubleCandidate()) {
            return valacc;
        }
        valacc = (int)(3483 + findFirstQualifyingDouble());
        if (valacc >= searchDoubleValue()) {
            return valacc;
        }
        valacc = 7879 + probeIntFirst();
        if (valacc >= findSecondIntMatch()) {
            return valacc;
        }
        // computeSpan() is called once for the candidate and once for the threshold. If both
        // return 100.5f, the candidate is (int)7862.5f = 7862, which passes as 7862.0f >= 100.5f.
        valacc = (int)(7762 + computeSpan());
        if (valacc >= computeSpan()) {
            return valacc;
        }
        valacc = (int)(1792 + selectTertiaryValue());
        if (valacc >= findFirstIntAbove()) {
            return valacc;
        }
        valacc = (int)(9234 + computeFallbackBound());
        if (valacc >= resolveFloatCandidate()) {
            return valacc;
        }
        valacc = (int)(4184 + findFirstFloatInRange());
        if (valacc >= selectSecondaryValue()) {
            return valacc;
        }
        // The double from searchDoubleValue() is added in double and truncated toward zero, so
        // 7409 + (-0.5) gives 7408.
        valacc = (int)(7409 + searchDoubleValue());
        if (valacc >= findSecondPassingFloat()) {
            return valacc;
        }
        valacc = 7944 + findIntValue();
        if (valacc >= searchFloatCandidate()) {
            return valacc;
        }
        valacc = 3871 + scanSecondHit();
        if (valacc >= firstReachingInt()) {
            return valacc;
        }
        valacc = (int)(5969 + findFirstDoubleAboveAlt());
        // computeDoubleScore() returns double, so the int candidate is widened to double, which is
        // exact for every int.
        if (valacc >= computeDoubleScore()) {
            return valacc;
        }
        // Both sides are ints from separate calls. nextIntBound() adds to the constant, and
        // scanSecondHit() is the bound it must reach.
        valacc = 4584 + nextIntBound();
        if (valacc >= scanSecondHit()) {
            return valacc;
        }
        valacc = 4911 + computeIntLevel();
        if (valacc >= selectSecondaryValue()) {
            return valacc;
        }
        valacc = (int)(1581 + computeBaseFloat());
        if (valacc >= firstReachingInt()) {
            return valacc;
        }
        // firstChainValue() returns float. The float sum is truncated, so 9131 + 0.7f becomes
        // 9131.
        valacc = (int)(9131 + firstChainValue());
        if (valacc >= searchIntCandidate()) {
            return valacc;
        }
        valacc = (int)(3833 + pickBestScore());
        if (valacc >= searchFloatCandidate()) {
            return valacc;
        }
        valacc = (int)(8326 + firstChainValue());
        if (valacc >= resolveFloatChain()) {
            return valacc;
        }
        valacc = (int)(4321 + findFirstQualifyingDouble());
        if (valacc >= findFirstPassingFloat()) {
            return valacc;
        }
        valacc = (int)(7125 + resolveLowerBound());
        if (valacc >= findFloatCandidate()) {
            return valacc;
        }
        valacc = 2132 + firstIntAboveThreshold();
        if (valacc >= findSecondIntInRange()) {
            return valacc;
        }
        valacc = (int)(6546 + searchFloatValue());
        if (valacc >= scanDoubleCandidates()) {
            return valacc;
        }
        // The truncated int is compared with the double from probeDoubleFirst() after exact
        // widening to double.
        valacc = (int)(9661 + findFirstQualifyingDoubleAlt());
        if (valacc >= probeDoubleFirst()) {
            return valacc;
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
        float valacc = 1265.0f + pickFallbackScore();
        if (valacc >= findFloatCandidate()) {
            return valacc;
        }
        valacc = 6852.0f + probeFloatSecond();
        if (valacc >= scanFirstHit()) {
            return valacc;
        }
        // scanFloatLevels() is called again later in this method for another candidate. Each call
        // is independent.
        valacc = 5981.0f + scanFloatLevels();
        if (valacc >= computeBaseInt()) {
            return valacc;
        }
        valacc = 1005.0f + firstChainValue();
        if (valacc >= scanFloatCandidatesA()) {
            return valacc;
        }
        valacc = 7669.0f + scanIntLimit();
        if (valacc >= selectTertiaryValue()) {
            return valacc;
        }
        // selectSecondaryValue() returns float and searchDoubleValue() returns double, so the
        // float sum is widened exactly for the test.
        valacc = 2657.0f + selectSecondaryValue();
        if (valacc >= searchDoubleValue()) {
            return valacc;
        }
        valacc = 6706.0f + pickBestScore();
        if (valacc >= computeIntLevel()) {
            return valacc;
        }
        valacc = 8564.0f + selectTertiaryValue();
        if (valacc >= resolveIntCandidate()) {
            return valacc;
        }
        valacc = 6698.0f + nextFloatBound();
        if (valacc >= selectTertiaryValue()) {
            return valacc;
        }
        valacc = 6265.0f + findSecondIntCandidate();
        if (valacc >= findPassingInt()) {
            return valacc;
        }
        valacc = 1723.0f + findFloatLevel();
        if (valacc >= computeBaseDouble()) {
            return valacc;
        }
        valacc = 4785.0f + searchFloatFallback();
        if (valacc >= scanIntCandidatesAlt()) {
            return valacc;
        }
        valacc = 6459.0f + findIntValue();
        if (valacc >= firstReachingIntAlt()) {
            return valacc;
        }
        valacc = 1703.0f + computeFirstFloat();
        if (valacc >= findFirstIntInRange()) {
            return valacc;
        }
        valacc = 4038.0f + pickBestScore();
        if (valacc >= resolveIntCandidate()) {
            return valacc;
        }
        // computeIntScore() supplies this candidate as a widened int and also serves as the
        // threshold of two later pairs, each time through a new call.
        valacc = 1069.0f + computeIntScore();
        if (valacc >= searchIntCandidate()) {
            return valacc;
        }
        valacc = 7190.0f + findIntThreshold();
        if (valacc >= computeFloatScore()) {
            return valacc;
        }
        valacc = 4031.0f + searchFloatFirst();
        if (valacc >= computeIntScore()) {
            return valacc;
        }
        valacc = 2536.0f + resolveIntChain();
        if (valacc >= findSecondIntInRange()) {
            return valacc;
        }
        valacc = 3324.0f + resolveFloatChain();
        if (valacc >= computeIntScore()) {
            return valacc;
        }
        // The double sum is narrowed to float before it is compared with nextFloatBound(), so 1354
        // + 0.1 becomes the float nearest 1354.1.
        valacc = (float)(1354 + computeBaseDouble());
        if (valacc >= nextFloatBound()) {
            return valacc;
        }
        valacc = 3209.0f + computeSpan();
        if (valacc >= searchDoubleValue()) {
            return valacc;
        }
        valacc = 9379.0f + computeFallbackBound();
        if (valacc >= findIntThreshold()) {
            return valacc;
        }
        // A double sum beyond Float.MAX_VALUE narrows to Float.POSITIVE_INFINITY. That candidate
        // passes any threshold except NaN.
        valacc = (float)(5402 + probeDoubleFirst());
        if (valacc >= computeFloatScore()) {
            return valacc;
        }
        valacc = 9759.0f + computeFirstFloat();
        if (valacc >= findFloatLevel()) {
            return valacc;
        }
        valacc = 5768.0f + computeIntLevel();
        if (valacc >= searchFloatFallback()) {
            return valacc;
        }
        valacc = 4804.0f + firstChainValue();
        if (valacc >= searchFloatCandidate()) {
            return valacc;
        }
        valacc = 6634.0f + findFirstIntInRange();
        if (valacc >= firstReachingInt()) {
            return valacc;
        }
        // probeDoubleFirst() returns double. The candidate is narrowed to float and then widened
        // back for the comparison with searchDoubleValue(), so float rounding can decide a close
        // call.
        valacc = (float)(2004 + probeDoubleFirst());
        if (valacc >= searchDoubleValue()) {
            return valacc;
        }
        valacc = 7801.0f + findFloatScore();
        if (valacc >= findFirstDoubleAboveAlt()) {
            return valacc;
        }
        // computeCount() is an int widened to float for the addition. The float sum is then
        // widened to double against firstDoubleAboveThreshold().
        valacc = 3242.0f + computeCount();
        if (valacc >= firstDoubleAboveThreshold()) {
            return valacc;
        }
        valacc = 8452.0f + findFloatLevel();
        if (valacc >= findFirstIntAbove()) {
            return valacc;
        }
        valacc = 2245.0f + findIntThreshold();
        if (valacc >= computeFloatScore()) {
            return valacc;
        }
        valacc = (float)(6163 + findFirstQualifyingDoubleAlt());
        if (valacc >= findFirstDoubleAboveAlt()) {
            return valacc;
        }
        valacc = 8570.0f + scanFloatRungs();
        if (valacc >= probeDoubleFirst()) {
            return valacc;
        }
        valacc = (float)(5384.0f + resolveDoubleCandidate());
        if (valacc >= computeSpan()) {
            return valacc;
        }
        valacc = 2349.0f + selectTertiaryValue();
        if (valacc >= probeDoubleFirst()) {
            return valacc;
        }
        valacc = 7262.0f + nextFloatBound();
        if (valacc >= resolveFloatChain()) {
            return valacc;
        }
        valacc = 9621.0f + searchIntFirst();
        if (valacc >= searchFloatCandidate()) {
            return valacc;
        }
        valacc = 1857.0f + findIntThreshold();
        if (valacc >= findFirstFloatInRange()) {
            return valacc;
        }
        valacc = 3816.0f + firstReachingIntAlt();
        if (valacc >= firstChainValue()) {
            return valacc;
        }
        valacc = (float)(3384 + findFirstQualifyingDoubleAlt());
        if (valacc >= probeFloatSecond()) {
            return valacc;
        }
        // An int base in a float sum, compared with computeBaseDouble() at double precision.
        valacc = 1497.0f + firstReachingInt();
        if (valacc >= computeBaseDouble()) {
            return valacc;
        }
        valacc = 5757.0f + findIntValue();
        if (valacc >= resolveLowerBound()) {
            return valacc;
        }
        valacc = 8590.0f + scanFloatLevels();
        // findIntResult() as threshold. Its int is widened to float, so if it returns its 0
        // fallback, any candidate of 0.0f or more passes.
        if (valacc >= findIntResult()) {
            return valacc;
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
        int valacc = (int)(3603 + pickDoubleScore());
        if (valacc >= searchFloatValue()) {
            return valacc;
        }
        valacc = (int)(5320 + resolveDoubleCandidate());
        if (valacc >= computeBaseInt()) {
            return valacc;
        }
        valacc = 9875 + scanIntCandidatesAlt();
        if (valacc >= searchIntCandidate()) {
            return valacc;
        }
        // This candidate runs the whole int search in findIntResult(). When that returns 0, the
        // candidate is 5113 and is tested against firstReachingIntAlt().
        valacc = 5113 + findIntResult();
        if (valacc >= firstReachingIntAlt()) {
            return valacc;
        }
        valacc = (int)(3523 + findFirstDoubleAbove());
        if (valacc >= selectPrimaryValue()) {
            return valacc;
        }
        valacc = 4216 + firstReachingIntAlt();
        if (valacc >= pickDoubleScore()) {
            return valacc;
        }
        valacc = 3312 + searchIntFirst();
        if (valacc >= resolveLowerBound()) {
            return valacc;
        }
        valacc = 5389 + computeCount();
        if (valacc >= firstReachingIntAlt()) {
            return valacc;
        }
        valacc = (int)(4103 + findFirstPassingFloat());
        if (valacc >= searchFloatCandidate()) {
            return valacc;
        }
        // An int candidate against a float threshold. The int is widened to float, so sums above
        // 2^24 may round before the test.
        valacc = 4025 + computeIntLevel();
        if (valacc >= selectTertiaryValue()) {
            return valacc;
        }
        valacc = (int)(4409 + findFloatLevel());
        if (valacc >= nextIntBound()) {
            return valacc;
        }
        valacc = (int)(6715 + findFloatLevel());
        if (valacc >= findFloatResult()) {
            return valacc;
        }
        valacc = 7185 + firstReachingInt();
        if (valacc >= findPassingInt()) {
            return valacc;
        }
        valacc = 5546 + findSecondIntInRange();
        if (valacc >= resolveFloatTail()) {
            return valacc;
        }
        valacc = (int)(7966 + resolveFloatTail());
        if (valacc >= findIntAboveBound()) {
            return valacc;
        }
        valacc = (int)(3403 + findFirstDoubleAbove());
        if (valacc >= nextIntBound()) {
            return valacc;
        }
        valacc = (int)(1419 + pickBestScore());
        if (valacc >= scanIntLimit()) {
            return valacc;
        }
        valacc = 8028 + findFirstIntInRange();
        if (valacc >= firstIntAboveThreshold()) {
            return valacc;
        }
        valacc = 4269 + searchIntCandidate();
        if (valacc >= firstReachingInt()) {
            return valacc;
        }
        // searchIntFirst() ran among the leading calls and for an earlier candidate. Each use is a
        // separate call.
        valacc = 7455 + searchIntFirst();
        if (valacc >= scanIntCandidates()) {
            return valacc;
        }
        valacc = (int)(9618 + secondChainValue());
        if (valacc >= probeFloatSecond()) {
            return valacc;
        }
        valacc = 7843 + findSecondIntMatch();
        if (valacc >= probeFloatSecond()) {
            return valacc;
        }
        valacc = 8077 + scanIntLimit();
        if (valacc >= searchFloatSecond()) {
            return valacc;
        }
        valacc = (int)(5118 + findFirstPassingFloat());
        if (valacc >= searchFloatFallback()) {
            return valacc;
        }
        valacc = (int)(9855 + findFallbackFloatValue());
        if (valacc >= findFirstPassingFloat()) {
            return valacc;
        }
        valacc = (int)(7632 + secondChainValue());
        if (valacc >= computeIntScore()) {
            return valacc;
        }
        valacc = 2098 + findIntResult();
        if (valacc >= pickBestScore()) {
            return valacc;
        }
        valacc = 8238 + findIntResult();
        if (valacc >= searchDoubleCandidate()) {
            return valacc;
        }
        valacc = 3728 + findFirstIntMatch();
        if (valacc >= computeDoubleScore()) {
            return valacc;
        }
        valacc = (int)(5602 + findFallbackFloatValue());
        if (valacc >= nextIntBound()) {
            return valacc;
        }
        valacc = (int)(2301 + findFloatResult());
        if (valacc >= computeDoubleScore()) {
            return valacc;
        }
        valacc = (int)(8905 + scanFloatLevels());
        if (valacc >= firstDoubleAboveThreshold()) {
            return valacc;
        }
        // The double sum is truncated toward zero. 1025 + (-0.5) = 1024.5 becomes 1024, and 1025 +
        // (-1025.5) = -0.5 becomes 0.
        valacc = (int)(1025 + firstDoubleAboveThreshold());
        if (valacc >= findIntAboveBound()) {
            return valacc;
        }
        valacc = (int)(2856 + scanFloatCandidatesB());
        if (valacc >= resolveIntCandidate()) {
            return valacc;
        }
        valacc = (int)(7349 + pickDoubleScore());
        if (valacc >= computeIntScore()) {
            return valacc;
        }
        valacc = 4196 + computeBaseInt();
        if (valacc >= firstReachingIntAlt()) {
            return valacc;
        }
        valacc = (int)(9423 + findFloatValue());
        if (valacc >= searchIntCandidate()) {
            return valacc;
        }
        // scanIntCandidates() supplies both sides through two calls. With equal results, 50 gives
        // 9884 >= 50 and passes. Integer.MAX_VALUE - 100 wraps the candidate negative, so it
        // fails.
        valacc = 9834 + scanIntCandidates();
        if (valacc >= scanIntCandidates()) {
            return valacc;
        }
        valacc = (int)(5341 + computeFloatScore());
        if (valacc >= findSecondIntMatch()) {
            return valacc;
        }
        valacc = 9495 + scanThirdHit();
        if (valacc >= selectTertiaryValue()) {
            return valacc;
        }
        // 0 when none of the pairs passes.
        return 0;
    }


}
