// Stand-in for the app's school-diary server, which can't be had here. On the loopback address
// only, it serves the calls of AuthApi, CoreApi and FilesApi (<server>/apiv3/<call>), of
// ApiV2Service (<server>/api/searchschools), file downloads (<server>/files/<id>), the pages that
// links open (<server>/pages/<name>), the government-services login page
// (<server>/journal-esia-region-action) and the linked-account sign-in (<server>/welrofen).
// It keeps its own data, seeded from seed.json beside this file: in that file "{server}" is this
// server's address, "@d<n>" the date n days after this week's Monday (yyyyMMdd) and "@t<n>" the
// time n days after now (epoch milliseconds). The app is pointed at it by the setting
// -Dtornetra.server=<address> (see README).
package stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.UUID

private const val PAGE_SIZE = 20

class StandInServer(seed: File = File("stubs/server/seed.json"), port: Int = 0) {

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The value of the app's server-address setting (every *.localhost name reaches loopback). */
    val address = "http://api.localhost:${http.address.port}"

    private val data = JsonParser.parseString(resolve(seed.readText())).asJsonObject
    private val users = data.obj("users")
    private val students = data.obj("students")
    private val files = data.obj("files")
    private val messages = data.arr("messages")
    private val fileBytes = files.entrySet().associate { (id, file) ->
        id to file.obj.str("content").toByteArray()
    }.toMutableMap()
    private val tokens = mutableMapOf<String, JsonObject>()
    private val registrations = mutableSetOf<String>()
    private val readAnnouncements = mutableSetOf<String>()
    private val pushTokens = mutableMapOf<String, MutableSet<String>>()
    private val welrofenTokens = mutableSetOf<String>()
    private val welrofen = mutableMapOf<String, JsonObject>()
    private val paid = mutableSetOf<String>()

    init {
        linkFiles(data)
        messages.objects().filter { !it.has("readBy") }.forEach { it.add("readBy", JsonArray()) }
        http.createContext("/") { exchange ->
            try {
                serve(Call(exchange))
            } catch (e: Exception) {
                Call(exchange).send(500, e.toString().toByteArray(), "text/plain")
            }
        }
    }

    fun start() = apply { http.start() }

    fun stop() = http.stop(0)

    /**
     * The updates feed is a paid section: every account is unpaid until a test's own call pays it.
     */
    fun setPaid(login: String) {
        paid += login
    }

    /** The push tokens the account's devices have sent. */
    fun pushTokens(login: String): Set<String> = pushTokens[login].orEmpty()

    private fun resolve(text: String): String {
        val monday = LocalDate.now().with(DayOfWeek.MONDAY)
        val now = System.currentTimeMillis()
        return text.replace("{server}", address)
            .replace(Regex("\"@d(-?\\d+)\"")) { "\"${period(monday.plusDays(it.groupValues[1].toLong()))}\"" }
            .replace(Regex("\"@t(-?\\d+)\"")) { (now + it.groupValues[1].toLong() * 86_400_000).toString() }
    }

    /** Each {"file": id} in the data becomes the file as the app reads it: id, title, url. */
    private fun linkFiles(element: JsonElement) {
        when {
            element.isJsonArray -> element.asJsonArray.forEach(::linkFiles)
            element.isJsonObject -> element.asJsonObject.run {
                remove("file")?.asString?.let { id ->
                    addProperty("id", id)
                    addProperty("title", files.obj(id).str("name"))
                    addProperty("url", "$address/files/$id")
                }
                entrySet().forEach { linkFiles(it.value) }
            }
        }
    }

    private fun serve(call: Call) {
        val path = call.exchange.requestURI.path
        val name = path.substringAfterLast('/')
        when {
            path.startsWith("/apiv3/") || path.startsWith("/api/") ->
                if (call.param("out_format") != "json") call.send(400, "out_format=json".toByteArray(), "text/plain")
                else api(call, name)
            path.startsWith("/files/") && fileBytes.containsKey(name) -> files.obj(name).let {
                call.exchange.responseHeaders.add(
                    "Content-Disposition", "attachment; filename*=UTF-8''${encode(it.str("name"))}"
                )
                call.send(200, fileBytes.getValue(name), it.str("type"))
            }
            path.startsWith("/pages/") && data.obj("pages").has(name) -> call.page(data.obj("pages").str(name))
            path == "/journal-esia-region-action" -> gosLogin(call)
            path == "/welrofen" -> UUID.randomUUID().toString().let {
                welrofenTokens += it
                call.redirect("$address/pages/done?token=$it")
            }
            else -> call.send(404, "Not found".toByteArray(), "text/plain")
        }
    }

    /** Government-services login: given a login, redirects to the address carrying its token. */
    private fun gosLogin(call: Call) {
        val account = data.arr("accounts").objects().find { it.str("login") == call.param("login") }
        if (account != null) {
            val query = "token=${newToken(account)}&vendor=${encode(account.str("school"))}&login=${encode(account.str("login"))}"
            call.redirect("$address/pages/done?$query")
        } else {
            val error = if (call.param("login").isEmpty()) "" else "<p>Пользователь не найден</p>"
            call.page(
                "<html><body><h1>Госуслуги</h1>$error<form action=\"/journal-esia-region-action\">" +
                    "<input type=\"hidden\" name=\"flow\" value=\"v2\"><input name=\"login\">" +
                    "<button type=\"submit\">Войти</button></form></body></html>"
            )
        }
    }

    private fun api(call: Call, name: String) {
        when (name) {
            "searchschools" -> call.json(JsonObject().with("schools", data.arr("schools").objects().filter { school ->
                listOf("name", "city", "address").any { school.str(it).contains(call.param("text"), true) }
            }.map { it.pick("id", "name", "domain", "city", "address") }.toJsonArray()))
            "login" -> data.arr("accounts").objects().find {
                it.str("login") == call.param("login") && it.str("password") == call.param("password")
            }?.let { call.ok(JsonObject().with("token", newToken(it))) }
                ?: call.fail("401", "Неверный логин или пароль")
            "getusersvendors" -> tokens[call.param("token")]?.let { account ->
                call.json(JsonObject().with("response", JsonObject().with("code", "200")).with("vendors",
                    data.arr("schools").objects().filter { it.str("domain") == account.str("school") }.map {
                        it.pick("name", "city", "region", "address", "phone")
                            .with("id", it.str("domain")).with("schoolId", it.str("id"))
                    }.toJsonArray()))
            } ?: call.json(JsonObject().with("response", JsonObject().with("code", "401")
                .with("message", "Требуется авторизация")).with("vendors", JsonArray()))
            else -> tokens[call.param("auth_token")]?.let { account(call, name, it) }
                ?: call.fail("401", "Требуется авторизация")
        }
    }

    private fun account(call: Call, name: String, account: JsonObject) {
        val login = account.str("login")
        val me = account.str("user")
        when (name) {
            "refreshtoken" -> {
                tokens.remove(call.param("auth_token"))
                call.ok(JsonObject().with("token", newToken(account)))
            }
            "getprofile" -> call.ok(users.obj(me).pick("firstName", "lastName", "middleName", "gender", "avatarUrl")
                .with("login", login).with("age", account.get("age")).with("domain", account.str("school"))
                .with("roles", account.get("roles")).with("schoolId", school(account).str("id"))
                .with("defaultPeriodId", data.arr("periods").objects().first().str("id"))
                .with("uploadUrl", "$address/apiv3/upload")
                .with("students", account.arr("students").map { it.asString }.map { id ->
                    users.obj(id).pick("firstName", "lastName", "middleName", "avatarUrl")
                        .with("id", id).with("studentClass", students.obj(id).str("class"))
                }.toJsonArray()))
            "getperiods" -> call.ok(JsonObject().with("periods", data.arr("periods").objects().map { period ->
                period.deepCopy().with("weeks", weeks(period.str("startDate"), period.str("endDate")))
            }.toJsonArray()))
            "getfinalassessments" -> call.ok(JsonObject().with("grades", JsonObject().apply {
                account.arr("students").forEach { student ->
                    add(student.asString, JsonObject().with("title", student.asString)
                        .with("items", data.obj("finalGrades").get(student.asString) ?: JsonArray()))
                }
            }))
            "getgroups" -> call.ok(JsonObject().with("groups", data.arr("groups").objects().map { group ->
                group.deepCopy().with("students", group.arr("students").persons())
                    .with("subgroups", group.arr("subgroups").objects().map {
                        it.pick("name").with("users", it.arr("users").persons())
                    }.toJsonArray())
            }.toJsonArray()))
            "sendpushtoken" -> {
                pushTokens.getOrPut(login) { mutableSetOf() } += call.param("token")
                call.ok(JsonObject())
            }
            "getmessages" -> {
                val outcome = call.param("folder") == "outcome"
                val page = call.param("page").toIntOrNull() ?: 1
                val search = call.param("search")
                call.ok(JsonObject().with("messages", messages.objects()
                    .filter { if (outcome) it.str("author") == me else it.arr("recipients").any { r -> r.asString == me } }
                    .filter { listOf(it.str("subject"), it.str("text"), fullName(it.str("author"))).any { s -> s.contains(search, true) } }
                    .sortedByDescending { it.get("date").asLong }
                    .drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
                    .map { message(it, me, outcome) }.toJsonArray()))
            }
            "getmessageinfo" -> messages.objects().find {
                it.str("id") == call.param("id") && (it.str("author") == me || it.arr("recipients").any { r -> r.asString == me })
            }?.let {
                val outcome = call.param("folder") == "outcome"
                if (!outcome && it.arr("readBy").none { r -> r.asString == me }) it.arr("readBy").add(me)
                call.ok(message(it, me, outcome))
            } ?: call.fail("404", "Сообщение не найдено")
            "sendmessage" -> {
                val receivers = call.all("receivers")
                if (receivers.isEmpty() || receivers.any { !users.has(it) }) return call.fail("400", "Неизвестный получатель")
                store(call, me, call.param("subject"), receivers)
            }
            "replymessage" -> messages.objects().find {
                it.str("id") == call.param("id") && it.arr("recipients").any { r -> r.asString == me }
            }?.let { store(call, me, "Re: " + it.str("subject"), listOf(it.str("author"))) }
                ?: call.fail("404", "Сообщение не найдено")
            "getannouncements" -> call.ok(JsonObject().with("announcements", data.arr("announcements").objects().map {
                it.deepCopy().with("author", person(it.str("author")))
            }.toJsonArray()))
            "readannouncement" -> if (data.arr("announcements").objects().any { it.str("id") == call.param("id") }) {
                readAnnouncements += "$login/${call.param("id")}"
                call.ok(JsonObject())
            } else call.fail("404", "Объявление не найдено")
            "getmenu" -> call.ok(JsonObject().with("items", data.get("menu")))
            "getpaymenturl" -> call.ok(JsonObject().with("url", "$address/pages/payment"))
            "getwelrofenstatus" -> call.ok(welrofen(login))
            "getwelrofenlink" -> call.ok(JsonObject().with("url", "$address/welrofen"))
            "linkwelrofen" -> if (welrofenTokens.remove(call.param("token"))) {
                call.ok(welrofen(login).with("linked", true).with("name", fullName(me)))
            } else call.fail("400", "Ссылка недействительна")
            "hidewelrofen" -> call.ok(welrofen(login).with("hidden", call.param("hidden").toBoolean()))
            else -> if (name.startsWith("upload")) upload(call) else student(call, name, account)
        }
    }

    /** The calls about one of the account's students. */
    private fun student(call: Call, name: String, account: JsonObject) {
        val student = call.param("student")
        if (account.arr("students").none { it.asString == student }) return call.fail("403", "Нет доступа к ученику")
        val days = call.param("days").split("-")
        val inDays = { date: String -> days.size == 2 && date >= days[0] && date <= days[1] }
        when (name) {
            "getdiary" -> call.ok(JsonObject().with("homeworks", JsonObject().with(student, JsonObject().with("lessons",
                JsonObject().apply {
                    data.obj("diary").obj(student).entrySet().filter { inDays(it.key) }.forEach { (date, day) ->
                        add(date, day.obj.deepCopy().with("datePeriod", date).with("startDate", days[0])
                            .with("endDate", days[1]).with("groupId", students.obj(student).str("class")))
                    }
                }))))
            "getmarks" -> call.ok(JsonObject().with("students", JsonObject().with(student, JsonObject().with("marks",
                data.obj("marks").arr(student).objects().map { subject ->
                    val marks = subject.arr("marks").objects().filter { inDays(it.str("date")) }
                    subject.deepCopy().with("mark", average(marks)?.let { "%.2f".format(java.util.Locale.ROOT, it) } ?: "")
                        .with("marks", marks.toJsonArray())
                }.toJsonArray()))))
            "getschedule" -> call.ok(JsonObject().with("schedule", JsonObject().apply {
                data.obj("schedule").obj(call.param("class")).entrySet().filter { inDays(it.key) }.forEach { (date, day) ->
                    add(date, day.obj.deepCopy().with("date", date).with("appointments",
                        if (call.param("appointments") != "true") JsonArray()
                        else day.obj.arr("appointments").objects().map {
                            it.deepCopy().with("flag", "$student/${it.str("registerId")}" in registrations)
                        }.toJsonArray()))
                }
            }))
            "appointment" -> {
                val registerId = call.param("register_id")
                val (date, appointment) = data.obj("schedule").obj(students.obj(student).str("class")).entrySet()
                    .flatMap { (date, day) -> day.obj.arr("appointments").objects().map { date to it } }
                    .find { it.second.str("registerId") == registerId } ?: return call.fail("404", "Запись не найдена")
                if (appointment.get("isCancelled").asBoolean) return call.fail("400", "Запись отменена")
                val key = "$student/$registerId"
                val flag = registrations.add(key) || !registrations.remove(key)
                val kind = appointment.str("kind")
                call.ok(JsonObject().with("flag", flag).with("dateFrom", date)
                    .with("isAppointedToParticipationTests", flag && kind == "test")
                    .with("isAppointedToParticipationOlympiads", flag && kind == "olympiad"))
            }
            "getupdates" -> if (account.str("login") !in paid) call.fail("402", "Раздел доступен после оплаты") else {
                val limit = call.param("limit").toIntOrNull() ?: PAGE_SIZE
                val from = ((call.param("page").toIntOrNull() ?: 1) - 1) * limit
                val updates = data.obj("updates").obj(student)
                call.ok(JsonObject().apply {
                    listOf("updates", "prevUpdates").forEach { add(it, updates.arr(it).drop(from).take(limit).toJsonArray()) }
                })
            }
            "getstudentinfo" -> call.ok(students.obj(student).pick("email", "insuranceNumber", "boss")
                .with("name", fullName(student)).with("female", users.obj(student).str("gender") == "female")
                .with("group", students.obj(student).str("class")).with("institution", school(account).str("name"))
                .with("ratings", JsonObject().apply {
                    data.obj("marks").arr(student).objects().forEach { subject ->
                        average(subject.arr("marks").objects())?.let { addProperty(subject.str("name"), it) }
                    }
                }))
            else -> call.fail("404", "Неизвестный запрос $name")
        }
    }

    /** Keeps the "userfile" part of a multipart upload and answers where it is downloaded. */
    private fun upload(call: Call) {
        val boundary = call.exchange.requestHeaders.getFirst("Content-Type").orEmpty().substringAfter("boundary=", "")
        val part = String(call.body, Charsets.ISO_8859_1).split("--$boundary")
            .find { it.contains("name=\"userfile\"") } ?: return call.fail("400", "Нет файла")
        val headers = part.substringBefore("\r\n\r\n")
        val bytes = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        val id = "u${fileBytes.size + 1}"
        val fileName = String(Regex("filename=\"([^\"\r\n]*)\"").find(headers)?.groupValues?.get(1)
            ?.toByteArray(Charsets.ISO_8859_1) ?: return call.fail("400", "Нет имени файла"), Charsets.UTF_8)
        val type = Regex("(?i)content-type: *([^\r\n]*)").find(headers)?.groupValues?.get(1).orEmpty()
        val hash = MessageDigest.getInstance("SHA-1").digest(bytes).joinToString("") { "%02x".format(it) }
        files.add(id, JsonObject().with("name", fileName).with("type", type).with("hash", hash))
        fileBytes[id] = bytes
        call.json(JsonObject().with("id", id).with("size", bytes.size.toLong()).with("name", fileName)
            .with("uri", "$address/files/$id").with("type", type).with("hash", hash))
    }

    private fun store(call: Call, author: String, subject: String, receivers: List<String>) {
        val names = call.all("file_names")
        val attached = call.all("files").mapIndexed { i, hash ->
            val id = files.entrySet().lastOrNull { it.value.obj.str("hash") == hash }?.key
                ?: return call.fail("400", "Файл не найден")
            JsonObject().with("id", id).with("title", names.getOrNull(i) ?: files.obj(id).str("name"))
                .with("relatedTo", "").with("url", "$address/files/$id")
        }
        messages.add(JsonObject().with("id", "m${messages.size() + 1}").with("subject", subject)
            .with("text", call.param("text")).with("date", System.currentTimeMillis()).with("author", author)
            .with("recipients", receivers.map { JsonParser.parseString("\"$it\"") }.toJsonArray())
            .with("files", attached.toJsonArray()).with("readBy", JsonArray()))
        call.ok(JsonObject())
    }

    private fun message(message: JsonObject, me: String, outcome: Boolean) =
        message.pick("id", "subject", "text", "date", "files").with("author", sender(message.str("author")))
            .with("recipients", message.arr("recipients").map { sender(it.asString) }.toJsonArray())
            .with("isRead", outcome || message.arr("readBy").any { it.asString == me })

    private fun sender(id: String) =
        users.obj(id).pick("firstName", "lastName", "middleName", "role", "avatarUrl").with("id", id)

    private fun person(id: String) = users.obj(id).let {
        JsonObject().with("studentId", id).with("firstname", it.str("firstName")).with("lastname", it.str("lastName"))
            .with("middlename", it.str("middleName")).with("birthday", it.str("birthday")).with("gender", it.str("gender"))
    }

    private fun JsonArray.persons() = map { person(it.asString) }.toJsonArray()

    private fun fullName(id: String) = users.obj(id).let { "${it.str("lastName")} ${it.str("firstName")} ${it.str("middleName")}" }

    private fun school(account: JsonObject) = data.arr("schools").objects().first { it.str("domain") == account.str("school") }

    private fun welrofen(login: String) = welrofen.getOrPut(login) {
        JsonObject().with("linked", false).with("name", "").with("hidden", false)
    }

    private fun newToken(account: JsonObject) = UUID.randomUUID().toString().also { tokens[it] = account }

    /** The weighted average of the marks' numeric values, null when none has one. */
    private fun average(marks: List<JsonObject>): Double? {
        val weighted = marks.mapNotNull { mark ->
            mark.str("value").toDoubleOrNull()?.let { it to (mark.str("weight").toDoubleOrNull() ?: 1.0) }
        }
        return if (weighted.isEmpty()) null else weighted.sumOf { it.first * it.second } / weighted.sumOf { it.second }
    }

    /** The Monday-to-Sunday weeks from start to end. */
    private fun weeks(start: String, end: String): JsonArray {
        val last = LocalDate.parse(end, PERIOD)
        return generateSequence(LocalDate.parse(start, PERIOD).with(DayOfWeek.MONDAY)) { it.plusWeeks(1) }
            .takeWhile { !it.isAfter(last) }
            .map { monday ->
                val from = period(monday)
                val to = period(monday.plusDays(6))
                JsonObject().with("period", "$from-$to").with("start", from).with("end", to)
            }.toList().toJsonArray()
    }

    private class Call(val exchange: HttpExchange) {

        val body: ByteArray = exchange.requestBody.readBytes()

        private val params: Map<String, List<String>> = listOfNotNull(
            exchange.requestURI.rawQuery,
            String(body).takeIf { exchange.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/x-www-form-urlencoded") }
        ).flatMap { it.split('&') }.filter { it.isNotEmpty() }
            .map { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
            .groupBy({ it.first }, { it.second })

        fun param(name: String) = params[name]?.firstOrNull().orEmpty()

        fun all(name: String) = params[name].orEmpty()

        fun ok(data: JsonElement) = json(envelope("200", "", data))

        fun fail(status: String, message: String) = json(envelope(status, message, JsonObject()))

        fun json(answer: JsonObject) = send(200, answer.toString().toByteArray(), "application/json; charset=utf-8")

        fun page(html: String) = send(200, html.toByteArray(), "text/html; charset=utf-8")

        fun redirect(location: String) {
            exchange.responseHeaders.add("Location", location)
            send(302, ByteArray(0), "text/plain")
        }

        fun send(code: Int, bytes: ByteArray, type: String) {
            exchange.responseHeaders.add("Content-Type", type)
            exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }

        private fun envelope(status: String, message: String, data: JsonElement) = JsonObject().with("response",
            JsonObject().with("status", status).with("data", data).with("message", message))
    }
}

private val PERIOD: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd")

private fun period(date: LocalDate) = date.format(PERIOD)

private fun encode(text: String) = URLEncoder.encode(text, Charsets.UTF_8).replace("+", "%20")

private fun decode(text: String) = URLDecoder.decode(text, Charsets.UTF_8)

private val JsonElement.obj: JsonObject get() = asJsonObject

private fun JsonObject.obj(name: String): JsonObject = get(name)?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()

private fun JsonObject.arr(name: String): JsonArray = get(name)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()

private fun JsonObject.str(name: String): String = get(name)?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()

private fun JsonArray.objects() = map { it.asJsonObject }

private fun JsonObject.pick(vararg names: String) = JsonObject().also { copy -> names.forEach { copy.add(it, get(it)?.deepCopy()) } }

private fun JsonObject.with(name: String, value: Any?) = apply {
    when (value) {
        is JsonElement -> add(name, value)
        is String -> addProperty(name, value)
        is Number -> addProperty(name, value)
        is Boolean -> addProperty(name, value)
        else -> add(name, null)
    }
}

private fun List<JsonElement>.toJsonArray() = JsonArray().also { array -> forEach(array::add) }

/** Starts the stand-in server on the loopback port given first (8080 by default), until stopped. */
fun main(args: Array<String>) {
    val server = StandInServer(File(args.getOrElse(1) { "stubs/server/seed.json" }), args.getOrNull(0)?.toInt() ?: 8080).start()
    println("Stand-in server at ${server.address} (start the app with -Dtornetra.server=${server.address})")
}
