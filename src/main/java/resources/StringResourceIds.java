/*
 * Arrays.asList returns a fixed-size list of eight entries, so add or remove throws
 * UnsupportedOperationException, while set would change the entry that every reader sees.
 */
package resources;

import com.braranix.mathmatrix.R;

import java.util.Arrays;
import java.util.List;

/**
 * String resource ids read by index. Only index 7, the interstitial ad-unit id, is read; the ids
 * at 0 to 6 are not known and stay 0.
 */
public final class StringResourceIds {
    public static final List<Integer> IDS = Arrays.asList(0, 0, 0, 0, 0, 0, 0, R.string.interstitial_ad_unit_id);

    private StringResourceIds() {}
}
