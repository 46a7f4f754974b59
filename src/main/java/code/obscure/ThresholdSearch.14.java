/*
 * Runs four fixed chains of tests, one for double, two for float and one for int. Each step adds a
 * constant to a getter's value and returns that sum as soon as it is at least another getter's
 * value, and each chain falls back to zero. Every getter is called fresh at its step, and steps
 * after the first hit never run. Several steps use another search's result as an addend or a
 * threshold, so a zero fallback from one search becomes a plain constant in another. The class
 * declares no fields, so all changing state sits behind the getters.
 */
package code.obscure;

public class ThresholdSearch {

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
        // The threshold is the float result of findFloatCandidate2(), widened to double. When that
        // search has no hit it yields 0.0f, so any non-negative candidate passes. For example, a
        // lowerExtent() of -4000 gives 461.0, which is returned here.
        if (candidate >= findFloatCandidate2()) return candidate;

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
        candidate = findFloatCandidate2() + 4419.0;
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
    private float findFloatCandidate2() {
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
        if (candidate >= findFloatCandidate2()) return candidate;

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
        // findFloatCandidate2(), so that whole chain runs before this one reads any candidate.
        scanFloatLimit();
        doubleChainValue();
        pickBestScore();
        findFloatAboveBound();
        findFloatCandidate2();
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
        if (candidate >= findFloatCandidate2()) return candidate;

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

        // A zero fallback from findFloatCandidate2() leaves the candidate at 8379. A hit of 2.5f
        // gives 8381.5f, which truncates to 8381.
        candidate = (int) (8379 + findFloatCandidate2());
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
        // rowGap(), the threshold that closes findFloatCandidate2.
        candidate = poolSize() + 3506;
        if (candidate >= rowGap()) return candidate;

        // Zero can also be a real hit. If the first five steps fail, a partitionIndex() of -3772
        // against a rangeLimit() of 0 returns 0 from the sixth step.
        return 0;
    }

}
