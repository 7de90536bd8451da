package app.ui.dropdown;

import java.util.HashMap;

/**
 * Phone-number formatting by country: the digits it accepts and the dialling prefix of a country.
 */
public final class CountryFormatter {
    public static final matching.Pattern pattern = new matching.Pattern("[0-9]");
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final HashMap<String, String> PREFIXES = new HashMap<>();

        static {
            String[] pairs = {"US", "+1", "CA", "+1", "GB", "+44", "FR", "+33", "DE", "+49", "ES", "+34", "IT", "+39",
                    "NL", "+31", "IE", "+353", "AU", "+61", "NZ", "+64", "JP", "+81", "IN", "+91", "BR", "+55", "MX", "+52"};
            for (int i = 0; i < pairs.length; i += 2) {
                PREFIXES.put(pairs[i], pairs[i + 1]);
            }
        }

        private Companion() {
        }

        /** The dialling prefix of a country code, or null when it is not known. */
        public String lookup(String countryCode) {
            return PREFIXES.get(countryCode);
        }
    }
}
