package com.zenvemex.android_base.domain.model;

/** Why a use case failed, as its callers are told (ErrorCode2 is one). */
public interface DomainError {
}
