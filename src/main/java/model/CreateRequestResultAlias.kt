package model

typealias CreateRequestResult = requestcreation.CreateRequestResult
