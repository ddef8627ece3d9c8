package com.tornetra.client.feature.aboutUser.view

import app.menuitems.MenuItem

/** A row of the student picker: what the students' mapper gives (the student's name). */
typealias StateStudentItem = Any

/** A row of the ratings list. */
typealias RatingItem = MenuItem.Content
