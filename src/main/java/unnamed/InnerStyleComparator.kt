package unnamed

import com.renbezo.hu.an.model.InnerStyleListDTO

/** Orders a style's entries by their sort number. */
class InnerStyleComparator : Comparator<InnerStyleListDTO> {
    override fun compare(a: InnerStyleListDTO, b: InnerStyleListDTO): Int = a.sort.compareTo(b.sort)
}
