package media.tracks;

import android.os.Bundle;

import collect.IterableUtil;

import com.google.common.collect.ImmutableList;

import common.TrackGroup;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

import util.BundleListUtil;
import util.Log;
import util.UnstableApi;
import util.Util;

/**
 * An immutable array of {@link TrackGroup} instances.
 */
@UnstableApi
public final class TrackGroupArray {

  public static final String LOG_TAG = "TrackGroupArray";

  /**
   * Key under which toBundle writes the list of group bundles and fromBundle reads it back.
   */
  public static final String BUNDLE_KEY_TRACK_GROUPS =
      Util.keyForField(0);

  /** The empty array. */
  public static final TrackGroupArray EMPTY =
      new TrackGroupArray();

  /**
   * The number of groups in the array. Greater than or equal to zero.
   */
  public final int length;
  public final ImmutableList<TrackGroup> trackGroups;

  // Lazily initialized hashcode.
  public int cachedHashCode;

  /**
   * @param trackGroups The groups. Identical groups are logged as an error.
   */
  public TrackGroupArray(TrackGroup... trackGroups) {
    // The groups are copied, so later changes to the caller's array do not reach this object.
    this.trackGroups = ImmutableList.copyOf(trackGroups);
    this.length = trackGroups.length;
    // Duplicates are only logged; construction still succeeds and keeps them.
    this.verifyCorrectness();
  }

  /** Returns the track type of the given {@link TrackGroup}. */
  public static Integer trackTypeOf(TrackGroup group) {
    return group.type;
  }

  /** Restores an array from a {@link Bundle}; a missing list gives an empty array. */
  public static TrackGroupArray fromBundle(Bundle bundle) {
    ArrayList<Bundle> bundles = bundle.getParcelableArrayList(BUNDLE_KEY_TRACK_GROUPS);
    if (bundles == null) {
      return new TrackGroupArray();
    }
    // Each entry is mapped back in list order, so the order toBundle wrote is kept.
    return new TrackGroupArray(
        (TrackGroup[]) BundleListUtil.fromBundleList(new TrackGroupBundleMapper(0), bundles)
            .toArray(new TrackGroup[0]));
  }

  /** Returns the {@link TrackGroup} at the given index. */
  public TrackGroup get(int index) {
    return trackGroups.get(index);
  }

  /** Returns the track types of the track groups in this array. */
  public ImmutableList<Integer> getTrackTypes() {
    // One type per group in array order, duplicates included; an empty array gives an empty list.
    return ImmutableList.copyOf(IterableUtil.transform(trackGroups, TrackGroupArray::trackTypeOf));
  }

  /** Returns the index of a {@link TrackGroup} in the array, or -1 if it is absent. */
  public int indexOf(TrackGroup group) {
    int index = trackGroups.indexOf(group);
    return index >= 0 ? index : -1;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    TrackGroupArray other = (TrackGroupArray) obj;
    // Order matters: the same groups in a different order compare unequal.
    return length == other.length && trackGroups.equals(other.trackGroups);
  }

  @Override
  public int hashCode() {
    // A hash that really is zero is recomputed on every call. Racing threads only recompute the
    // same value.
    if (cachedHashCode == 0) {
      cachedHashCode = trackGroups.hashCode();
    }
    return cachedHashCode;
  }

  // Object overrides.

  @Override
  public String toString() {
    return trackGroups.toString();
  }

  public boolean isEmpty() {
    return length == 0;
  }

  /** Stores the groups of this array in a {@link Bundle}. */
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putParcelableArrayList(
        BUNDLE_KEY_TRACK_GROUPS,
        BundleListUtil.toBundleArrayList(trackGroups, new TrackGroupHashMapper(0)));
    return bundle;
  }

  /**
   * Compares every pair once, so the cost is quadratic in length. With zero or one group nothing
   * is compared.
   */
  private void verifyCorrectness() {
    // Logs an error for every pair of identical groups.
    for (int index1 = 0; index1 < trackGroups.size(); index1++) {
      for (int index2 = index1 + 1; index2 < trackGroups.size(); index2++) {
        if (trackGroups.get(index1).equals(trackGroups.get(index2))) {
          Log.e(
              LOG_TAG, "",
              new IllegalArgumentException(
                  "Multiple identical TrackGroups added to one TrackGroupArray."));
        }
      }
    }
  }
}
