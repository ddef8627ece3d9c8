/*
 * Converts cached school rows and network result payloads into domain objects, replacing missing
 * names, ids and per-item text fields with empty strings. The result path maps each network item
 * through the private single-item overload, then keeps only the items whose isValid() returns
 * true. The caller-supplied date becomes the Result's date as given.
 */
package app.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cache.model.SchoolDbModel;
import app.entity.SchoolEntity;
import app.entity.SchoolItem;

import domain.Result;
import domain.ResultItem;

import network.ResultItemNwModel;
import network.ResultNwModel;

import entity.UserSchoolsEntity;

public final class ResultMapper {
    /**
     * The user's schools as SchoolEntity; the school whose schoolId equals selectedId is marked
     * selected. Returns null for a null row; a row without schools gives no schools.
     */
    public final SchoolEntity mapToDomain(UserSchoolsEntity model, String selectedId) {
        if (model == null) {
            return null;
        }
        List<SchoolItem> schools = new ArrayList<>();
        if (model.getSchools() != null) {
            for (SchoolDbModel school : model.getSchools()) {
                // The same id value is passed as both the second and fourth SchoolItem arguments.
                // A null id becomes "" in both places, while schoolId is passed through unchanged,
                // even when null.
                String id = school.getId() != null ? school.getId() : "";
                // The selected flag is false whenever selectedId is null. More than one school can
                // be marked selected if several share the matching schoolId.
                schools.add(new SchoolItem(school.getSchoolId(), id, school.getName() != null ? school.getName() : "", id,
                        selectedId != null && selectedId.equals(school.getSchoolId())));
            }
        }
        return new SchoolEntity(schools);
    }

    /**
     * Returns null for a null payload. A null item list gives an empty item list, and title and
     * date pass through without null replacement.
     */
    public final Result mapToDomain(ResultNwModel model, String date) {
        if (model == null) {
            return null;
        }
        String title = model.getTitle();
        List<ResultItemNwModel> items = model.getItems();
        List<ResultItem> resultItems;
        if (items != null) {
            // Mapping is done fully before filtering, so isValid() always sees the "" defaults
            // rather than nulls. For example, three items of which one is invalid yield a two-item
            // list in the original order.
            ArrayList<ResultItem> mappedItems = new ArrayList<>(items.size());
            for (ResultItemNwModel item : items) {
                mappedItems.add(mapToDomain(item));
            }
            // Keep only the items that pass the domain check
            resultItems = new ArrayList<>();
            for (ResultItem resultItem : mappedItems) {
                if (resultItem.isValid()) {
                    resultItems.add(resultItem);
                }
            }
        } else {
            // Collections.emptyList() is immutable, so a Result built from a null item list cannot
            // have items added to it later.
            resultItems = Collections.emptyList();
        }
        return new Result(title, date, resultItems);
    }

    /**
     * Unlike the public overloads it has no null check, so each list element must be non-null. The
     * constructor takes period before comment, which is the reverse of the order in which they are
     * read above.
     */
    private final ResultItem mapToDomain(ResultItemNwModel model) {
        String subject = model.getSubject();
        if (subject == null) {
            subject = "";
        }
        String teacher = model.getTeacher();
        if (teacher == null) {
            teacher = "";
        }
        String mark = model.getMark();
        if (mark == null) {
            mark = "";
        }
        String itemDate = model.getDate();
        if (itemDate == null) {
            itemDate = "";
        }
        String comment = model.getComment();
        if (comment == null) {
            comment = "";
        }
        String period = model.getPeriod();
        if (period == null) {
            period = "";
        }
        String type = model.getType();
        return new ResultItem(subject, teacher, mark, itemDate, period, comment, type != null ? type : "");
    }
}
