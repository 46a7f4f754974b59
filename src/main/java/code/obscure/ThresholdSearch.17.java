/*
 * Searches three ladders of candidate values. Each rung adds a fixed offset to one method's result
 * and returns the sum as soon as it is at least the bound from another method, so later rungs and
 * their calls never run. Two ladders produce int results, using a cast to truncate sums that may
 * be fractional, and one ladder produces float results. The ladders also call one another, so one
 * search can start another, and any state they read is held by the methods they call.
 */
package code.obscure;

/**
 * The class declares no fields, so every candidate and bound is computed by a call when its rung
 * is tested. A method named in several rungs runs again each time, and no result is reused.
 */
public class ThresholdSearch {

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
}
