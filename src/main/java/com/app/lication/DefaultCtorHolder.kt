/*
 * Declares an empty class that has only the implicit no-argument constructor.
 */
package com.app.lication

class DefaultCtorHolder
