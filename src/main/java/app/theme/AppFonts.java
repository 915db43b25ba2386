/*
 * Builds five font families once, at class load. Each family pairs bundled font resources with a
 * weight through FontFactory.font and groups them with FontFactory.family. The Ubuntu and Josefin
 * Sans families register only Normal and Medium, while Cabin, Poppins and Montserrat also register
 * SemiBold and Bold.
 */
package app.theme;

import com.braranix.mathmatrix.R;

import text.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import fonts.FontFactory;

public abstract class AppFonts {
    /**
     * Each entry must point at a font resource that exists under res/font, since R.font ids are
     * generated only for resource files that are present.
     */
    public static final FontFamily ubuntuFamily = FontFactory.family(
            FontFactory.font(R.font.ubuntu_regular, FontWeight.Normal),
            FontFactory.font(R.font.ubuntu_medium, FontWeight.Medium)
    );

    public static final FontFamily josefinSansFamily = FontFactory.family(
            FontFactory.font(R.font.josefinsans_regular, FontWeight.Normal),
            FontFactory.font(R.font.josefinsans_medium, FontWeight.Medium)
    );

    /**
     * Adding a weight to a family means adding both the resource file and a FontFactory.font entry
     * here.
     */
    public static final FontFamily cabinFamily = FontFactory.family(
            FontFactory.font(R.font.cabin_regular, FontWeight.Normal),
            FontFactory.font(R.font.cabin_medium, FontWeight.Medium),
            FontFactory.font(R.font.cabin_semibold, FontWeight.SemiBold),
            FontFactory.font(R.font.cabin_bold, FontWeight.Bold)
    );

    public static final FontFamily poppinsFamily = FontFactory.family(
            FontFactory.font(R.font.poppins_regular, FontWeight.Normal),
            FontFactory.font(R.font.poppins_medium, FontWeight.Medium),
            FontFactory.font(R.font.poppins_semibold, FontWeight.SemiBold),
            FontFactory.font(R.font.poppins_bold, FontWeight.Bold)
    );

    public static final FontFamily montserratFamily = FontFactory.family(
            FontFactory.font(R.font.montserrat_regular, FontWeight.Normal),
            FontFactory.font(R.font.montserrat_medium, FontWeight.Medium),
            FontFactory.font(R.font.montserrat_semibold, FontWeight.SemiBold),
            FontFactory.font(R.font.montserrat_bold, FontWeight.Bold)
    );
}
