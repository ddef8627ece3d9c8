/*
 * Two message list kinds, INCOME and OUTCOME, with no other data.
 */
package ma

enum class MessagesType {
    INCOME, OUTCOME
}
