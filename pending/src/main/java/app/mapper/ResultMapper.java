package app.mapper;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionSizes;
import collections.EmptyCollections;

import domain.Result;
import domain.ResultItem;

import network.ResultItemNwModel;
import network.ResultNwModel;

public final class ResultMapper {
    /**
     * Returns null for a null model. A null item list gives an empty list. Otherwise the items are
     * mapped and then filtered by isValid(), so the result can hold fewer items than the input.
     */
    public final Result mapToDomain(ResultNwModel model, String date) {
        if (model == null) {
            return null;
        }
        String title = model.getTitle();
        List<ResultItemNwModel> items = model.getItems();
        List<ResultItem> resultItems;
        if (items != null) {
            ArrayList<ResultItem> mappedItems = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
            // Every element must be non-null, because the item mapper calls its getters directly.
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
            resultItems = EmptyCollections.emptyList();
        }
        return new Result(title, date, resultItems);
    }

    /**
     * Each null string becomes "", so ResultItem never receives null text. Note that period is
     * passed before comment.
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
