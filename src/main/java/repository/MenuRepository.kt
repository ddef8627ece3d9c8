/*
 * getMenu loads the whole list at once as a Single, with no parameters.
 */
package repository

import io.reactivex.Single
import models.ListItemModel

/** The server's sections of the drawer menu: id, title and the web page (value). */
interface MenuRepository {

    fun getMenu(): Single<List<ListItemModel>>
}
