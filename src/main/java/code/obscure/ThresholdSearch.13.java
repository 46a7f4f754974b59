/*
 * Searches fixed lists of offset-plus-value candidates for the first one that reaches its paired
 * bound, in int and float forms. Each search may first make calls whose results it drops. It then
 * walks its pairs in a set order: it adds a constant to one call's result to get a candidate,
 * calls a second method for the bound, and returns the candidate once it is at least that bound.
 * Later pairs, and the calls inside them, run only when every earlier pair fell short, so the
 * order decides both the answer and which calls happen at all. The shown code keeps no fields, and
 * every value and bound is fetched afresh at each use.
 */
package code.obscure;

public class ThresholdSearch {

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
		candidate = pickDoubleScore() + 3578.0F;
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
		candidate = pickDoubleScore() + 7010.0F;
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
		candidate = pickDoubleScore() + 7208.0F;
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

}
