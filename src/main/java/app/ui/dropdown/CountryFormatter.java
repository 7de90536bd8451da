package app.ui.dropdown;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * Phone-number formatting by country: the digits it accepts and the dialling prefix of a country.
 */
public final class CountryFormatter {
    /**
     * Matches one ASCII digit, 0 to 9, so each match is a single character.
     */
    public static final kotlin.text.Regex pattern = new kotlin.text.Regex("[0-9]");
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The dialling prefix of a country code (libphonenumber's), or null when it knows none. */
        public String lookup(String countryCode) {
            int code = PhoneNumberUtil.getInstance().getCountryCodeForRegion(countryCode);
            // libphonenumber gives 0 for a region it does not know; "US" gives 1, so the result is
            // "+1".
            return code == 0 ? null : "+" + code;
        }
    }
}
