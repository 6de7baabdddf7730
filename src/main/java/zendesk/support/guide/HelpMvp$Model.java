/*
 * Declares article loading by category and section ID lists or by one SectionItem, label-filtered,
 * with results going to a kg2 callback.
 */
package zendesk.support.guide;

import java.util.List;

import unnamed.kg2;

import zendesk.support.SectionItem;

public interface HelpMvp$Model {
    void getArticles(List<Long> categoryIds, List<Long> sectionIds, String[] labelNames, kg2 callback);

    void getArticlesForSection(SectionItem sectionItem, String[] labelNames, kg2 callback);
}
