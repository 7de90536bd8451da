// Stand-in for stripe-react-native's Mappers: g = mapCardBrand, h = mapFromFinancialConnectionsEvent.
package f8;

public class h {
    public static String g(Object brand) {
        return String.valueOf(brand);
    }

    public static java.util.Map<String, Object> h(M8.j_2 event) {
        java.util.LinkedHashMap<String, Object> map = new java.util.LinkedHashMap<>();
        // Only the name is mapped; stripe-react-native also adds the event metadata.
        map.put("name", event.name);
        return map;
    }
}
