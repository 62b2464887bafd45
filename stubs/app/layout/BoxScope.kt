// Stands in for Compose foundation's BoxScope of a TV surface's content under the name app.layout.BoxScope; the objects are v.r_2.
package app.layout

interface BoxScope
