/*
 * Copies an entity's records from the data store into its full-text search store.
 */
package kd.scm.common.fulltext;

import java.util.List;

import kd.bos.fulltext.FullTextService;

public class GoodsFullTextUpdate {
    public int copyDataToFullText(String entityName, boolean isIncrement) {
        List<String> records = FullTextService.query(entityName);
        FullTextService.save(entityName, records);
        return records.size();
    }
}
