package com.sylarel.snappy.commonpayments.rest

/** The payment screens' Retrofit service; the first commit calls none of its requests. */
interface CoreCommonPaymentService
