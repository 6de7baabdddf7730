/*
 * Declares fetching settings and running filtered searches, each handing its results to a kg2
 * callback instead of returning them.
 */
package zendesk.support.guide;

import java.util.List;

import unnamed.kg2;

public interface HelpCenterMvp$Model {
    void getSettings(kg2 callback);

    void search(List<Long> categoryIds, List<Long> sectionIds, String query, String[] labelNames, kg2 callback);
}
