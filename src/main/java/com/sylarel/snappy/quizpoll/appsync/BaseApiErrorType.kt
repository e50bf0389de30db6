package com.sylarel.snappy.quizpoll.appsync

/** Why an AppSync call failed, as the callbacks report it. */
enum class BaseApiErrorType {
    SCHEMA_VALIDATION_ERROR,
    NULL_RESPONSE,
    INVALID_RESPONSE,
    HTTP,
    NETWORK,
    PARSE,
    CANCELLED,
    OTHER
}
