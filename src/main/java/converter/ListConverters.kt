/*
 * Names one JsonConverter per list type kept in a database column. Each passes an anonymous
 * TypeToken subclass, which keeps the element type (UserEntity, MarkDbModel and so on) that
 * erasure would drop, so Gson builds elements of that type instead of plain maps.
 */
package converter

import app.cache.model.SchoolDbModel
import app.dto.EventDto
import app.dto.TaskDto
import com.google.gson.reflect.TypeToken
import com.tornetra.data.database.model.DiaryLessonDbModel
import com.tornetra.data.database.model.MarkDbModel
import domain.ResultItem
import entity.AppointmentEntity
import entity.SubgroupEntity
import entity.UserEntity

/**
 * JSON text [] reads back as an empty list, and a null column as null.
 */
class UserListConverter : JsonConverter<List<UserEntity>>(object : TypeToken<List<UserEntity>>() {})

class SubgroupListConverter : JsonConverter<List<SubgroupEntity>>(object : TypeToken<List<SubgroupEntity>>() {})

class SchoolListConverter : JsonConverter<List<SchoolDbModel>>(object : TypeToken<List<SchoolDbModel>>() {})

class LessonListConverter : JsonConverter<List<DiaryLessonDbModel>>(object : TypeToken<List<DiaryLessonDbModel>>() {})

class MarkListConverter : JsonConverter<List<MarkDbModel>>(object : TypeToken<List<MarkDbModel>>() {})

class ResultItemListConverter : JsonConverter<List<ResultItem>>(object : TypeToken<List<ResultItem>>() {})

class TaskListConverter : JsonConverter<List<TaskDto>>(object : TypeToken<List<TaskDto>>() {})

class EventListConverter : JsonConverter<List<EventDto>>(object : TypeToken<List<EventDto>>() {})

class AppointmentListConverter : JsonConverter<List<AppointmentEntity>>(object : TypeToken<List<AppointmentEntity>>() {})
