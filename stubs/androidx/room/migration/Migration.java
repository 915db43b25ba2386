// Stand-in for Room's Migration (a type only here).
package androidx.room.migration;

/**
 * Holds neither the start and end versions nor the migrate method of Room's Migration.
 */
public abstract class Migration {
}
