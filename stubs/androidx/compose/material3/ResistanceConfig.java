// Stand-in for material3's ResistanceConfig (a type only here).
package androidx.compose.material3;

public abstract class ResistanceConfig {
}
