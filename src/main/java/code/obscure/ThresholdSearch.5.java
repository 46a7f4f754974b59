/*
 * Runs three fixed cascades of threshold checks. Each check builds an integer candidate from a
 * constant plus one call's result and returns it as soon as it is at least the result of a second
 * call. The class keeps no fields, and every called method is invoked again at each use, so a
 * method named twice in a scan is evaluated twice. scanThirdHit uses the results of scanSecondHit,
 * scanFirstHit and itself as some of its candidates and bounds, and scanSecondHit uses
 * scanFirstHit the same way, so the scans nest in that order.
 */
package code.obscure;

/**
 * Declares no fields, so each scan's outcome depends only on what its called methods return at
 * each step and on the order of the steps.
 */
public class ThresholdSearch {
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

}
